// Stand-in (stubs/) for Minecraft's Fallable: only what tfp and the host use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;

public interface Fallable {
    default void m_142525_(Level level, BlockPos pos, FallingBlockEntity entity) {
    }
}
