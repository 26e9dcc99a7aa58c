/*
 * A waterloggable crystal that sits on a floor, ceiling or wall, storing that choice in
 * ATTACH_FACE along with a horizontal facing and a WATERLOGGED flag. The attach face and facing
 * together choose one of eight fixed hitboxes. Player placement derives all three properties from
 * the clicked face and the context. tryPlaceOnBLock builds the same kind of state for crystals
 * grown next to a block, as BuddingEnergonBlock does.
 */
package bnb.tfp.blocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonCrystalBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final EnumProperty<AttachFace> ATTACH_FACE = BlockStateProperties.f_61376_;

    /**
     * The fixed order matters only for the random pick in tryPlaceOnBLock, which indexes it with
     * m_188503_ bounded by the array length.
     */
    public static final Direction[] HORIZONTAL_DIRECTIONS = new Direction[] {
            Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST
    };

    /**
     * Boxes are in sixteenths. Floor and ceiling boxes are 8 by 10 footprints, 14 tall, swapped by
     * axis, and the ceiling ones are raised 2 so they touch the top. Each wall box spans 14 along
     * its facing and is flush with the side opposite it; WALL_N, for example, runs from z 2 to 16
     * and touches the south edge.
     */
    public static final VoxelShape FLOOR_X = Block.m_49796_(4, 0, 3, 12, 14, 13);
    public static final VoxelShape FLOOR_Z = Block.m_49796_(3, 0, 4, 13, 14, 12);
    public static final VoxelShape CEIL_X = Block.m_49796_(4, 2, 3, 12, 16, 13);
    public static final VoxelShape CEIL_Z = Block.m_49796_(3, 2, 4, 13, 16, 12);
    public static final VoxelShape WALL_N = Block.m_49796_(4, 3, 2, 12, 13, 16);
    public static final VoxelShape WALL_S = Block.m_49796_(4, 3, 0, 12, 13, 14);
    public static final VoxelShape WALL_E = Block.m_49796_(0, 3, 4, 14, 13, 12);
    public static final VoxelShape WALL_W = Block.m_49796_(2, 3, 4, 16, 13, 12);

    protected EnergonCrystalBlock(Properties props) {
        super(props);
        // The default state is a dry floor crystal facing north.
        this.m_49959_(f_49792_.m_61090_()
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(ATTACH_FACE, AttachFace.FLOOR)
                .m_61124_(WATERLOGGED, Boolean.FALSE));
    }
    public EnergonCrystalBlock() {
        this(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_154654_)
                .m_60999_()
                .m_60913_(8.0f, 6.0f)
                .m_278166_(PushReaction.BLOCK)
                .m_60991_((state, getter, pos) -> true)
                .m_60953_(ignore -> 9));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter lvl, BlockPos pos, CollisionContext ctx) {
        // FLOOR_Z survives as the result only through the default branch of the wall switch. Floor
        // and ceiling choose by axis, so a facing of east or west gives the X variants.
        VoxelShape shape = FLOOR_Z;
        Direction facing = state.m_61143_(f_54117_);
        switch (state.m_61143_(ATTACH_FACE)) {
            case WALL -> shape = switch (facing) {
                case NORTH -> WALL_N;
                case EAST -> WALL_E;
                case SOUTH -> WALL_S;
                case WEST -> WALL_W;
                default -> shape;
            };
            case FLOOR -> shape = facing.m_122434_() == Direction.Axis.X ? FLOOR_X : FLOOR_Z;
            case CEILING -> shape = facing.m_122434_() == Direction.Axis.X ? CEIL_X : CEIL_Z;
        }
        return shape;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockState state = m_49966_();
        // WATERLOGGED is set only when the fluid at the placement position is exactly
        // Fluids.f_76193_, the same fluid m_5888_ reports back.
        state = state.m_61124_(WATERLOGGED, ctx.m_43725_().m_6425_(ctx.m_8083_()).m_76152_() == Fluids.f_76193_);
        Direction face = ctx.m_43719_();
        // A click on a block's underside (DOWN) hangs the crystal from the ceiling, and UP stands
        // it on the floor; both use the m_122427_ turn of ctx.m_8125_() as the facing. A
        // horizontal face puts it on the wall, facing away from the clicked block.
        switch (face) {
            case DOWN -> {
                state = state
                        .m_61124_(ATTACH_FACE, AttachFace.CEILING)
                        .m_61124_(f_54117_, ctx.m_8125_().m_122427_());
            }
            case UP -> {
                state = state
                        .m_61124_(ATTACH_FACE, AttachFace.FLOOR)
                        .m_61124_(f_54117_, ctx.m_8125_().m_122427_());
            }
            default -> {
                state = state
                        .m_61124_(ATTACH_FACE, AttachFace.WALL)
                        .m_61124_(f_54117_, face);
            }
        }
        return state;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(f_54117_, ATTACH_FACE, WATERLOGGED);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged crystal reports Fluids.f_76193_.m_76068_(false); otherwise the parent's
        // fluid state is used.
        if (state.m_61143_(WATERLOGGED)) return Fluids.f_76193_.m_76068_(false);
        else return super.m_5888_(state);
    }

    /**
     * Targets the block one step along direction from pos and writes only if that block passes
     * m_60795_ or is Blocks.f_49990_. It returns whether it wrote.
     */
    public static boolean tryPlaceOnBLock(
            BlockState energonState, WorldGenLevel lvl, BlockPos pos, Direction direction, RandomSource random) {
        BlockPos energonPos = pos.m_121945_(direction);
        BlockState toReplace = lvl.m_8055_(energonPos);
        if (toReplace.m_60795_() || toReplace.m_60713_(Blocks.f_49990_)) {
            // Waterlogging copies the fluid of the block being replaced, so a crystal grown into
            // Fluids.f_76193_ keeps it.
            BlockState state = energonState
                    .m_263224_(WATERLOGGED,
                            toReplace.m_60819_().m_76152_().equals(Fluids.f_76193_));
            // Growing up or down gives a floor or ceiling crystal with a random facing. Growing
            // sideways gives a wall crystal facing the growth direction, so growing east from pos
            // yields facing EAST, the same as a player clicking that block's east face.
            if (direction == Direction.UP || direction == Direction.DOWN)
                state = state
                        .m_263224_(ATTACH_FACE, direction == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING)
                        .m_61124_(f_54117_, HORIZONTAL_DIRECTIONS[random.m_188503_(HORIZONTAL_DIRECTIONS.length)]);
            else
                state = state
                        .m_263224_(ATTACH_FACE, AttachFace.WALL)
                        .m_61124_(f_54117_, direction);
            lvl.m_7731_(energonPos, state, 3);
            return true;
        }
        return false;
    }
}
