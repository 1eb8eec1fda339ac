// Stand-in for Minecraft's server: a level and its players.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import java.util.ArrayList;
import java.util.List;

public class MinecraftServer {
    private final ServerLevel level = new ServerLevel();
    private final PlayerList players = new PlayerList();
    public ServerLevel m_129783_() { return level; }
    public PlayerList m_6846_() { return players; }
    /**
     * Returns one level only, unlike a real Minecraft server, which has several dimensions.
     */
    public List<ServerLevel> m_129785_() { return List.of(level); }

    public static class PlayerList extends ArrayList<ServerPlayer> {
        public PlayerList m_11314_() { return this; }
    }
}
