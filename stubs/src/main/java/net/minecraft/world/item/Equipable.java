// Stand-in (stubs/) for Minecraft's Equipable: only what tfp and the host use.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public interface Equipable extends Vanishable {
    EquipmentSlot m_40402_();

    default SoundEvent m_150681_() {
        return SoundEvents.ARMOR_EQUIP_GENERIC;
    }

    default InteractionResultHolder<ItemStack> m_269277_(Item item, Level level, Player player, InteractionHand hand) {
        ItemStack held = player.m_21120_(hand);
        EquipmentSlot slot = Mob.m_147233_(held);
        ItemStack current = player.m_6844_(slot);
        if (EnchantmentHelper.hasBindingCurse(current) || ItemStack.matches(held, current)) {
            return InteractionResultHolder.m_19100_(held);
        }
        if (!level.f_46443_) {
            player.m_36246_(Stats.f_12982_.m_12902_(item));
        }
        ItemStack swapped = current.m_41619_() ? held : current.m_278832_();
        ItemStack equipped = held.m_278832_();
        player.m_8061_(slot, equipped);
        return InteractionResultHolder.m_19092_(swapped, level.f_46443_);
    }

    @Nullable
    static Equipable get(ItemStack stack) {
        Item item = stack.m_41720_();
        if (item instanceof Equipable equipable) {
            return equipable;
        }
        if (item instanceof BlockItem blockItem && blockItem.getBlock() instanceof Equipable equipable) {
            return equipable;
        }
        return null;
    }
}
