/*
 * Models a flat cable that links two horizontal sides, stored as the facing plus a CORNER flag.
 * The first end is the facing, and the second end is facing.m_122427_() for a corner or
 * facing.m_122424_() for a straight run. When a neighbour changes, a cable with a free end turns
 * that end toward a tank, an EnergonPowered block or another cable with a free end, and keeps its
 * occupied end. getFirstEnd, getSecondEnd and setEnds convert between ends and state, and
 * doToConnectedBlock walks a chain of cables to act on the block where the chain stops.
 */
package bnb.tfp.block;

import bnb.tfp.reg.ModBlocks;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonCableBlock extends HorizontalDirectionalBlock {
    public static final BooleanProperty CORNER = BooleanProperty.m_61465_("corner");

    /**
     * One unit of sixteen high and full width; m_5940_ returns it for every state.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 1, 16);

    protected EnergonCableBlock(Properties properties) {
        super(properties);
        // The default state faces NORTH with CORNER false, a straight cable whose ends are NORTH
        // and NORTH.m_122424_().
        m_49959_(this.m_49965_().m_61090_()
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(CORNER, false)
        );
    }

    public EnergonCableBlock() {
        this(Properties.m_284310_().m_60955_().m_60910_().m_60978_(0.1f).m_60966_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter lvl, BlockPos pos, CollisionContext ctx) {
        return SHAPE;
    }

    /* blockstate */

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor lvl, BlockPos pos, BlockPos neighborPos) {
        // Only an update from below can remove the cable: when m_60710_ fails, the default state
        // of Blocks.f_50016_ is returned in its place.
        if (direction == Direction.DOWN && !state.m_60710_(lvl, pos)) {
            return Blocks.f_50016_.m_49966_();
        } else {
            // The lambda can't assign a local, so the reference carries the result. It keeps the
            // unchanged state when there is no free end, when the update is vertical, or when the
            // neighbour doesn't qualify.
            AtomicReference<BlockState> reference = new AtomicReference<>(state);
            getOccupiedEndIfHasFreeOne(lvl, pos, state).filter(end -> direction.m_122434_() != Direction.Axis.Y).ifPresent(
                    (end) -> {
                        // A neighbour qualifies if it is the tank, an EnergonPowered block, or a
                        // cable that still has a free end, so a cable with both ends taken is
                        // never pulled away.
                        if (neighbor.m_60713_(ModBlocks.ENERGON_TANK.get())
                                || neighbor.m_60734_() instanceof EnergonPowered
                                || (
                                neighbor.m_60713_(this)
                                        && neighbor.m_60713_(this)
                                        && getOccupiedEndIfHasFreeOne(lvl, neighborPos, neighbor).isPresent()
                        )
                        ) {
                            // The found end is kept and direction becomes the other end. Example:
                            // with both ends free the lookup returns the first end F, so the state
                            // is rebuilt with ends direction and F.
                            reference.set(setEnds(state, direction, end));
                        }
                    }
            );
            return reference.get();
        }
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader lvl, BlockPos pos) {
        return lvl.m_8055_(pos.m_7495_()).m_60783_(lvl, pos, Direction.UP);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        Direction direction = ctx.m_8125_();
        Level lvl = ctx.m_43725_();
        BlockPos pos = ctx.m_8083_();
        BlockState state = m_49966_().m_61124_(f_54117_, direction);
        // Starts facing m_8125_ and passes the neighbours on direction.m_122427_() and
        // direction.m_122428_() through m_60728_, using the same arguments m_7417_ takes, so a
        // cable placed beside a tank or a cable can turn toward it at once.
        for (
                Direction dir :
                new Direction[]{direction.m_122427_(), direction.m_122428_()}
        ) {
            BlockPos pos1 = pos.m_121945_(dir);
            state = state.m_60728_(dir, lvl.m_8055_(pos1), lvl, pos, pos1);
        }
        return state;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_, CORNER);
    }

    /* utils for other blocks */

    public static Direction getFirstEnd(BlockState state) {
        return state.m_61143_(f_54117_);
    }

    public static Direction getSecondEnd(BlockState state) {
        Direction direction = state.m_61143_(f_54117_);
        return state.m_61143_(CORNER) ? direction.m_122427_() : direction.m_122424_();
    }

    /**
     * Ends on one axis give a straight cable facing end1. Otherwise facing is end1 when end2
     * equals end1.m_122427_() and end2 if not, which matches getSecondEnd's rule that a corner's
     * second end is facing.m_122427_().
     */
    public static BlockState setEnds(BlockState state, Direction end1, Direction end2) {
        if (end1.m_122434_() == end2.m_122434_()) {
            state = state.m_61124_(f_54117_, end1)
                    .m_61124_(CORNER, false);
        } else {
            state = state.m_61124_(CORNER, true)
                    .m_61124_(f_54117_, end2 == end1.m_122427_() ? end1 : end2);
        }
        return state;
    }

    /**
     * Returns one end only when the other end is free, meaning the block there is neither the tank
     * nor an EnergonPowered block, nor a cable with an end pointing back. Both ends taken gives
     * empty; both ends free gives the first end, because the second end is checked first.
     */
    public static Optional<Direction> getOccupiedEndIfHasFreeOne(LevelAccessor lvl, BlockPos pos, BlockState state) {
        // check neighbor blocks
        for (int i = 0; i < 2; i++) {
            boolean second = i > 0; // first iteration checks the second end, second iteration the first end
            Direction direction =
                    second
                            ? getFirstEnd(state)
                            : getSecondEnd(state);
            BlockState state1 = lvl.m_8055_(pos.m_121945_(direction));
            if (!state1.m_60713_(ModBlocks.ENERGON_TANK.get()) &&
                    !(state1.m_60734_() instanceof EnergonPowered) &&
                    (
                            !state1.m_60713_(ModBlocks.ENERGON_CABLE.get())
                                    || (
                                    getFirstEnd(state1) != direction.m_122424_()
                                            && getSecondEnd(state1) != direction.m_122424_()
                            )
                    )
            ) {
                // found free end, return the other one
                return Optional.of(second ?
                        getSecondEnd(state) :
                        getFirstEnd(state)
                );
            }
        }
        return Optional.empty();
    }

    // follows the cable chain from pos in the given direction and applies the action to the first non-cable block reached
    public static void doToConnectedBlock(LevelAccessor lvl, BlockPos pos, Direction direction, BiConsumer<BlockPos, BlockState> action) {
        // A cable is only entered when one of its ends points back along direction; otherwise the
        // walk stops and action never runs. Each cable in the chain adds one level of recursion.
        BlockPos pos1 = pos.m_121945_(direction);
        BlockState state = lvl.m_8055_(pos1);
        if (state.m_60713_(ModBlocks.ENERGON_CABLE.get())) {
            Direction direction1;
            if (getFirstEnd(state) == direction.m_122424_()) {
                direction1 = getSecondEnd(state);
            } else if (getSecondEnd(state) == direction.m_122424_()) {
                direction1 = getFirstEnd(state);
            } else {
                return;
            }
            if (direction1 != direction.m_122424_()) { // do not recurse self
                doToConnectedBlock(lvl, pos1, direction1, action);
            }
        } else {
            action.accept(pos1, state);
        }
    }
}
