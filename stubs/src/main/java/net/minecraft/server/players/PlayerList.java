// Stand-in (stubs/) for Minecraft's PlayerList: only what tfp and the host use.
package net.minecraft.server.players;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import javax.annotation.Nullable;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoUpdatePacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
    private final MinecraftServer server;
    private final List<ServerPlayer> players = new ArrayList<>();

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    /** Adds a logged-in player (with what was saved of them) to the list, the profile cache and its level. */
    public void placeNewPlayer(ServerPlayer player) {
        Path file = playerFile(player);
        if (file != null && Files.exists(file)) {
            try (DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(Files.newInputStream(file))))) {
                player.m_20258_(NbtIo.read(in));
            } catch (IOException e) {
                throw new UncheckedIOException("Could not read " + file, e);
            }
        }
        players.add(player);
        // the others' clients list the newcomer; the newcomer's client lists everyone
        for (ServerPlayer other : players) {
            if (other != player) other.f_8906_.m_9829_(new ClientboundPlayerInfoUpdatePacket(List.of(player)));
        }
        player.f_8906_.m_9829_(new ClientboundPlayerInfoUpdatePacket(players));
        if (server.m_129927_() != null) server.m_129927_().add(player.getGameProfile());
        // No Forge PlayerLoggedInEvent is posted and no join message is broadcast here, unlike the
        // game's placeNewPlayer.
        player.m_284548_().m_7967_(player);
    }

    /**
     * A new player entity for the old one (same profile, id and game mode) at the world spawn; Forge's
     * PlayerRespawnEvent and Fabric's ServerPlayerEvents.AFTER_RESPAWN are fired here, as in the game.
     */
    public ServerPlayer respawn(ServerPlayer old, boolean keepEverything) {
        ServerLevel level = server.m_129783_();
        old.remove(Entity.RemovalReason.DISCARDED);
        players.remove(old);
        // Nothing of the old player is copied over here (no restoreFrom), so even with
        // keepEverything true its inventory and experience are not carried to the new entity.
        ServerPlayer player = new ServerPlayer(server, level, old.getGameProfile());
        player.setId(old.m_19879_());
        player.setGameMode(old.getGameMode());
        BlockPos spawn = level.getSharedSpawnPos();
        player.moveTo(spawn.m_123341_() + 0.5, spawn.m_123342_(), spawn.m_123343_() + 0.5, 0.0F, 0.0F);
        level.m_7967_(player);
        players.add(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
        ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(old, player, keepEverything);
        return player;
    }

    /** Saves every player's data to playerdata/<uuid>.dat in the world folder (on the server's save). */
    public void saveAll() {
        for (ServerPlayer player : players) {
            Path file = playerFile(player);
            if (file == null) continue;
            try {
                Files.createDirectories(file.getParent());
                try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(Files.newOutputStream(file))))) {
                    NbtIo.write(player.m_20240_(new CompoundTag()), out);
                }
            } catch (IOException e) {
                throw new UncheckedIOException("Could not save " + file, e);
            }
        }
    }

    @Nullable
    private Path playerFile(ServerPlayer player) {
        return server.getWorldPath() == null ? null : server.getWorldPath().resolve("playerdata").resolve(player.m_20148_() + ".dat");
    }

    public void remove(ServerPlayer player) {
        // Unlike the game's remove, this stub does not save the player or take it out of its
        // level.
        players.remove(player);
    }

    public List<ServerPlayer> m_11314_() {
        return players;
    }

    @Nullable
    public ServerPlayer m_11255_(String name) {
        for (ServerPlayer player : players) {
            if (player.getGameProfile().getName().equalsIgnoreCase(name)) return player;
        }
        return null;
    }

    @Nullable
    public ServerPlayer getPlayer(UUID uuid) {
        for (ServerPlayer player : players) {
            if (player.m_20148_().equals(uuid)) return player;
        }
        return null;
    }
}
