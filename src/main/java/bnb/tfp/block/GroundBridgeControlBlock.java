/*
 * Control block for ground bridge portals that only responds while it receives energon power.
 * Power changes arrive through the EnergonPowered callbacks: onPowered sets POWERED, and
 * onUnpowered clears both POWERED and ENABLED and removes portals if the bridge was enabled.
 * setEnabled flips ENABLED, restarts the block entity's animation counter and plays a sound. While
 * ENABLED, poweredTick reports a small per-tick amount, use is passed to the block entity, and the
 * ticker only advances animTick.
 */
package bnb.tfp.block;

import bnb.tfp.TFPUtils;
import bnb.tfp.blockentity.GroundBridgeControlBlockEntity;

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
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class GroundBridgeControlBlock extends BaseEntityBlock implements EnergonPowered {
    /**
     * SHAPE_NORTH is the union of five boxes, and each other facing is the previous one turned by
     * TFPUtils.clockwise. The NORTH, EAST, SOUTH, WEST declaration order must stay as it is,
     * because each field reads the one before it.
     */
    private static final VoxelShape
        SHAPE_NORTH = Shapes.m_83124_(
            Block.m_49796_(1, 0, 1, 15, 1, 15),
            Block.m_49796_(2, 1, 2, 14, 10, 5),
            Block.m_49796_(4, 8, 2, 12, 10, 12),
            Block.m_49796_(4, 10, 2, 12, 15, 6),
            Block.m_49796_(3, 15, 3, 13, 24, 4)
        ),

        SHAPE_EAST = TFPUtils.clockwise(SHAPE_NORTH),
        SHAPE_SOUTH = TFPUtils.clockwise(SHAPE_EAST),
        SHAPE_WEST = TFPUtils.clockwise(SHAPE_SOUTH);

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty ENABLED = BlockStateProperties.f_61431_,
        POWERED = BlockStateProperties.f_61448_;

    protected GroundBridgeControlBlock(Properties props) {
        super(props);
        // A new control faces north, disabled and unpowered; all three properties are declared in
        // m_7926_.
        m_49959_(
            f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(ENABLED, false)
                .m_61124_(POWERED, false)
        );
    }

    public GroundBridgeControlBlock() {
        this(Properties.m_284310_()
            .m_284180_(MapColor.f_283779_)
            .m_60918_(SoundType.f_56743_)
            .m_60913_(5, 1200)
            .m_60955_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, ENABLED, POWERED);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // POWERED keeps its default of false, so a newly placed control passes on use until
        // onPowered is called.
        return m_49966_()
            .m_61124_(FACING, ctx.m_8125_())
            .m_61124_(ENABLED, false);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter lvl, BlockPos pos, CollisionContext ctx) {
        // NORTH is the starting value, so the switch only handles the other three facings; for
        // example, a SOUTH-facing control gets SHAPE_SOUTH, which is SHAPE_NORTH turned clockwise
        // twice.
        VoxelShape output = SHAPE_NORTH;
        switch (state.m_61143_(FACING)) {
            case EAST  -> output = SHAPE_EAST;
            case WEST  -> output = SHAPE_WEST;
            case SOUTH -> output = SHAPE_SOUTH;
        }
        return output;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level lvl, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {
        // An unpowered control returns PASS before the block entity is looked up, and a powered
        // control without the expected block entity returns FAIL.
        if (!state.m_61143_(POWERED)) return InteractionResult.PASS;

        if (lvl.m_7702_(pos) instanceof GroundBridgeControlBlockEntity blockEntity) {
            blockEntity.use(state, lvl, pos, player);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.FAIL;
    }

    /**
     * Called when the block is removed. Removes all connected portals.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void m_6810_(BlockState state, Level lvl, BlockPos pos, BlockState replaceWith, boolean isMoving) {
        // Portals are removed only when the replacing state belongs to a different block. A state
        // change of this same block, such as toggling ENABLED or POWERED, keeps them.
        if (!state.m_60713_(replaceWith.m_60734_()) && lvl.m_7702_(pos) instanceof GroundBridgeControlBlockEntity blockEntity) blockEntity.removePortals(lvl);
        super.m_6810_(state, lvl, pos, replaceWith, isMoving);
    }

    @Override
    public void onPowered(Level lvl, BlockPos pos, BlockState state) {
        // Flag 2 writes the state without the neighbour notification that the flag 3 in setEnabled
        // adds.
        lvl.m_7731_(pos, state.m_61124_(POWERED, true), 2);
    }

    @Override
    public float poweredTick(Level lvl, BlockPos pos, BlockState state) {
        // The amount is nonzero only while ENABLED; a control that is powered but disabled reports
        // 0.
        return state.m_61143_(ENABLED) ? 4.16e-05F : 0;
    }

    @Override
    public void onUnpowered(Level lvl, BlockPos pos, BlockState state) {
        // Portals are cleared and the animation counter reset only if the bridge was enabled. In
        // every case the state is then written with both POWERED and ENABLED false.
        if (state.m_61143_(ENABLED) && lvl.m_7702_(pos) instanceof GroundBridgeControlBlockEntity blockEntity) {
            blockEntity.removePortals(lvl);
            blockEntity.animTick = 0;
        }

        lvl.m_7731_(
            pos,
            state.m_61124_(POWERED, false).m_61124_(ENABLED, false),
            2);
    }

    /**
     * The animation restarts on every toggle. Flag 3 notifies neighbours and sends the
     * change to clients. The sound is played for everyone nearby, with no player excluded.
     */
    public static void setEnabled(Level lvl, BlockPos pos, BlockState state, boolean value) {
        // If the block entity is missing, the counter reset is skipped, but the state is still
        // written and the sound still played.
        if (lvl.m_7702_(pos) instanceof GroundBridgeControlBlockEntity blockEntity) blockEntity.animTick = 0;
        lvl.m_7731_(pos, state.m_61124_(ENABLED, value), 3);
        lvl.m_247517_(null, pos, SoundEvents.f_12088_, SoundSource.BLOCKS);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new GroundBridgeControlBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level lvl, BlockState state, BlockEntityType<T> type) {
        // animTick is incremented on every tick with no upper bound, whether or not the control is
        // enabled or powered; only setEnabled and onUnpowered set it back to 0.
        return (level, blockPos, blockState, blockEntity) -> {
            if (blockEntity instanceof GroundBridgeControlBlockEntity control) {
                control.animTick++;
            }
        };
    }
}
