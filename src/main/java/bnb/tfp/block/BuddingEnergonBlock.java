/*
 * Builds a block whose m_213898_ sometimes tries to grow an energon crystal on one of its sides.
 * Its properties copy the energon block, with further settings chained on.
 */
package bnb.tfp.block;

import bnb.tfp.reg.ModBlocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BuddingEnergonBlock extends Block {

    protected BuddingEnergonBlock(Properties properties) {
        super(properties);
    }

    public BuddingEnergonBlock() {
        this(Block.Properties.m_60926_(ModBlocks.ENERGON_BLOCK.get())
                .m_60955_()
                .m_222994_()
                .m_60977_());
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel lvl, BlockPos pos, RandomSource random) {
        // A draw below 0.05f, about one call in twenty, passes the crystal's default state and a
        // side from Direction.m_235672_ to EnergonCrystalBlock.tryPlaceOnBLock.
        if (random.m_188501_() < 0.05f) {
            EnergonCrystalBlock.tryPlaceOnBLock(ModBlocks.ENERGON_CRYSTAL.get().m_49966_(), lvl , pos, Direction.m_235672_(random), random);
        }
    }
}
