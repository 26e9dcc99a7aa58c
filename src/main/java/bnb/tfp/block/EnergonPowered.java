package bnb.tfp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that requires and interacts with power from an {@link bnb.tfp.blockentity.EnergonTankBlockEntity}.
 */
public interface EnergonPowered {
    /**
     * Energy drawn per tick while powered. It defaults to 0, which draws nothing.
     */
    default float poweredTick(Level lvl, BlockPos pos, BlockState state) { return 0; }
    default void onPowered(Level lvl, BlockPos pos, BlockState state) {}
    default void onUnpowered(Level lvl, BlockPos pos, BlockState state) {}
}
