/*
 * When the random value drawn from the RandomSource is below 0.05, this block asks
 * EnergonCrystalBlock.tryPlaceOnBLock to put a default energon crystal state beside it. The side
 * is picked from the same random source. The no-argument constructor starts from the properties of
 * the registered energon block and then adjusts them.
 */
package bnb.tfp.blocks;

import bnb.tfp.reg.ModBlocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BuddingEnergonBlock extends Block {

    protected BuddingEnergonBlock(Properties props) {
        super(props);
    }
    public BuddingEnergonBlock() {
        this(BlockBehaviour.Properties
                .m_60926_(ModBlocks.ENERGON_BLOCK.get())
                .m_60955_()
                .m_222994_()
                .m_60977_());
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel lvl, BlockPos pos, RandomSource random) {
        // Roughly one call in twenty tries a placement. Even then, tryPlaceOnBLock writes nothing
        // unless the target block passes its own replaceability check.
        if (random.m_188501_() < 0.05f)
            EnergonCrystalBlock.tryPlaceOnBLock(
                    ModBlocks.ENERGON_CRYSTAL.get().m_49966_(),
                    lvl, pos, Direction.m_235672_(random), random);
    }
}
