/*
 * Defines a placeable shard block that can sit on a floor, a ceiling or a wall and can hold water.
 * m_5573_ picks the attach face and facing from the clicked face when the block is placed. m_5940_
 * maps those two properties to one of the fixed boxes below, and m_5888_ turns the waterlogged
 * flag back into a fluid. All three properties must be registered in m_7926_ before the
 * constructor can set defaults on them.
 */
package bnb.tfp.blocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HalfTransparentBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonShardBlock extends HalfTransparentBlock implements SimpleWaterloggedBlock {
  public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
  public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
  public static final EnumProperty<AttachFace> ATTACH_FACE = BlockStateProperties.f_61376_;

  /**
   * Each box is given as min x, y, z then max x, y, z; the _X boxes span x 4 to 12 and the _Z
   * boxes span z 4 to 12, and floor boxes start at y 0 while ceiling boxes end at y 16.
   */
  public static final VoxelShape FLOOR_X = Block.m_49796_(4, 0, 3, 12, 14, 13);
  public static final VoxelShape FLOOR_Z = Block.m_49796_(3, 0, 4, 13, 14, 12);

  public static final VoxelShape CEIL_X = Block.m_49796_(4, 2, 3, 12, 16, 13);
  public static final VoxelShape CEIL_Z = Block.m_49796_(3, 2, 4, 13, 16, 12);

  /**
   * Each wall box touches a full block edge on the side opposite its name, e.g. WALL_N spans z 2
   * to 16, reaching the face shared with the block it was placed against.
   */
  public static final VoxelShape WALL_N = Block.m_49796_(4, 3, 2, 12, 13, 16);
  public static final VoxelShape WALL_S = Block.m_49796_(4, 3, 0, 12, 13, 14);
  public static final VoxelShape WALL_E = Block.m_49796_(0, 3, 4, 14, 13, 12);
  public static final VoxelShape WALL_W = Block.m_49796_(2, 3, 4, 16, 13, 12);

  protected EnergonShardBlock(Properties props) {
    super(props);
    // The default is floor-mounted, facing north and dry; m_5573_ starts from this state and
    // overrides all three values.
    this.m_49959_(this.f_49792_.m_61090_()
        .m_61124_(FACING, Direction.NORTH)
        .m_61124_(ATTACH_FACE, AttachFace.FLOOR)
        .m_61124_(WATERLOGGED, false));
  }

  /**
   * Default Constructor
   */
  public EnergonShardBlock() {
    this(defaultProperties());
  }

  /**
   * Builds a fresh property set on each call; both lambdas ignore their arguments, so every state
   * gets the same answers (true and 9).
   */
  public static BlockBehaviour.Properties defaultProperties() {
    var properties = BlockBehaviour.Properties.m_284310_();
    properties.m_284180_(MapColor.f_283821_);
    properties.m_60918_(SoundType.f_154654_);
    properties.m_60999_();
    properties.m_60913_(12, 6);
    properties.m_278166_(PushReaction.BLOCK);
    properties.m_60991_(($, $$, $$$) -> true);
    properties.m_60953_($ -> 9);
    return properties;
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter lvl, BlockPos pos, CollisionContext ctx) {
    // Starts from FLOOR_Z, so floor shards facing north or south, and any facing not matched
    // below, keep this box.
    var shape = FLOOR_Z;
    switch (state.m_61143_(ATTACH_FACE)) {
      case CEILING -> {
        switch (state.m_61143_(FACING)) {
          case NORTH, SOUTH -> shape = CEIL_Z;
          case EAST, WEST -> shape = CEIL_X;
        }
      }
      case FLOOR -> {
        if (state.m_61143_(FACING) == Direction.EAST || state.m_61143_(FACING) == Direction.WEST) shape = FLOOR_X;
      }
      case WALL -> {
        switch (state.m_61143_(FACING)) {
          case NORTH -> shape = WALL_N;
          case EAST -> shape = WALL_E;
          case SOUTH -> shape = WALL_S;
          case WEST -> shape = WALL_W;
        }
      }
    }
    return shape;
  }

  @Override
  public @Nullable BlockState m_5573_(BlockPlaceContext ctx) {
    // The block is waterlogged only when the fluid already at the target position is the same
    // fluid that m_5888_ reports back.
    var state = this.m_49966_().m_61124_(WATERLOGGED, ctx.m_43725_().m_6425_(ctx.m_8083_()).m_76152_() == Fluids.f_76193_);
    var face = ctx.m_43719_();
    // Clicking the underside of a block (DOWN) hangs the shard from the ceiling, clicking its top
    // (UP) stands it on the floor, and clicking any side mounts it on a wall facing the clicked
    // face; only the floor and ceiling cases take their facing from the placer.
    switch (face) {
      case DOWN -> state = state.m_61124_(ATTACH_FACE, AttachFace.CEILING)
          .m_61124_(FACING, ctx.m_8125_().m_122427_());
      case UP -> state = state.m_61124_(ATTACH_FACE, AttachFace.FLOOR)
          .m_61124_(FACING, ctx.m_8125_().m_122427_());
      default -> state = state.m_61124_(ATTACH_FACE, AttachFace.WALL)
          .m_61124_(FACING, face);
    }
    return state;
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    // Registering these properties here is what lets the constructor and m_5573_ set them, because
    // setting a property that was not registered on a state fails.
    builder.m_61104_(FACING, ATTACH_FACE, WATERLOGGED);
  }

  @Override
  public FluidState m_5888_(BlockState state) {
    // The fluid is the still form of the same fluid that placement checks for, so a waterlogged
    // shard keeps reporting a source block rather than a flowing one.
    return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
  }
}
