// Stand-in (stubs/) for Minecraft's FallingBlockEntity: only what tfp and the host use.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Fallable;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
    private BlockState blockState = Blocks.f_50016_.m_49966_();
    public int time;

    public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
        super(type, level);
    }

    private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
        this(EntityType.FALLING_BLOCK, level);
        this.blockState = state;
        this.m_6034_(x, y, z);
        this.f_19790_ = x;
        this.f_19791_ = y;
        this.f_19792_ = z;
    }

    public static FallingBlockEntity fall(Level level, BlockPos pos, BlockState state) {
        FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
        // Leaves the default state of Blocks.f_50016_ whatever the fallen state held, where
        // Minecraft leaves that state's fluid behind.
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        level.m_7967_(entity);
        return entity;
    }

    public BlockState m_31980_() {
        return blockState;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.time++;
        if (!this.m_20068_()) {
            this.m_20256_(this.m_20184_().m_82520_(0.0, -0.04, 0.0));
        }
        this.m_6478_(net.minecraft.world.entity.MoverType.SELF, this.m_20184_());
        if (!this.m_9236_().f_46443_) this.land();
        this.m_20256_(this.m_20184_().m_82490_(0.98));
    }

    /** On the ground the block is set where the entity is, if it may stand there; else it breaks and drops its item (after 600 ticks of falling too). */
    private void land() {
        Level level = this.m_9236_();
        BlockPos pos = this.m_20183_();
        if (!this.m_20096_()) {
            // Only the 600-tick limit applies here; Minecraft also breaks the block after 100
            // ticks outside the build height.
            if (this.time > 600) this.breakAfterFall(pos);
            return;
        }
        BlockState there = level.m_8055_(pos);
        if (there.m_247087_() && this.blockState.m_60710_(level, pos) && !FallingBlock.isFree(level.m_8055_(pos.m_7495_())) && level.m_7731_(pos, this.blockState, 3)) {
            this.m_146870_();
        } else {
            this.breakAfterFall(pos);
        }
    }

    private void breakAfterFall(BlockPos pos) {
        this.m_146870_();
        if (this.blockState.m_60734_() instanceof Fallable fallable) fallable.m_142525_(this.m_9236_(), pos, this);
        this.m_19998_(this.blockState.m_60734_());
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        // The block state is not saved, so a reloaded entity keeps its field's default; Minecraft
        // also stores the state.
        tag.m_128405_("Time", this.time);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        this.time = tag.m_128451_("Time");
    }
}
