/*
 * Tank block whose behaviour lives in EnergonTankBlockEntity. Using an ENERGON_SHARD on it asks
 * the entity to fill, every tick is forwarded to the entity's tick method, and removal first tells
 * the entity to unpower connected blocks. The block itself declares no state properties.
 */
package bnb.tfp.block;

import bnb.tfp.blockentity.EnergonTankBlockEntity;
import bnb.tfp.reg.ModItems;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonTankBlock extends Block implements EntityBlock {
    protected EnergonTankBlock(Properties properties) {
        super(properties);
    }

    public EnergonTankBlock() {
        this(Properties.m_284310_()
            .m_60955_()
            .m_60999_()
            .m_60913_(5, 1200)
            .m_60918_(SoundType.f_56725_));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level lvl, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        final var stack = player.m_21120_(hand);

        // Both tests must pass: the held stack is an energon shard, and the block entity at pos
        // accepts fill. If fill returns false, nothing is consumed and the call falls through to
        // PASS.
        if (stack.m_150930_(ModItems.ENERGON_SHARD.get()) && ((lvl.m_7702_(pos) instanceof EnergonTankBlockEntity tank) && tank.fill(lvl, pos, state))) {
            // A player whose f_35937_ flag is set keeps the shard; any other player loses one from
            // the stack.
            if (!player.m_150110_().f_35937_) stack.m_41774_(1);
            return InteractionResult.m_19078_(lvl.f_46443_);
        }

        return InteractionResult.PASS;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void m_6810_(BlockState state, Level lvl, BlockPos pos, BlockState replaceWith, boolean isMoving) {
        // Connected blocks are unpowered before the parent removal runs, while the block entity
        // can still be read at pos.
        if (lvl.m_7702_(pos) instanceof EnergonTankBlockEntity tank) tank.unpowerConnectedBlocks(lvl);
        super.m_6810_(state, lvl, pos, replaceWith, isMoving);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new EnergonTankBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level lvl, BlockState state, BlockEntityType<T> type) {
        // The same ticker is returned for any level side and type, and it ignores any block entity
        // that is not an EnergonTankBlockEntity.
        return (level, blockPos, blockState, blockEntity) -> {
            if (blockEntity instanceof EnergonTankBlockEntity tank) tank.tick(level, blockPos);
        };
    }
}
