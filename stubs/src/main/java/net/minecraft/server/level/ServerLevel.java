// Stand-in (stubs/) for Minecraft's ServerLevel: only what tfp and the host use.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.network.protocol.game.ClientboundUpdateAttributesPacket;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
    private final MinecraftServer server;
    private final DimensionDataStorage dataStorage;
    private final Set<Long> forcedChunks = new HashSet<>();
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private final Set<BlockPos> changedBlocks = new LinkedHashSet<>();

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(dimension, false);
        this.server = server;
        this.dataStorage = new DimensionDataStorage(server.getWorldPath() == null ? null : server.getWorldPath().resolve("data").toFile());
    }

    /** The flat world: stone from the bottom of the world up to y=63. */
    @Override
    protected BlockState generatedState(BlockPos pos) {
        return pos.m_123342_() <= 63 && !m_151570_(pos) ? Blocks.f_50069_.m_49966_() : super.generatedState(pos);
    }

    /** One server tick of the level: game time, scheduled block ticks, random ticks of placed blocks, block entities, entities (players too). */
    public void tick() {
        setGameTime(m_46467_() + 1);
        List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time() <= m_46467_()).toList();
        scheduledTicks.removeAll(due);
        for (ScheduledTick t : due) {
            BlockState state = m_8055_(t.pos());
            if (state.m_60713_(t.block())) t.block().tick(state, this, t.pos(), f_46441_);
        }
        for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet())) {
            // three random ticks per 16x16x16 section and tick, as the game rule's default
            if (block.getValue().m_60734_().isRandomlyTicking(block.getValue()) && f_46441_.m_188503_(4096) < 3)
                block.getValue().m_60734_().m_213898_(block.getValue(), this, block.getKey(), f_46441_);
        }
        tickBlockEntities();
        // the clients hear of the living entities' changed attributes (before the entities tick, as the game's entity tracking sends them)
        for (Entity entity : getAllEntities()) {
            if (!(entity instanceof LivingEntity living) || living.getAttributes().getDirtyAttributes().isEmpty()) continue;
            ClientboundUpdateAttributesPacket packet = new ClientboundUpdateAttributesPacket(entity.m_19879_(), living.getAttributes().getDirtyAttributes());
            // All players get it; the game sends only to those tracking the entity.
            for (ServerPlayer player : m_6907_()) player.f_8906_.m_9829_(packet);
            living.getAttributes().getDirtyAttributes().clear();
        }
        tickEntities();
    }

    /** Where players log in and respawn: on top of the flat world at 0 0. */
    public BlockPos getSharedSpawnPos() {
        // Fixed; the game reads it from the level data.
        return new BlockPos(0, 64, 0);
    }

    @Override
    public void scheduleTick(BlockPos pos, Block block, int delay) {
        ScheduledTick tick = new ScheduledTick(pos.immutable(), block, m_46467_() + delay);
        if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(tick.pos()) && t.block() == block)) scheduledTicks.add(tick);
    }

    private record ScheduledTick(BlockPos pos, Block block, long time) {
    }

    /** sendBlockUpdated: the change is kept until the changed blocks are broadcast. */
    @Override
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        changedBlocks.add(pos.immutable());
    }

    /** Each player's client hears of the blocks changed since the last time, and gets each block entity's update packet as it is now. */
    public void broadcastChanges() {
        for (BlockPos pos : changedBlocks) {
            BlockEntity blockEntity = m_7702_(pos);
            Packet<?> data = blockEntity == null ? null : blockEntity.m_58483_();
            // All players get it; the game sends only to those tracking the chunk.
            for (ServerPlayer player : m_6907_()) {
                player.f_8906_.m_9829_(new ClientboundBlockUpdatePacket(pos));
                if (data != null) player.f_8906_.m_9829_(data);
            }
        }
        changedBlocks.clear();
    }

    @Override
    public MinecraftServer m_7654_() {
        return server;
    }

    public DimensionDataStorage m_8895_() {
        return dataStorage;
    }

    @Nullable
    public Entity m_8791_(UUID uuid) {
        for (Entity entity : getAllEntities()) {
            if (uuid.equals(entity.m_20148_())) return entity;
        }
        return null;
    }

    @Override
    public List<ServerPlayer> m_6907_() {
        List<ServerPlayer> players = new ArrayList<>();
        for (Entity entity : getAllEntities()) {
            if (entity instanceof ServerPlayer player) players.add(player);
        }
        return players;
    }

    /** playSound: heard by the players within 16 blocks (times the volume, if louder), except the one who made it (its client plays it itself) */
    @Override
    public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        double range = 16.0 * Math.max(volume, 1f);
        for (ServerPlayer listener : m_6907_()) {
            if (listener != player && listener.distanceToSqr(x, y, z) < range * range)
                listener.f_8906_.m_9829_(new ClientboundSoundPacket(sound.getLocation(), source, x, y, z, volume, pitch));
        }
    }

    /** getForcedChunks: the forced chunks' keys (x in the low 32 bits, z in the high). */
    public Set<Long> getForcedChunks() {
        return forcedChunks;
    }

    /** Marks the chunk as forced (kept loaded); returns whether that changed anything. */
    public boolean m_8602_(int chunkX, int chunkZ, boolean forced) {
        long key = (long) chunkX & 0xFFFFFFFFL | ((long) chunkZ & 0xFFFFFFFFL) << 32;
        // Kept only in this set; the game also saves forced chunks and adds chunk tickets.
        return forced ? forcedChunks.add(key) : forcedChunks.remove(key);
    }
}
