/*
 * Keeps a per-block tick counter and a yaw for a figurine, together with an idle animation state
 * that is given tick 0 on construction, so the animation counts from the same point as tickCount.
 * The counter advances once per tick call.
 */
package bnb.tfp.blockentity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class FigurineBlockEntity extends BlockEntity {
    public int tickCount;
    public float yRot;

    public final AnimationState idleAnimState = new AnimationState();

    public FigurineBlockEntity(BlockEntityType<? extends FigurineBlockEntity> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
        this.idleAnimState.m_216982_(0);
    }

    public void tick(Level lvl, BlockPos pos, BlockState state) {
        this.tickCount++;
    }
}
