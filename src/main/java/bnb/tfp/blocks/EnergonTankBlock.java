/*
 * A tank block backed by EnergonTankBlockEntity. Using an energon shard on it adds one sixteenth
 * to the stored level while the level is below 1. The entity's tick runs each time the returned
 * ticker fires. When the block is removed, the entity first unpowers its connected blocks, and the
 * parent removal runs after that.
 */
package bnb.tfp.blocks;

import bnb.tfp.blockentities.EnergonTankBlockEntity;
import bnb.tfp.reg.ModItems;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonTankBlock extends Block implements EntityBlock {

    protected EnergonTankBlock(Properties properties) {
        super(properties);
    }
    public EnergonTankBlock() {
        this(BlockBehaviour.Properties
                .m_284310_()
                .m_60955_()
                .m_60999_()
                .m_60913_(5, 1200f)
                .m_60918_(SoundType.f_56725_)
        );
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level lvl, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        ItemStack stack = player.m_21120_(hand);
        // The level is a fraction where 1 is full: starting from 0, sixteen shards give 16 × 1/16
        // = 1, after which shards are refused. The check is only "below 1", so a level between
        // 15/16 and 1 would still accept one more shard.
        if (stack.m_150930_(ModItems.ENERGON_SHARD.get()) && lvl.m_7702_(pos) instanceof EnergonTankBlockEntity tank && tank.getEnergonLevel() < 1) {
            // When m_5776_ holds, it reports SUCCESS without touching the tank or the stack.
            if (lvl.m_5776_()) return InteractionResult.SUCCESS;
            tank.setEnergonLevel(tank.getEnergonLevel() + 1f/16);
            // The same state is passed as both old and new, since only the block entity's data
            // changed.
            lvl.m_7260_(pos, state, state, 3);
            // The shard is kept when the player's f_35937_ ability is set.
            if (!player.m_150110_().f_35937_) stack.m_41774_(1);
            return InteractionResult.CONSUME;
        }
        return InteractionResult.PASS;
    }

    @Override
    public void m_6810_(BlockState state, Level lvl, BlockPos pos, BlockState replaceWith, boolean isMoving) {
        // This runs before super so that it still finds the tank entity at pos.
        if (lvl.m_7702_(pos) instanceof EnergonTankBlockEntity tank) tank.unpowerConnectedBlocks(lvl);
        super.m_6810_(state, lvl, pos, replaceWith, isMoving);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new EnergonTankBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level lvl, BlockState state, BlockEntityType<T> type) {
        // The same ticker is returned for any level, state and type. It skips entities that aren't
        // an EnergonTankBlockEntity.
        return (level, pos, blockState, blockEntity) -> {
            if (blockEntity instanceof EnergonTankBlockEntity tank) tank.tick(level, pos);
        };
    }
}
