/*
 * A head-slot wearable item that can also give a plushy block its hat. Used on a block, it changes
 * only blocks whose state has the WHITE_HAT property set to false: it flips that property to true
 * and uses up one item. Used in the air, it passes the use to m_269277_. Its tooltip line is built
 * from the item's own description key.
 */
package bnb.tfp.item;

import bnb.tfp.block.WhiteHattablePlushyBlock;
import bnb.tfp.platform.Services;
import bnb.tfp.reg.ModItems;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class WhiteHatItem extends Item implements Equipable {
    /**
     * Selects the tooltip variant: only when true, and only on Fabric, does the key get the extra
     * ".fabric" suffix.
     */
    private final boolean black;

    /**
     * Protected so subclasses can pass their own properties; the public constructor below uses the
     * shared plushy properties.
     */
    protected WhiteHatItem(Properties props, boolean black) {
        super(props);
        this.black = black;
    }
    public WhiteHatItem(boolean black) {
        this(ModItems.devPlushyProperties, black);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level lvl, Player player, InteractionHand hand) {
        return m_269277_(this, lvl, player, hand);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext ctx) {
        Level lvl = ctx.m_43725_();
        BlockPos blockpos = ctx.m_8083_();
        BlockState state = lvl.m_8055_(blockpos);
        // Blocks without the property, or already wearing the hat, fall through to PASS, so no
        // item is spent on them.
        if (state.m_61138_(WhiteHattablePlushyBlock.WHITE_HAT) && !state.m_61143_(WhiteHattablePlushyBlock.WHITE_HAT)) {
            lvl.m_46597_(blockpos, state.m_61124_(WhiteHattablePlushyBlock.WHITE_HAT, true));
            Player player = ctx.m_43723_();
            // The stack in the hand used for the click shrinks by one, but not when the player's
            // f_35937_ ability flag is set or there is no player.
            if (player != null && !player.m_150110_().f_35937_) player.m_21120_(ctx.m_43724_()).m_41774_(1);
            return InteractionResult.m_19078_(!lvl.f_46443_);
        }
        return InteractionResult.PASS;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level lvl, List<Component> components, TooltipFlag flag) {
        // Example: a description id "<id>" gives "<id>.desc", or "<id>.desc.fabric" for the black
        // variant on Fabric.
        StringBuilder key = new StringBuilder(stack.m_41778_());
        key.append(".desc");
        if (black && Services.PLATFORM.getPlatformName().equals("Fabric"))
            key.append(".fabric");

        components.add(Component.m_237115_(key.toString()));
    }

    @Override
    public EquipmentSlot m_40402_() {
        return EquipmentSlot.HEAD;
    }

    @Override
    public SoundEvent m_150681_() {
        return SoundEvents.f_11678_;
    }
}
