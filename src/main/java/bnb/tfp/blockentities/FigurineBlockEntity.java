/*
 * Block entity for a figurine that keeps a tick counter, a y rotation and an idle AnimationState
 * started at tick 0. tick only increments tickCount, and no field here is saved or synced.
 */
package bnb.tfp.blockentities;

import bnb.tfp.reg.ModBlockEntities;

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
		idleAnimState.m_216982_(0);
	}

	public FigurineBlockEntity(BlockPos pos, BlockState state) {
		this((BlockEntityType<? extends FigurineBlockEntity>)ModBlockEntities.FIGURINE.get(), pos, state);
	}

	public void tick(Level lvl, BlockPos pos, BlockState state) {
		tickCount++;
	}
}
