/*
 * Defines a horizontally facing block whose state holds the inherited direction f_54117_ and an
 * AttachFace value, with shapes that reach past its own cell. Placement always sets the attach
 * face to FLOOR and takes the direction from either the clicked face or the placer. The shape
 * method then picks FLOOR_X or FLOOR_Z by that direction's axis.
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
public class MainControlPanelBlock extends HorizontalDirectionalBlock {
    protected MainControlPanelBlock(Properties props) {
        super(props);
    }
    public MainControlPanelBlock() {
        // Uses the same settings as HologramTileBlock: properties copied from Blocks.f_50075_ and
        // a per-state function that yields 6 for every state.
        this(
                Properties.m_60926_(Blocks.f_50075_).m_60955_().m_60977_().m_60953_(state -> 6)
        );
    }

    public static final EnumProperty<AttachFace> ATTACH_FACE;
    public static final VoxelShape FLOOR_X;
    public static final VoxelShape FLOOR_Z;

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter lvl, BlockPos pos, CollisionContext ctx) {
        // Only a state whose attach face is not FLOOR keeps FLOOR_Z, whatever its direction.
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
        // Clicking a top or bottom face faces the clockwise turn of the placer's direction; otherwise it
        // faces the clicked face. ATTACH_FACE is FLOOR either way.
        if (face.m_122434_() == Direction.Axis.Y)
            state = state.m_61124_(ATTACH_FACE, AttachFace.FLOOR).m_61124_(f_54117_, ctx.m_8125_().m_122427_());
        else
            state = state.m_61124_(ATTACH_FACE, AttachFace.FLOOR).m_61124_(f_54117_, face);
        return state;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Adds these two properties after the parent's; both the shape method and the placement
        // method read them.
        builder.m_61104_(f_54117_, ATTACH_FACE);
    }

    static {
        ATTACH_FACE = BlockStateProperties.f_61376_;
        // Example: facing EAST (axis X) gives FLOOR_X, spanning -16 to 32 on x and 0 to 24 up.
        // Facing NORTH gives FLOOR_Z, spanning -16 to 32 on z and 0 to 32 up.
        FLOOR_X = Block.m_49796_(-16, 0, 0, 32, 24, 16);
        FLOOR_Z = Block.m_49796_(0, 0, -16, 16, 32, 32);
    }
}
