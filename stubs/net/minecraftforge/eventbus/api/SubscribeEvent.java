// Stand-in for Forge's event bus annotation.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
