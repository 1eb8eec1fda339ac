// Stand-in for Forge's mod annotations.
package net.minecraftforge.fml.common;

public @interface Mod {
    @interface EventBusSubscriber { String modid(); }
}
