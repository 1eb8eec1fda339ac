// Stand-in for Forge's tick events.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;

public class TickEvent {
    public record ServerTickEvent(MinecraftServer server) {
        public MinecraftServer getServer() { return server; }
    }
}
