/*
 * Defines a horizontally facing block with a LaptopBlockEntity, whose state holds a direction,
 * POWERED and OPEN. Using the block flips OPEN and plays one of two sounds. The EnergonPowered
 * callbacks set or clear POWERED. poweredTick acts only while the block is open: when lvl.f_46443_
 * is true it advances per-axis counters on the entity, and otherwise it calls updateTracking
 * whenever m_46467_ is a multiple of 20. The shape is picked from eight prebuilt shapes by OPEN
 * and the direction.
 */
package bnb.tfp.block;

import bnb.tfp.TFPUtils;
import bnb.tfp.blockentity.LaptopBlockEntity;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class LaptopBlock extends HorizontalDirectionalBlock implements EntityBlock, EnergonPowered {
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
    public static final BooleanProperty OPEN = BlockStateProperties.f_61446_;

    protected LaptopBlock(Properties props) {
        super(props);
        // Placement only sets the direction, so every newly placed block starts open with POWERED
        // false.
        this.m_49959_(this.m_49965_().m_61090_()
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(POWERED, false)
                .m_61124_(OPEN, true));
    }
    public LaptopBlock() {
        // The per-state function yields 6 only when the state is both open and powered, and 0
        // otherwise.
        this(
                Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56743_).m_60978_(1f)
                        .m_60953_(state -> state.m_61143_(OPEN) && state.m_61143_(POWERED) ? 6 : 0)
        );
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level lvl, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The sound follows the new value: f_12629_ when opening and f_12628_ when closing. Its
        // pitch is 0.9 plus 0.1 times a random m_188501_ draw.
        boolean open = !state.m_61143_(OPEN);
        lvl.m_7731_(pos, state.m_61124_(OPEN, open), 2);

        lvl.m_5594_(null, pos, open
                        ? SoundEvents.f_12629_
                        : SoundEvents.f_12628_,
                SoundSource.BLOCKS, 1f, 0.9f + lvl.f_46441_.m_188501_() * 0.1f);

        return InteractionResult.m_19078_(lvl.f_46443_);
    }

    @Override
    public void onPowered(Level lvl, BlockPos pos, BlockState state) {
        lvl.m_7731_(pos, state.m_61124_(POWERED, true), 2);
    }
    @Override
    public float poweredTick(Level lvl, BlockPos pos, BlockState state) {
        // A closed block, or a position that holds no LaptopBlockEntity, does nothing and returns
        // 0.
        if (state.m_61143_(OPEN) && lvl.m_7702_(pos) instanceof LaptopBlockEntity laptop) {
            if (lvl.f_46443_) {
                for (Direction.Axis axis : Direction.Axis.f_122448_) {
                    // Adds one to the counter of each axis in Direction.Axis.f_122448_ on every
                    // call, not only every 20 ticks.
                    laptop.axisTicks.put(axis, laptop.axisTicks.get(axis) + 1);
                }
            } else if (lvl.m_46467_() % 20 == 0) {
                // Example: with m_46467_ at 40 this runs, and at 41 it is skipped.
                laptop.updateTracking(lvl, pos);
            }
            return 1.4e-5f;
        }
        return 0;
    }
    @Override
    public void onUnpowered(Level lvl, BlockPos pos, BlockState state) {
        lvl.m_7731_(pos, state.m_61124_(POWERED, false), 2);
    }

    /**
     * Built once. Each TFPUtils.clockwise call takes the previous shape, so EAST, SOUTH and WEST
     * are one, two and three applications away from NORTH. The open north shape merges BASE_AABB
     * and SCREEN_AABB with Shapes.m_83110_.
     */
    private static final VoxelShape
            BASE_AABB = Block.m_49796_(1, 0, 1, 15, 1.5d, 13),
            SCREEN_AABB = Block.m_49796_(1, 1, 12, 15, 11, 16),
            SHAPE_NORTH = Shapes.m_83110_(BASE_AABB, SCREEN_AABB),
            SHAPE_EAST = TFPUtils.clockwise(SHAPE_NORTH),
            SHAPE_SOUTH = TFPUtils.clockwise(SHAPE_EAST),
            SHAPE_WEST = TFPUtils.clockwise(SHAPE_SOUTH),
            SHAPE_CLOSED_NORTH = Block.m_49796_(1, 0, 2, 15, 2, 14),
            SHAPE_CLOSED_EAST = TFPUtils.clockwise(SHAPE_CLOSED_NORTH),
            SHAPE_CLOSED_SOUTH = TFPUtils.clockwise(SHAPE_CLOSED_EAST),
            SHAPE_CLOSED_WEST = TFPUtils.clockwise(SHAPE_CLOSED_SOUTH);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter lvl, BlockPos pos, CollisionContext ctx) {
        // The switch covers the four horizontal directions, and the initial value stands only if
        // none of them matches.
        VoxelShape output = SHAPE_NORTH;
        boolean open = state.m_61143_(OPEN);

        switch (state.m_61143_(f_54117_)) {
            case NORTH -> output = open ? SHAPE_NORTH : SHAPE_CLOSED_NORTH;
            case EAST -> output = open ? SHAPE_EAST : SHAPE_CLOSED_EAST;
            case SOUTH -> output = open ? SHAPE_SOUTH : SHAPE_CLOSED_SOUTH;
            case WEST -> output = open ? SHAPE_WEST : SHAPE_CLOSED_WEST;
        }

        return output;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor lvl, BlockPos pos, BlockPos neighborPos) {
        // Only a change below re-checks support. If the state's m_60710_ check then fails, the
        // block becomes the default state of Blocks.f_50016_; every other case is left to the
        // parent.
        return direction == Direction.DOWN && !state.m_60710_(lvl, pos)
                ? Blocks.f_50016_.m_49966_()
                : super.m_7417_(state, direction, neighbor, lvl, pos, neighborPos);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader lvl, BlockPos pos) {
        // Holds when the state below passes m_60783_ for Direction.UP at this position.
        return lvl.m_8055_(pos.m_7495_()).m_60783_(lvl, pos, Direction.UP);
    }
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Faces m_122424_ of the placer's direction, while POWERED and OPEN keep their constructor
        // defaults.
        return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // There is no super call, so the properties are exactly the three that the constructor's
        // default state sets.
        builder.m_61104_(f_54117_, POWERED, OPEN);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new LaptopBlockEntity(pos, state);
    }
}
