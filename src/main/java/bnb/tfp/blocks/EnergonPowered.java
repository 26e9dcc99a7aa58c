/*
 * Any block implementing this counts as a connection point for energon cables. Every method has a
 * default that does nothing, and poweredTick returns 0 unless it is overridden.
 */
package bnb.tfp.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface EnergonPowered {
    default float poweredTick(Level lvl, BlockPos pos, BlockState state) {
        return 0;
    }
    default void onPowered(Level lvl, BlockPos pos, BlockState state) { }
    default void onUnpowered(Level lvl, BlockPos pos, BlockState state) { }
}
