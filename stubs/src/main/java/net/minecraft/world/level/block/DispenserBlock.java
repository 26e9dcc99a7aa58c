// Stand-in (stubs/) for Minecraft's DispenserBlock: only what tfp and the host use.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.Vec3;

/** Faces where it was placed from; a rising redstone signal (at it or above it) dispenses one random stack 4 ticks later. */
public class DispenserBlock extends BaseEntityBlock {
    public static final DirectionProperty f_52659_ = BlockStateProperties.FACING;
    public static final BooleanProperty TRIGGERED = BlockStateProperties.TRIGGERED;
    /** The behaviours items registered for being dispensed. */
    public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
    /** Items without a behaviour of their own are thrown out as they are, one at a time. */
    private static final DispenseItemBehavior DEFAULT = (source, stack) -> {
        Direction facing = source.m_6414_().m_61143_(f_52659_);
        Vec3 front = Vec3.m_82512_(source.m_7961_()).m_82520_(0.7 * facing.getStepX(), 0.7 * facing.getStepY(), 0.7 * facing.getStepZ());
        ItemEntity item = new ItemEntity(source.m_7727_(), front.f_82479_, front.f_82480_ - (facing.m_122434_() == Direction.Axis.Y ? 0.125 : 0.15625), front.f_82481_, stack.m_41620_(1));
        item.m_20334_(facing.getStepX() * 0.3, facing.getStepY() * 0.3 + 0.2, facing.getStepZ() * 0.3);
        source.m_7727_().m_7967_(item);
        return stack;
    };

    /**
     * Nothing overrides use to open a menu, so right-clicking passes, unlike the game, which opens
     * the dispenser screen.
     */
    public DispenserBlock(Properties properties) {
        super(properties);
        m_49959_(m_49966_().m_61124_(f_52659_, Direction.NORTH).m_61124_(TRIGGERED, false));
    }

    public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
        DISPENSER_REGISTRY.put(item.m_5456_(), behavior);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52659_, TRIGGERED);
    }

    /** Faces the player (the opposite of the way the player looks). */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Vec3 look = context.m_43723_() == null ? new Vec3(0, 0, 1) : context.m_43723_().m_20154_();
        return m_49966_().m_61124_(f_52659_, Direction.getNearest((float) look.f_82479_, (float) look.f_82480_, (float) look.f_82481_).m_122424_());
    }

    @Override
    public void neighborChanged(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        boolean powered = level.m_276867_(pos) || level.m_276867_(pos.m_7494_());
        boolean triggered = state.m_61143_(TRIGGERED);
        if (powered && !triggered) {
            level.scheduleTick(pos, this, 4);
            level.m_7731_(pos, state.m_61124_(TRIGGERED, true), 4);
        } else if (!powered && triggered) {
            level.m_7731_(pos, state.m_61124_(TRIGGERED, false), 4);
        }
    }

    @Override
    public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (!(level.m_7702_(pos) instanceof DispenserBlockEntity dispenser)) return;
        int slot = dispenser.getRandomSlot(random);
        // An empty dispenser does nothing here, where the game plays its failure click.
        if (slot < 0) return;
        ItemStack stack = dispenser.m_8020_(slot);
        dispenser.m_6836_(slot, DISPENSER_REGISTRY.getOrDefault(stack.m_41720_(), DEFAULT).dispense(new BlockSourceImpl(level, pos), stack));
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new DispenserBlockEntity(pos, state);
    }
}
