/*
 * A small decorative block with a ROTATION property, a per-instance shape, and a block entity
 * built by a supplier passed in. Variants can reuse the class with their own shape and entity
 * type. It turns into the default state of Blocks.f_50016_ when an update from below finds m_7898_
 * failing. Each tick it gives the entity its level, position and state.
 */
package bnb.tfp.blocks;

import bnb.tfp.blockentities.FigurineBlockEntity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.RotationSegment;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FigurineBlock extends BaseEntityBlock {

    public static final IntegerProperty ROTATION = BlockStateProperties.f_61390_;
    /**
     * The default box is 6 by 6 sixteenths, centred, and 24 high, so it reaches half a block into
     * the space above.
     */
    public static final VoxelShape SHAPE_AABB = Block.m_49796_(5, 0, 5, 11, 24, 11);
    /**
     * Fixed at construction and returned for every state.
     */
    private final VoxelShape shape;
    /**
     * Called once for each block entity this block creates.
     */
    private final BlockEntityType.BlockEntitySupplier<? extends FigurineBlockEntity> blockEntitySupplier;

    protected FigurineBlock(
            Properties props, VoxelShape shape,
            BlockEntityType.BlockEntitySupplier<? extends FigurineBlockEntity> blockEntitySupplier
    ) {
        super(props);
        // The default rotation value is 0.
        this.m_49959_(m_49965_().m_61090_().m_61124_(ROTATION, 0));
        this.shape = shape;
        this.blockEntitySupplier = blockEntitySupplier;
    }
    /**
     * The constructors chain from no arguments to supplier, to shape plus supplier, to properties,
     * and each step fills in one default.
     */
    public FigurineBlock(VoxelShape shape,
                         BlockEntityType.BlockEntitySupplier<? extends FigurineBlockEntity> blockEntitySupplier) {
        this(
                BlockBehaviour.Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56743_).m_60978_(0.25f),
                shape, blockEntitySupplier);
    }
    public FigurineBlock(BlockEntityType.BlockEntitySupplier<? extends FigurineBlockEntity> blockEntitySupplier) {
        this(SHAPE_AABB, blockEntitySupplier);
    }
    public FigurineBlock() {
        this(FigurineBlockEntity::new);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader lvl, BlockPos pos) {
        // Survival needs the block below to satisfy m_280296_.
        return lvl.m_8055_(pos.m_7495_()).m_280296_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext ctx) {
        return shape;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor lvl, BlockPos pos, BlockPos neighborPos) {
        // Only an update from below can remove the figurine; every other update goes to the parent
        // unchanged.
        return direction == Direction.DOWN && !state.m_60710_(lvl, pos) ?
                Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighbor, lvl, pos, neighborPos);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(ROTATION);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // The rotation is RotationSegment.m_246374_ applied to ctx.m_7074_().
        return this.m_49966_().m_61124_(ROTATION, RotationSegment.m_246374_(ctx.m_7074_()));
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each call builds a fresh entity from the supplier given at construction, so its type
        // follows whatever that supplier makes.
        return blockEntitySupplier.m_155267_(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level lvl, BlockState state, BlockEntityType<T> type) {
        // Ticks any FigurineBlockEntity, subclasses included, whatever the entity type, and
        // ignores everything else.
        return (level, pos, blockState, blockEntity) -> {
            if (blockEntity instanceof FigurineBlockEntity figurine) figurine.tick(level, pos, blockState);
        };
    }
}
