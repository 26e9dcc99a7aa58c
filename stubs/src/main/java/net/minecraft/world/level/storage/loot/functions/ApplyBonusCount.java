// Stand-in (stubs/) for Minecraft's ApplyBonusCount: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.functions;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** Raises the count by the tool's enchantment level with a formula. */
public class ApplyBonusCount extends LootItemConditionalFunction {
    private final Enchantment enchantment;
    private final String formula;

    private ApplyBonusCount(List<LootItemCondition> conditions, Enchantment enchantment, String formula) {
        super(conditions);
        this.enchantment = enchantment;
        this.formula = formula;
    }

    /** The ore formula: count * (max(0, random(level + 2) - 1) + 1). */
    public static LootItemConditionalFunction.Builder<?> m_79915_(Enchantment enchantment) {
        return simpleBuilder(conditions -> new ApplyBonusCount(conditions, enchantment, "minecraft:ore_drops"));
    }

    @Override
    protected String getType() {
        return "minecraft:apply_bonus";
    }

    @Override
    protected void serializeData(JsonObject json) {
        json.addProperty("enchantment", BuiltInRegistries.ENCHANTMENT.m_7981_(enchantment).toString());
        json.addProperty("formula", formula);
    }
}
