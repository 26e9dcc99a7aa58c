// Stand-in (stubs/) for Minecraft's LevelWriter: only what tfp and the host use.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    boolean m_46961_(BlockPos pos, boolean isMoving);

    boolean m_46953_(BlockPos pos, boolean dropBlock, @Nullable Entity entity);

    boolean m_7967_(Entity entity);
}
