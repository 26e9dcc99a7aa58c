// Stand-in (stubs/) for Minecraft's EnchantmentPredicate: only what tfp and the host use.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.enchantment.Enchantment;

public class EnchantmentPredicate {
    private final Enchantment enchantment;
    private final MinMaxBounds.Ints level;

    public EnchantmentPredicate(Enchantment enchantment, MinMaxBounds.Ints level) {
        this.enchantment = enchantment;
        this.level = level;
    }

    public JsonObject serializeToJson() {
        JsonObject json = new JsonObject();
        // Minecraft omits this key when the enchantment is null; this stub always writes it.
        json.addProperty("enchantment", BuiltInRegistries.ENCHANTMENT.m_7981_(enchantment).toString());
        if (!level.isAny()) json.add("levels", level.serializeToJson());
        return json;
    }
}
