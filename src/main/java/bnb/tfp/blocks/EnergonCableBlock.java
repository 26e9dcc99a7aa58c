/*
 * A flat cable whose state holds two horizontal ends. The facing property is the first end, and
 * CORNER says whether the second end is the facing's m_122427_ turn (a bend) or the opposite side
 * (straight). When a horizontal neighbour changes and the cable still has a free end, that end is
 * swung toward the neighbour if it is an energon tank, an EnergonPowered block, or another cable
 * with a free end. Placement feeds the two sides beside the player's facing through the same state
 * update. doToConnectedBlock follows chained cables from a position and hands the block at the far
 * end to a callback.
 */
package bnb.tfp.blocks;

import bnb.tfp.reg.ModBlocks;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BiConsumer;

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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonCableBlock extends HorizontalDirectionalBlock {

    /**
     * False means the second end is opposite the facing, and true means it is the facing's
     * m_122427_ turn; getSecondEnd reads it that way.
     */
    public static final BooleanProperty CORNER = BooleanProperty.m_61465_("corner");
    /**
     * The box is in sixteenths of a block: a slab one sixteenth high covering the whole footprint,
     * returned for every state.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 1, 16);

    protected EnergonCableBlock(Properties properties) {
        super(properties);
        // The default is a straight cable with ends north and south, because CORNER false puts the
        // second end opposite NORTH.
        this.m_49959_(m_49965_().m_61090_()
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(CORNER, false));
    }

    public EnergonCableBlock() {
        this(BlockBehaviour.Properties
                .m_284310_()
                .m_60955_()
                .m_60910_()
                .m_60978_(0.1f)
                .m_60966_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter lvl, BlockPos pos, CollisionContext ctx) {
        return SHAPE;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor lvl, BlockPos pos, BlockPos neighborPos) {
        // Only an update from below can remove the cable. When m_7898_ fails at this position, the
        // default state of Blocks.f_50016_ replaces it.
        if (direction == Direction.DOWN && !state.m_60710_(lvl, pos))
            return Blocks.f_50016_.m_49966_();
        // The reference lets the lambda swap in a new state. The input state is returned unchanged
        // when no end is free or the neighbour doesn't qualify.
        AtomicReference<BlockState> reference = new AtomicReference<>(state);
        // endDirection is kept, and the other end is re-aimed at direction through setEnds.
        // Vertical directions are screened out first, so setEnds only ever gets horizontal ends.
        getOccupiedEndIfHasFreeOne(lvl, pos, state).ifPresent(endDirection -> {
            // A neighbour cable counts only while it still has a free end of its own. This keeps a
            // cable already joined at both ends from being pulled toward this one.
            if (direction.m_122434_() != Direction.Axis.Y && (neighbor.m_60713_(ModBlocks.ENERGON_TANK.get()) ||
                    neighbor.m_60734_() instanceof EnergonPowered ||
                    (neighbor.m_60713_(this) && neighbor.m_60713_(this) &&
                            getOccupiedEndIfHasFreeOne(lvl, neighborPos, neighbor).isPresent())))
                reference.set(setEnds(state, direction, endDirection));
        });
        return reference.get();
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader lvl, BlockPos pos) {
        // Survival needs the block below to pass m_60783_ for its UP face at this position.
        return lvl.m_8055_(pos.m_7495_()).m_60783_(lvl, pos, Direction.UP);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // The cable starts straight, with its first end at ctx.m_8125_() and its second end
        // opposite. The two sides from m_122427_ and m_122428_ are then fed through m_60728_ in
        // turn. Each result feeds the next, so the second side sees any change the first one made.
        Direction direction = ctx.m_8125_();
        Level lvl = ctx.m_43725_();
        BlockPos pos = ctx.m_8083_();
        BlockState state = m_49966_().m_61124_(f_54117_, direction);
        for (Direction side : new Direction[] {
                direction.m_122427_(), direction.m_122428_()
        }) {
            BlockPos sidePos = pos.m_121945_(side);
            state = state.m_60728_(
                    side,
                    lvl.m_8055_(sidePos),
                    lvl, pos, sidePos);
        }
        return state;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_, CORNER);
    }

    public static Direction getFirstEnd(BlockState state) {
        return state.m_61143_(f_54117_);
    }
    public static Direction getSecondEnd(BlockState state) {
        Direction direction = state.m_61143_(f_54117_);
        return state.m_61143_(CORNER) ? direction.m_122427_() : direction.m_122424_();
    }

    /**
     * Ends on the same axis (opposites, or the same direction twice) give a straight cable facing
     * end1. Ends on different axes give a corner. If end2 is end1's m_122427_ turn, the facing is
     * end1; otherwise the facing is end2, which relies on end1 being end2's m_122427_ turn so that
     * getSecondEnd returns it.
     */
    public static BlockState setEnds(BlockState state, Direction end1, Direction end2) {
        if (end1.m_122434_() == end2.m_122434_()) {
            state = state
                    .m_61124_(f_54117_, end1)
                    .m_61124_(CORNER, false);
        } else {
            state = state
                    .m_61124_(CORNER, true)
                    .m_61124_(f_54117_, end2 == end1.m_122427_() ? end1 : end2);
        }
        return state;
    }

    /**
     * The second end is checked before the first. The method returns the end opposite the first
     * unconnected one it finds. If both ends are free it returns the first end, and it is empty
     * only when both ends are connected.
     */
    public static Optional<Direction> getOccupiedEndIfHasFreeOne(LevelAccessor lvl, BlockPos pos, BlockState state) {
        for (int i = 0; i < 2; i++) {
            boolean flipped = i > 0;
            Direction direction = flipped ? getFirstEnd(state) : getSecondEnd(state);
            // A side counts as connected when the block there is a tank or EnergonPowered, or is
            // an energon cable with one of its ends pointing back at this position.
            BlockState neighborState = lvl.m_8055_(pos.m_121945_(direction));
            if (
                    !neighborState.m_60713_(ModBlocks.ENERGON_TANK.get()) &&
                            !(neighborState.m_60734_() instanceof EnergonPowered) &&
                            (
                                    !neighborState.m_60713_(ModBlocks.ENERGON_CABLE.get()) ||
                                            getFirstEnd(neighborState) != direction.m_122424_() &&
                                                    getSecondEnd(neighborState) != direction.m_122424_()
                            )
            ) return Optional.of(flipped ? getSecondEnd(state) : getFirstEnd(state));
        }
        return Optional.empty();
    }

    /**
     * Steps one block along direction. A cable with an end facing back is followed out of its
     * other end; a cable that doesn't face back ends the walk with no callback. The first
     * non-cable block reached, whatever it is, is passed to action with its position and state.
     */
    public static void doToConnectedBlock(LevelAccessor lvl, BlockPos pos, Direction direction, BiConsumer<BlockPos, BlockState> action) {
        BlockPos connectedPos = pos.m_121945_(direction);
        BlockState state = lvl.m_8055_(connectedPos);
        if (state.m_60713_(ModBlocks.ENERGON_CABLE.get())) {
            Direction nextEnd;
            if (getFirstEnd(state) == direction.m_122424_())
                nextEnd = getSecondEnd(state);
            else if (getSecondEnd(state) == direction.m_122424_()) {
                nextEnd = getFirstEnd(state);
            } else return;
            // This guard only fails for a cable whose two ends are both the back-facing side, and
            // then the walk stops there.
            if (nextEnd != direction.m_122424_())
                doToConnectedBlock(lvl, connectedPos, nextEnd, action);
        } else action.accept(connectedPos, state);
    }
}
