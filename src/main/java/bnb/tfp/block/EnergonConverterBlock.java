/*
 * Defines a facing block backed by an EnergonConverterBlockEntity. Using it on the server opens
 * the menu from m_7246_, and replacing it with another block drops the stored items and
 * experience. It ticks both through the ticker from m_142354_ and through poweredTick from
 * EnergonPowered. Its facing comes from the placing context, and its shape is one three-tier stack
 * for every state.
 */
package bnb.tfp.block;

import bnb.tfp.blockentity.EnergonConverterBlockEntity;
import bnb.tfp.reg.ModBlockEntities;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.ExperienceOrb;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@SuppressWarnings("deprecation")
public class EnergonConverterBlock extends BaseEntityBlock implements EnergonPowered {
    /**
     * Three stacked boxes, each narrower than the one below: 16 wide up to height 11, 12 wide from
     * 11 to 21, and 8 wide from 21 to 31, so the shape is taller than it is wide.
     */
    private static final VoxelShape SHAPE_AABB = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 11, 16), m_49796_(2, 11, 2, 14, 21, 14), m_49796_(4, 21, 4, 12, 31, 12));

    public final static DirectionProperty FACING = BlockStateProperties.f_61374_;

    public EnergonConverterBlock(Properties properties) {
        super(properties);
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public EnergonConverterBlock() {
        this(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 1200.0F).m_60955_());
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // The menu opens only on the server, and the server returns CONSUME whether or not m_7246_
        // gave a menu; the client returns SUCCESS.
        if (!level.f_46443_) {
            MenuProvider menu = m_7246_(state, level, pos);
            if (menu != null) {
                player.m_5893_(menu);
            }
        } else {
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.CONSUME;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // Skipped when the new state is still this block, so a change of facing alone keeps the
        // contents. On real removal the items are dropped through Containers.m_19002_, and an orb
        // worth getXpPoints appears at x + 0.5, y, z + 0.5.
        if (!newState.m_60713_(state.m_60734_())) {
            BlockEntity blockentity = level.m_7702_(pos);
            if (blockentity instanceof EnergonConverterBlockEntity) {
                EnergonConverterBlockEntity converterBlockEntity = (EnergonConverterBlockEntity) blockentity;
                Containers.m_19002_(level, pos, converterBlockEntity);
                if (converterBlockEntity.getXpPoints() > 0) {
                    level.m_7967_(new ExperienceOrb(level, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, converterBlockEntity.getXpPoints()));
                }
            }
        }
        // Runs last, after the block entity at pos has been read for drops.
        super.m_6810_(state, level, pos, newState, movedByPiston);
    }

    @Override
    public float poweredTick(Level lvl, BlockPos pos, BlockState state) {
        // The conditions short-circuit in order, so tick(5, lvl, blockEntity, 1.5f) only runs when
        // m_276867_(pos) is false and the entity is a converter. It returns 0.0001851f when that
        // tick returns true, and 0f in every other case.
        return !lvl.m_276867_(pos) && lvl.m_7702_(pos) instanceof EnergonConverterBlockEntity blockEntity
                && EnergonConverterBlockEntity.tick(5, lvl, blockEntity, 1.5f)
                ? 0.0001851f
                : 0f;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE_AABB;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new EnergonConverterBlockEntity(blockPos, blockState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntityType) {
        // The lambda runs the four-argument static tick and is handed to m_152132_ with the
        // requested type and ENERGON_CONVERTER. This path is separate from poweredTick, which
        // calls the other tick overload.
        return m_152132_(blockEntityType, ModBlockEntities.ENERGON_CONVERTER.get(), (lvl, pos, blockState, blockEntity) -> EnergonConverterBlockEntity.tick(lvl, pos, blockState, blockEntity));
    }
}
