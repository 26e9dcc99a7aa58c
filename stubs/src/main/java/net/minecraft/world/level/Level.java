// Stand-in (stubs/) for Minecraft's Level: only what tfp and the host use.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** One dimension: blocks by position, block entities, entities, game time and rules, all in memory. */
public abstract class Level implements LevelAccessor, AutoCloseable {
    public static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registries.DIMENSION, new ResourceLocation("overworld"));

    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.create();
    private final ResourceKey<Level> dimension;
    /** The blocks placed (those that differ from {@link #generatedState}). */
    protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final GameRules gameRules = new GameRules();
    private long gameTime;

    protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
        this.dimension = dimension;
        this.f_46443_ = isClientSide;
    }

    public static boolean m_46741_(BlockPos pos) {
        return pos.m_123342_() >= -20000000 && pos.m_123342_() < 20000000
                && pos.m_123341_() >= -30000000 && pos.m_123343_() >= -30000000 && pos.m_123341_() < 30000000 && pos.m_123343_() < 30000000;
    }

    public ResourceKey<Level> dimension() {
        return dimension;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    @Nullable
    @Override
    public MinecraftServer m_7654_() {
        return null;
    }

    @Override
    public RandomSource m_213780_() {
        return f_46441_;
    }

    public long m_46467_() {
        return gameTime;
    }

    public void setGameTime(long gameTime) {
        this.gameTime = gameTime;
    }

    public GameRules m_46469_() {
        return gameRules;
    }

    public boolean m_46749_(BlockPos pos) {
        return !m_151570_(pos) && m_46741_(pos);
    }

    // ---- blocks

    @Override
    public BlockState m_8055_(BlockPos pos) {
        // Unlike Minecraft, which answers void air outside the build height, this stub gives
        // generatedState for any position not in the map, at any height.
        BlockState state = blocks.get(pos);
        return state != null ? state : generatedState(pos);
    }

    /** The blocks placed so far, by position (for the host: what a verb changed). */
    public Map<BlockPos, BlockState> placedBlocks() {
        return Collections.unmodifiableMap(blocks);
    }

    /** What the world generator left at a position where nothing was placed. */
    protected BlockState generatedState(BlockPos pos) {
        return Blocks.f_50016_.m_49966_();
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).m_60819_();
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        return setBlock(pos, state, flags, 512);
    }

    /** Flags as in Minecraft: 2 sends the update, 16 skips neighbour shape updates, 32 keeps drops of destroyed neighbours. */
    public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        if (m_151570_(pos)) return false;
        pos = pos.immutable();
        BlockState old = m_8055_(pos);
        if (old == state) return false;
        if (state == generatedState(pos)) blocks.remove(pos);
        else blocks.put(pos, state);

        // as the game's chunk does: the server tells the old state of every change, the client drops a stale block entity
        if (!f_46443_) old.m_60734_().m_6810_(old, this, pos, state, (flags & 64) != 0);
        else if (old.m_60734_() != state.m_60734_() && old.hasBlockEntity()) removeBlockEntity(pos);
        if (!f_46443_) state.m_60734_().onPlace(state, this, pos, old, (flags & 64) != 0);
        if (state.hasBlockEntity()) {
            BlockEntity blockEntity = blockEntities.get(pos);
            if (blockEntity == null || !blockEntity.m_58903_().isValid(state)) {
                blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
                if (blockEntity != null) setBlockEntity(blockEntity);
            } else {
                blockEntity.setBlockState(state);
            }
        }
        if ((flags & 2) != 0) m_7260_(pos, old, state, flags);
        if ((flags & 1) != 0 && !f_46443_) updateNeighborsAt(pos, old.m_60734_());
        // Only the six direct neighbours get shape updates here. Minecraft also runs
        // updateIndirectNeighbourShapes for the old and new state, which this stub leaves out.
        if ((flags & 16) == 0 && recursionLeft > 0) {
            int neighbourFlags = flags & ~33;
            for (Direction direction : Direction.values()) {
                BlockPos neighbourPos = pos.m_121945_(direction);
                BlockState neighbour = m_8055_(neighbourPos);
                BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
                if (updated != neighbour) {
                    if (updated.m_60795_()) {
                        if (!f_46443_) m_46953_(neighbourPos, (neighbourFlags & 32) == 0, null);
                    } else {
                        setBlock(neighbourPos, updated, neighbourFlags, recursionLeft - 1);
                    }
                }
            }
        }
        return true;
    }

    /** updateNeighborsAt: the six neighbours hear that the block at pos changed. */
    public void updateNeighborsAt(BlockPos pos, Block block) {
        for (Direction direction : Direction.values()) {
            BlockPos neighbour = pos.m_121945_(direction);
            m_8055_(neighbour).neighborChanged(this, neighbour, block, pos, false);
        }
    }

    @Override
    public boolean m_46961_(BlockPos pos, boolean isMoving) {
        return m_7731_(pos, m_6425_(pos).createLegacyBlock(), 3 | (isMoving ? 64 : 0));
    }

    @Override
    public boolean m_46953_(BlockPos pos, boolean dropBlock, @Nullable Entity entity) {
        BlockState state = m_8055_(pos);
        if (state.m_60795_()) return false;
        FluidState fluid = m_6425_(pos);
        if (dropBlock) Block.dropResources(state, this, pos, state.hasBlockEntity() ? m_7702_(pos) : null, entity, ItemStack.f_41583_, true);
        // Unlike Minecraft's destroyBlock, no break particles, break sound or block-destroy game
        // event come from here.
        return m_7731_(pos, fluid.createLegacyBlock(), 3);
    }

    /** scheduleTick: the block's tick runs after the delay (on the server). */
    public void scheduleTick(BlockPos pos, Block block, int delay) {
    }

    /** Tells watchers that a block (or its block entity's data) changed; the host relays it to clients. */
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
    }

    public boolean m_276867_(BlockPos pos) {
        return m_277086_(pos) > 0;
    }

    public int m_277086_(BlockPos pos) {
        // Each neighbour gives only its own signal. Unlike Minecraft, a redstone-conducting block
        // does not pass on the strong power it receives, and the loop does not stop early at 15.
        int best = 0;
        for (Direction direction : Direction.values()) {
            BlockPos neighbour = pos.m_121945_(direction);
            best = Math.max(best, m_8055_(neighbour).getSignal(this, neighbour, direction));
        }
        return best;
    }

    public boolean m_46575_(BlockPos pos, Entity entity) {
        return m_46749_(pos) && m_8055_(pos).m_60783_(this, pos, Direction.UP);
    }

    // ---- block entities

    @Nullable
    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public void setBlockEntity(BlockEntity blockEntity) {
        blockEntity.setLevel(this);
        BlockEntity old = blockEntities.put(blockEntity.m_58899_(), blockEntity);
        if (old != null && old != blockEntity) old.setRemoved();
    }

    public void removeBlockEntity(BlockPos pos) {
        BlockEntity old = blockEntities.remove(pos);
        if (old != null) old.setRemoved();
    }

    /** Every block entity in the level. */
    public Collection<BlockEntity> getAllBlockEntities() {
        return blockEntities.values();
    }

    /** Runs the ticker that each block entity's block hands out, if any. */
    @SuppressWarnings("unchecked")
    public void tickBlockEntities() {
        for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) {
            BlockState state = m_8055_(blockEntity.m_58899_());
            if (blockEntity.isRemoved() || !(state.m_60734_() instanceof EntityBlock block)) continue;
            BlockEntityTicker<BlockEntity> ticker = block.m_142354_(this, state, (BlockEntityType<BlockEntity>) blockEntity.m_58903_());
            if (ticker != null) ticker.tick(this, blockEntity.m_58899_(), state, blockEntity);
        }
    }

    /** BlockEntity.m_6596_ (setChanged) lands here. */
    public void blockEntityChanged(BlockPos pos) {
    }

    // ---- entities

    @Override
    public boolean m_7967_(Entity entity) {
        if (!entities.contains(entity)) entities.add(entity);
        return true;
    }

    /** Ticks every entity (the contract: old position, tick count, then tick); passengers tick after their vehicle, riding it. */
    public void tickEntities() {
        for (Entity entity : List.copyOf(getAllEntities())) {
            if (entity.isRemoved() || entity.isPassenger()) continue;
            entity.setOldPosAndRot();
            entity.f_19797_++;
            entity.m_8119_();
            tickPassengers(entity);
        }
    }

    private void tickPassengers(Entity vehicle) {
        for (Entity passenger : vehicle.m_20197_()) {
            if (passenger.isRemoved() || passenger.m_20202_() != vehicle) continue;
            passenger.setOldPosAndRot();
            passenger.f_19797_++;
            passenger.rideTick();
            tickPassengers(passenger);
        }
    }

    /** Every entity added and not yet removed. */
    public List<Entity> getAllEntities() {
        entities.removeIf(Entity::isRemoved);
        return entities;
    }

    @Nullable
    public Entity m_6815_(int id) {
        for (Entity entity : getAllEntities()) {
            if (entity.m_19879_() == id) return entity;
        }
        return null;
    }

    @Override
    public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate) {
        List<Entity> list = new ArrayList<>();
        for (Entity entity : getAllEntities()) {
            if (entity != except && entity.m_20191_().intersects(box) && predicate.test(entity)) list.add(entity);
        }
        return list;
    }

    @Override
    public <T extends Entity> List<T> m_142425_(EntityTypeTest<Entity, T> test, AABB box, Predicate<? super T> predicate) {
        List<T> list = new ArrayList<>();
        for (Entity entity : getAllEntities()) {
            T t = test.tryCast(entity);
            if (t != null && t.m_20191_().intersects(box) && predicate.test(t)) list.add(t);
        }
        return list;
    }

    @Override
    public List<? extends Player> m_6907_() {
        List<Player> players = new ArrayList<>();
        for (Entity entity : getAllEntities()) {
            if (entity instanceof Player player) players.add(player);
        }
        return players;
    }

    // ---- sounds, particles, game events: heard and seen by the host's client side

    public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    @Override
    public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_6263_(player, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, sound, source, volume, pitch);
    }

    public void m_247517_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source) {
        m_5594_(player, pos, sound, source, 1.0F, 1.0F);
    }

    public void m_6269_(@Nullable Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_6263_(player, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, source, volume, pitch);
    }

    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
    }

    @Override
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    @Override
    public void m_220400_(@Nullable Entity entity, GameEvent event, Vec3 pos) {
    }

    // ---- explosions

    public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        return m_254877_(source, null, null, x, y, z, radius, false, interaction);
    }

    /** Breaks the blocks in the sphere (unless NONE) and hurts the entities near it; done on the server only. */
    public Explosion m_254877_(@Nullable Entity source, @Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator calculator,
                               double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
        // The fire flag is only stored: unlike Minecraft, no fire is placed.
        Explosion explosion = new Explosion(this, source, damageSource, x, y, z, radius, fire, interaction);
        if (f_46443_) return explosion;
        if (interaction != ExplosionInteraction.NONE) {
            // Blocks come from a plain sphere and are spared when their explosion resistance is at
            // least radius × 1.5. Minecraft instead casts rays whose random strength wears down
            // with each block's resistance. For example, radius 4 breaks every non-air block
            // within distance 4 whose resistance is below 6.
            int r = Mth.m_14167_(radius);
            for (int dx = -r; dx <= r; dx++) {
                for (int dy = -r; dy <= r; dy++) {
                    for (int dz = -r; dz <= r; dz++) {
                        if (dx * dx + dy * dy + dz * dz > radius * radius) continue;
                        BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
                        BlockState state = m_8055_(pos);
                        if (state.m_60795_() || state.m_60734_().getExplosionResistance() >= radius * 1.5F) continue;
                        // drops rolled with no tool and, but for TNT (the drop-decay game rules' defaults), the radius
                        if (this instanceof ServerLevel serverLevel) state.m_60734_().getDrops(new LootParams(serverLevel, state, ItemStack.f_41583_, source,
                                interaction == ExplosionInteraction.TNT ? null : radius)).forEach(stack -> Block.popResource(this, pos, stack));
                        m_46953_(pos, false, source);
                    }
                }
            }
        }
        double reach = radius * 2.0D;
        Vec3 center = new Vec3(x, y, z);
        for (Entity entity : m_6249_(source, new AABB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), e -> true)) {
            double distance = Math.sqrt(entity.m_20182_().m_82557_(center)) / reach;
            if (distance > 1.0D) continue;
            double impact = 1.0D - distance;
            // Unlike Minecraft, there is no exposure factor (the share of rays reaching the
            // entity), no rounding down to a whole number and no knockback. For example, radius 4
            // gives reach 8, so an entity 2 away has impact 0.75 and takes (0.5625 + 0.75) / 2 × 7
            // × 8 + 1 = 37.75.
            float damage = (float) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D);
            DamageSource hurtBy = damageSource != null ? damageSource : entity.m_269291_().m_269036_(source, source);
            entity.m_6469_(hurtBy, damage);
        }
        return explosion;
    }

    @Override
    public void close() {
    }

    public enum ExplosionInteraction {
        NONE, BLOCK, MOB, TNT
    }
}
