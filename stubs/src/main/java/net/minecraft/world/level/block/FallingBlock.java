// Stand-in (stubs/) for Minecraft's FallingBlock: only what tfp and the host use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** A block that falls like sand: two ticks after it is placed or its neighbour changes, it falls when nothing holds it. */
public class FallingBlock extends Block implements Fallable {
    public FallingBlock(Properties properties) {
        super(properties);
    }

    @Override
    public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        level.scheduleTick(pos, this, 2);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (level instanceof Level l) l.scheduleTick(pos, this, 2);
        return super.m_7417_(state, direction, neighbor, level, pos, neighborPos);
    }

    @Override
    public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (isFree(level.m_8055_(pos.m_7495_())) && !level.m_151570_(pos.m_7495_())) FallingBlockEntity.fall(level, pos, state);
    }

    public static boolean isFree(BlockState state) {
        // Unlike Minecraft, fire is not free here, and any block holding fluid is.
        return state.m_60795_() || state.m_247087_() || !state.m_60819_().m_76178_();
    }
}
