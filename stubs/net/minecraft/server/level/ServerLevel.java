// Stand-in for Minecraft's level: its clock.
package net.minecraft.server.level;

public class ServerLevel {
    public long time;
    public long m_46468_() { return time; }
}
