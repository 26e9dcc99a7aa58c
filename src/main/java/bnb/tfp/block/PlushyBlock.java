/*
 * Defines a falling block whose only state property is FACING and whose shape is a single
 * VoxelShape fixed per instance. The constructors chain down, with getDefaultProperties and
 * SHAPE_AABB filling in whatever is not given. Placement sets FACING to the placer's direction.
 * The item tooltip gains one line keyed by the stack's m_41778_ string plus ".desc".
 */
package bnb.tfp.block;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class PlushyBlock extends FallingBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final VoxelShape SHAPE_AABB = Block.m_49796_(4, 0, 4, 12, 15, 12);
    /**
     * Returned for every state, so FACING never turns the shape.
     */
    private final VoxelShape shape;

    protected PlushyBlock(Properties props, VoxelShape shape) {
        super(props);
        // Starts facing NORTH until placement replaces it with the placer's direction.
        this.m_49959_(this.m_49965_().m_61090_().m_61124_(FACING, Direction.NORTH));
        this.shape = shape;
    }
    public PlushyBlock(VoxelShape shape) {
        this(getDefaultProperties(), shape);
    }
    public PlushyBlock() {
        this(SHAPE_AABB);
    }


    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter lvl, List<Component> components, TooltipFlag flag) {
        super.m_5871_(stack, lvl, components, flag);
        components.add(Component.m_237115_(stack.m_41778_() + ".desc"));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // There is no super call, so FACING is the only property.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Takes ctx.m_8125_() unchanged, unlike LaptopBlock, which applies m_122424_ first.
        return this.m_49966_().m_61124_(FACING, ctx.m_8125_());
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter lvl, BlockPos pos, CollisionContext ctx) {
        return shape;
    }

    /**
     * Also used by JafjayBlock's no-argument constructor, so both blocks share these settings.
     */
    public static Properties getDefaultProperties() {
        return Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56745_).m_60978_(0.1f);
    }
}
