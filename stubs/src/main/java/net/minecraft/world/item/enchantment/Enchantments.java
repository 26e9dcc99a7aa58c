// Stand-in (stubs/) for Minecraft's Enchantments: only what tfp and the host use.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only these four are registered, unlike Minecraft, which registers every vanilla enchantment.
 */
public class Enchantments {
    public static final Enchantment f_44975_ = register("binding_curse", 1, true);
    public static final Enchantment f_44963_ = register("vanishing_curse", 1, true);
    public static final Enchantment SILK_TOUCH = register("silk_touch", 1, false);
    public static final Enchantment f_44987_ = register("fortune", 3, false);

    private static Enchantment register(String name, int maxLevel, boolean curse) {
        return Registry.m_122965_(BuiltInRegistries.ENCHANTMENT, new ResourceLocation(name), new Enchantment(maxLevel, curse) {
        });
    }
}
