/*
 * Defines a horizontally facing block whose state pairs the inherited direction property f_54117_
 * with an AttachFace value. Placement fixes the attach face at FLOOR and derives the direction
 * from the placer. The shape method then chooses FLOOR_X or FLOOR_Z by the axis of that direction.
 * The property and both shapes are static and are assigned once in the static block.
 */
package bnb.tfp.block;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class HologramTileBlock extends HorizontalDirectionalBlock {
    protected HologramTileBlock(Properties props) {
        super(props);
    }
    /**
     * Copies properties from Blocks.f_50075_ and supplies a per-state function that yields 6 for
     * every state.
     */
    public HologramTileBlock() {
        this(
                Properties.m_60926_(Blocks.f_50075_).m_60955_().m_60977_().m_60953_(state -> 6)
        );
    }

    public static final EnumProperty<AttachFace> ATTACH_FACE;
    public static final VoxelShape FLOOR_X;
    public static final VoxelShape FLOOR_Z;

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter lvl, BlockPos pos, CollisionContext ctx) {
        // FLOOR_Z is kept for any state whose attach face is not FLOOR. Example: EAST lies on axis
        // X, so a FLOOR state facing EAST gets FLOOR_X, while one facing SOUTH gets FLOOR_Z.
        VoxelShape shape = FLOOR_Z;
        Direction facing = state.m_61143_(f_54117_);
        if (state.m_61143_(ATTACH_FACE) == AttachFace.FLOOR)
            shape = facing.m_122434_() == Direction.Axis.X ? FLOOR_X : FLOOR_Z;
        return shape;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        BlockState state = this.m_49966_();
        Direction face = ctx.m_43719_();
        // Both branches set the same values, so the clicked face never changes the result: the
        // attach face is FLOOR and the direction is m_122427_ of the placer's direction.
        if (face == Direction.UP)
            state = state.m_61124_(ATTACH_FACE, AttachFace.FLOOR).m_61124_(f_54117_, ctx.m_8125_().m_122427_());
        else
            state = state.m_61124_(ATTACH_FACE, AttachFace.FLOOR).m_61124_(f_54117_, ctx.m_8125_().m_122427_());
        return state;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(f_54117_, ATTACH_FACE);
    }

    static {
        ATTACH_FACE = BlockStateProperties.f_61376_;
        FLOOR_X = Block.m_49796_(0, 0, 0, 16, 24, 16);
        FLOOR_Z = Block.m_49796_(0, 0, 0, 16, 24, 16);
    }
}
