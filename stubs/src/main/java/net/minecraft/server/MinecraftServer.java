// Stand-in (stubs/) for Minecraft's MinecraftServer: only what tfp and the host use.
package net.minecraft.server;

import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.GameProfileCache;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

/** The integrated server: one overworld, its players and the profile cache. */
public class MinecraftServer {
    private final ServerLevel overworld;
    private final PlayerList playerList;
    private final GameProfileCache profileCache = new GameProfileCache();

    public MinecraftServer() {
        this.overworld = new ServerLevel(this, Level.OVERWORLD);
        this.playerList = new PlayerList(this);
    }

    public ServerLevel m_129783_() {
        return overworld;
    }

    public Iterable<ServerLevel> getAllLevels() {
        return java.util.List.of(overworld);
    }

    public PlayerList m_6846_() {
        return playerList;
    }

    @Nullable
    public GameProfileCache m_129927_() {
        return profileCache;
    }
}
