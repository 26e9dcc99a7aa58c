/*
 * Decorative block whose outline shape and block entity come from the caller, so one class serves
 * many figurines. Placement stores a rotation segment taken from the placer's angle. The survival
 * check looks at the block below, and a neighbour update from below turns the figurine into air
 * once that check fails. Each tick is passed to the FigurineBlockEntity together with the current
 * state.
 */
package bnb.tfp.block;

import bnb.tfp.blockentity.FigurineBlockEntity;

import java.util.function.BiFunction;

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
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.RotationSegment;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FigurineBlock extends BaseEntityBlock {
    public static final IntegerProperty ROTATION = BlockStateProperties.f_61390_;

    private final VoxelShape shape;
    /**
     * This factory builds the block entity: whatever it returns for a position and state is what
     * m_142194_ hands back, so it decides which figurine entity subclass is created.
     */
    private final BiFunction<BlockPos, BlockState, ? extends FigurineBlockEntity> function;

    protected FigurineBlock(Properties props, VoxelShape shape, BiFunction<BlockPos, BlockState, ? extends FigurineBlockEntity> function) {
        super(props);
        // New figurines start at rotation segment 0; ROTATION has to be declared in m_7926_ for
        // this default to be set.
        m_49959_(m_49965_().m_61090_().m_61124_(ROTATION, 0));

        this.shape = shape;
        this.function = function;
    }

    public FigurineBlock(VoxelShape shape, BiFunction<BlockPos, BlockState, ? extends FigurineBlockEntity> function) {
        this(
            Properties.m_284310_()
                .m_60955_()
                .m_60918_(SoundType.f_56743_)
                .m_60978_(0.25F),
            shape,
            function
        );
    }

    /**
     * Full-block shape
     */
    public FigurineBlock(BiFunction<BlockPos, BlockState, ? extends FigurineBlockEntity> function) {
        // Shapes.m_83144_ supplies the shape used when no custom one is given.
        this(Shapes.m_83144_(), function);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader lvl, BlockPos pos) {
        // Survival depends only on the state of the block directly below, tested with m_280296_.
        return lvl.m_8055_(pos.m_7495_()).m_280296_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext ctx) {
        // Every state gets the same shape, so the ROTATION value does not turn the outline.
        return shape;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor lvl, BlockPos pos, BlockPos neighborPos) {
        // Only an update from below rechecks survival. For example, if the block under a figurine
        // is removed, the DOWN update fails m_60710_ and the figurine becomes the default state of
        // Blocks.f_50016_; updates from other sides go to the parent.
        return direction == Direction.DOWN && !state.m_60710_(lvl, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighbor, lvl, pos, neighborPos);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Unlike the other blocks here, this makes no super call, so ROTATION is the only property
        // this method declares.
        builder.m_61104_(ROTATION);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // RotationSegment.m_246374_ turns the context's m_7074_ angle into the integer stored in
        // ROTATION.
        return m_49966_().m_61124_(ROTATION, RotationSegment.m_246374_(ctx.m_7074_()));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return function.apply(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level lvl, BlockState state, BlockEntityType<T> type) {
        // The ticker is returned for every side and type, and entities that are not
        // FigurineBlockEntity are skipped.
        return (level, pos, blockState, entity) -> {
            if (entity instanceof FigurineBlockEntity be) be.tick(level, pos, blockState);
        };
    }
}
