/*
 * Defines a crystal block that can sit on a floor, ceiling or wall, can hold water, and picks one
 * of eight outline shapes from its attach face and horizontal facing. Player placement takes the
 * face from the clicked side, while the static helper does the same for world generation from a
 * base position and a side. Both paths store waterlogging from the fluid already at the target
 * spot, and the fluid getter reads that flag back.
 */
package bnb.tfp.block;

import javax.annotation.Nullable;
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

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonCrystalBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final EnumProperty<AttachFace> ATTACH_FACE = BlockStateProperties.f_61376_;
    /**
     * The helper picks one of these four by random index, so each horizontal direction is equally
     * likely for floor and ceiling crystals.
     */
    public static final Direction[] HORIZONTAL_DIRECTIONS = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };

    /**
     * Each _X and _Z pair swaps its first and third spans (4 to 12 against 3 to 13), so the narrow
     * side follows the facing axis. The ceiling shapes are the floor shapes raised by two, and
     * each wall shape reaches the edge opposite its facing: WALL_N runs to 16 on the third axis,
     * while WALL_S starts at 0.
     */
    public static final VoxelShape
        FLOOR_X = Block.m_49796_(4, 0, 3, 12, 14, 13),
        FLOOR_Z = Block.m_49796_(3, 0, 4, 13, 14, 12),

        CEIL_X = Block.m_49796_(4, 2, 3, 12, 16, 13),
        CEIL_Z = Block.m_49796_(3, 2, 4, 13, 16, 12),

        WALL_N = Block.m_49796_(4, 3, 2, 12, 13, 16),
        WALL_S = Block.m_49796_(4, 3, 0, 12, 13, 14),
        WALL_E = Block.m_49796_(0, 3, 4, 14, 13, 12),
        WALL_W = Block.m_49796_(2, 3, 4, 16, 13, 12);

    protected EnergonCrystalBlock(Properties props) {
        super(props);
        // A new crystal starts facing north, on the floor and dry. Every property set here must be
        // declared in m_7926_, or these m_61124_ calls fail.
        m_49959_(
            f_49792_.m_61090_()
                .m_61124_(f_54117_, Direction.NORTH)
                .m_61124_(ATTACH_FACE, AttachFace.FLOOR)
                .m_61124_(WATERLOGGED, false)
        );
    }

    /**
     * The lambda given to m_60991_ returns true for every state, and the one given to m_60953_
     * returns 9 for every state, so neither setting depends on the state.
     */
    public EnergonCrystalBlock() {
        this(Properties.m_284310_()
            .m_60918_(SoundType.f_154654_)
            .m_60999_()
            .m_60913_(8, 6)
            .m_278166_(PushReaction.BLOCK)
            .m_60991_((state, level, pos) -> true)
            .m_60953_(state -> 9)
        );
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter lvl, BlockPos pos, CollisionContext ctx) {
        // FLOOR_Z stays as the result when no case below assigns a shape.
        VoxelShape shape = FLOOR_Z;
        final var facing = state.m_61143_(f_54117_);

        switch (state.m_61143_(ATTACH_FACE)) {
            case WALL -> {
                switch (facing) {
                    case NORTH -> shape = WALL_N;
                    case EAST  -> shape = WALL_E;
                    case SOUTH -> shape = WALL_S;
                    case WEST  -> shape = WALL_W;
                }
            }
            case FLOOR -> {
                // For example, a floor crystal facing EAST has axis X and gets FLOOR_X, while one
                // facing NORTH has axis Z and gets FLOOR_Z.
                shape = (facing.m_122434_() == Direction.Axis.X) ? FLOOR_X : FLOOR_Z;
            }
            case CEILING -> {
                shape = (facing.m_122434_() == Direction.Axis.X) ? CEIL_X : CEIL_Z;
            }
        }

        return shape;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Waterlogged is true only when the fluid type at the placement position is
        // Fluids.f_76193_ itself, compared by reference.
        var state = m_49966_()
            .m_61124_(WATERLOGGED, ctx.m_43725_().m_6425_(ctx.m_8083_()).m_76152_() == Fluids.f_76193_);
        // The clicked side decides the face: DOWN gives a ceiling crystal, UP gives a floor
        // crystal, and any horizontal side gives a wall crystal whose facing is that side.
        final var face = ctx.m_43719_();

        switch (face) {
            case DOWN -> {
                state = state.m_61124_(ATTACH_FACE, AttachFace.CEILING)
                    .m_61124_(f_54117_, ctx.m_8125_().m_122427_());
            }
            case UP -> {
                state = state.m_61124_(ATTACH_FACE, AttachFace.FLOOR)
                    .m_61124_(f_54117_, ctx.m_8125_().m_122427_());
            }
            default -> {
                state = state.m_61124_(ATTACH_FACE, AttachFace.WALL)
                    .m_61124_(f_54117_, face);
            }
        }

        return state;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // This declares the facing, face and water properties that the constructor, the shape
        // lookup and placement all read.
        builder.m_61104_(f_54117_, ATTACH_FACE, WATERLOGGED);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged crystal reports Fluids.f_76193_ via m_76068_ with false; any other state
        // falls back to the parent's fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * Attempt to place an energon crystal on a side of a block.
     */
    public static boolean tryPlaceOnBLock(BlockState energonState, WorldGenLevel lvl, BlockPos pos, Direction direction, RandomSource random) {
        // The crystal goes in the neighbour of pos on the given side. The method returns false
        // without changing anything unless that spot passes m_60795_ or is the Blocks.f_49990_
        // block.
        final var energonPos = pos.m_121945_(direction);
        final var toReplace = lvl.m_8055_(energonPos);
        if (!toReplace.m_60795_() && !toReplace.m_60713_(Blocks.f_49990_)) return false;

        // For example, with direction UP the crystal sits above pos with AttachFace.FLOOR and one
        // of the four random facings, while with EAST it is a wall crystal facing EAST.
        BlockState state = energonState.m_263224_(WATERLOGGED, toReplace.m_60819_().m_76152_().equals(Fluids.f_76193_));
        if (direction == Direction.UP || direction == Direction.DOWN) {
            state = state.m_263224_(ATTACH_FACE, direction == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING)
                .m_61124_(f_54117_, HORIZONTAL_DIRECTIONS[random.m_188503_(HORIZONTAL_DIRECTIONS.length)]);
        } else {
            state = state.m_263224_(ATTACH_FACE, AttachFace.WALL)
                .m_61124_(f_54117_, direction);
        }
        // The state is written with flag 3, the same flag setEnabled uses, and true is returned
        // only after this write.
        lvl.m_7731_(energonPos, state, 3);
        return true;
    }
}
