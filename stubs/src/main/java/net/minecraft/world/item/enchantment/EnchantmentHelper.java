// Stand-in (stubs/) for Minecraft's EnchantmentHelper: only what tfp and the host use.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    /** The level the stack's "Enchantments" list gives the enchantment, 0 when absent. */
    public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
        if (stack.m_41619_()) {
            return 0;
        }
        ResourceLocation id = BuiltInRegistries.ENCHANTMENT.m_7981_(enchantment);
        ListTag list = stack.getEnchantmentTags();
        for (int i = 0; i < list.size(); i++) {
            CompoundTag entry = (CompoundTag) list.get(i);
            // A malformed id makes this constructor throw; Minecraft parses with tryParse and
            // skips such entries.
            ResourceLocation entryId = new ResourceLocation(entry.m_128461_("id"));
            if (entryId != null && entryId.equals(id)) {
                return Math.max(0, Math.min(255, entry.m_128451_("lvl")));
            }
        }
        return 0;
    }

    public static boolean m_272262_(ItemStack stack) {
        return getItemEnchantmentLevel(Enchantments.SILK_TOUCH, stack) > 0;
    }

    public static boolean hasBindingCurse(ItemStack stack) {
        return getItemEnchantmentLevel(Enchantments.f_44975_, stack) > 0;
    }

    public static boolean hasVanishingCurse(ItemStack stack) {
        return getItemEnchantmentLevel(Enchantments.f_44963_, stack) > 0;
    }
}
