// Stand-in (stubs/) for Minecraft's MinecraftServer: only what tfp and the host use.
package net.minecraft.server;

import java.nio.file.Path;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.GameProfileCache;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootDataManager;

/** The integrated server: one overworld, its players and the profile cache (usercache.json in the world folder). */
public class MinecraftServer {
    @Nullable
    private final Path worldPath;
    private final ServerLevel overworld;
    private final PlayerList playerList;
    private final GameProfileCache profileCache;
    private final LootDataManager lootData = new LootDataManager();

    public MinecraftServer() {
        this(null);
    }

    /** A server whose world folder (saved data under data/) is {@code worldPath}; null keeps everything in memory. */
    public MinecraftServer(@Nullable Path worldPath) {
        this.worldPath = worldPath;
        // the game keeps usercache.json beside its worlds; the stand-in keeps it in the world folder
        this.profileCache = new GameProfileCache(worldPath == null ? null : worldPath.resolve("usercache.json"));
        this.overworld = new ServerLevel(this, Level.OVERWORLD);
        this.playerList = new PlayerList(this);
    }

    @Nullable
    public Path getWorldPath() {
        return worldPath;
    }

    /** One server tick: every level (with its entities and players). */
    public void tickServer() {
        getAllLevels().forEach(ServerLevel::tick);
    }

    /** Saves the players' data and every level's saved data. */
    public void save() {
        playerList.saveAll();
        getAllLevels().forEach(level -> level.m_8895_().save());
    }

    public ServerLevel m_129783_() {
        return overworld;
    }

    public Iterable<ServerLevel> getAllLevels() {
        // Only the overworld, unlike the game, which also has the nether and the end.
        return java.util.List.of(overworld);
    }

    public PlayerList m_6846_() {
        return playerList;
    }

    /** The loot tables of the data packs. */
    public LootDataManager getLootData() {
        return lootData;
    }

    @Nullable
    public GameProfileCache m_129927_() {
        return profileCache;
    }
}
