// Stand-in (stubs/) for Minecraft's LootDataManager: only what the host uses.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * The server's loot tables ({@code data/<namespace>/loot_tables/<path>.json} of the data packs), kept as their JSON and
 * rolled from it as the game rolls its parsed tables. It rolls what block tables use: pools (rolls, conditions,
 * functions), {@code minecraft:item} and {@code minecraft:alternatives} entries, the {@code match_tool} (enchantments) and
 * {@code survives_explosion} conditions, the {@code set_count}, {@code apply_bonus} ({@code ore_drops}) and
 * {@code explosion_decay} functions; anything else fails loudly.
 */
public class LootDataManager {
    private final Map<ResourceLocation, JsonObject> tables = new HashMap<>();

    /** The data packs' tables (the server's reload). */
    public void setTables(Map<ResourceLocation, JsonObject> tables) {
        this.tables.clear();
        this.tables.putAll(tables);
    }

    /** The stacks the table yields; none when there is no such table (the game's empty table). */
    public List<ItemStack> getRandomItems(ResourceLocation id, LootParams params) {
        List<ItemStack> drops = new ArrayList<>();
        JsonObject table = tables.get(id);
        if (table == null) return drops;
        // A table's random_sequence is ignored here, while the game rolls such a table from that
        // named sequence of the level.
        RandomSource random = params.level().m_213780_();
        for (JsonElement pool : array(table, "pools")) roll(pool.getAsJsonObject(), params, random, drops);
        // Stacks over their max size stay whole here, while the game splits them at that size.
        drops.replaceAll(stack -> apply(array(table, "functions"), stack, params, random));
        drops.removeIf(ItemStack::m_41619_);
        return drops;
    }

    /** Each roll takes one of the item entries the pool's entries yield, by weight (a block's context has no luck). */
    private void roll(JsonObject pool, LootParams params, RandomSource random, List<ItemStack> drops) {
        if (!test(array(pool, "conditions"), params, random)) return;
        int rolls = intValue(pool.get("rolls"), random);
        for (int i = 0; i < rolls; i++) {
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement entry : array(pool, "entries")) expand(entry.getAsJsonObject(), params, random, items);
            if (items.isEmpty()) continue;
            JsonObject chosen = items.get(0);
            if (items.size() > 1) {
                // Unlike the game, entries of weight 0 stay candidates here; the game never picks
                // them.
                int left = random.m_188503_(items.stream().mapToInt(LootDataManager::weight).sum());
                for (JsonObject item : items) {
                    chosen = item;
                    if ((left -= weight(item)) < 0) break;
                }
            }
            ItemStack stack = new ItemStack(BuiltInRegistries.field_41178.get(new ResourceLocation(chosen.get("name").getAsString())));
            drops.add(apply(array(pool, "functions"), apply(array(chosen, "functions"), stack, params, random), params, random));
        }
    }

    private static int weight(JsonObject entry) {
        return entry.has("weight") ? entry.get("weight").getAsInt() : 1;
    }

    /** Adds the item entries the entry yields if its conditions pass: an item itself, alternatives their first child that yields. */
    private boolean expand(JsonObject entry, LootParams params, RandomSource random, List<JsonObject> items) {
        if (!test(array(entry, "conditions"), params, random)) return false;
        String type = entry.get("type").getAsString();
        if (type.equals("minecraft:item")) return items.add(entry);
        if (!type.equals("minecraft:alternatives")) throw unsupported("entry", type);
        for (JsonElement child : array(entry, "children")) {
            if (expand(child.getAsJsonObject(), params, random, items)) return true;
        }
        return false;
    }

    private boolean test(JsonArray conditions, LootParams params, RandomSource random) {
        for (JsonElement element : conditions) {
            JsonObject condition = element.getAsJsonObject();
            String type = condition.get("condition").getAsString();
            boolean passes = switch (type) {
                case "minecraft:survives_explosion" -> params.explosionRadius() == null || random.m_188501_() <= 1.0F / params.explosionRadius();
                case "minecraft:match_tool" -> matches(condition.getAsJsonObject("predicate"), params.tool());
                default -> throw unsupported("condition", type);
            };
            if (!passes) return false;
        }
        return true;
    }

    /** An item predicate of enchantments: the tool has each, at a level within its bounds. */
    private boolean matches(JsonObject predicate, ItemStack tool) {
        for (String key : predicate.keySet()) {
            if (!key.equals("enchantments")) throw unsupported("item predicate", key);
        }
        for (JsonElement element : array(predicate, "enchantments")) {
            JsonObject enchantment = element.getAsJsonObject();
            int level = EnchantmentHelper.getItemEnchantmentLevel(BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation(enchantment.get("enchantment").getAsString())), tool);
            JsonElement levels = enchantment.get("levels");
            if (level == 0 || levels != null && !within(level, levels)) return false;
        }
        return true;
    }

    /** Bounds: none (null), an exact number, or {"min":..,"max":..}. */
    private static boolean within(int value, JsonElement bounds) {
        if (bounds.isJsonNull()) return true;
        if (bounds.isJsonPrimitive()) return value == bounds.getAsInt();
        JsonObject range = bounds.getAsJsonObject();
        return (!range.has("min") || value >= range.get("min").getAsInt()) && (!range.has("max") || value <= range.get("max").getAsInt());
    }

    private ItemStack apply(JsonArray functions, ItemStack stack, LootParams params, RandomSource random) {
        for (JsonElement element : functions) {
            JsonObject function = element.getAsJsonObject();
            if (!test(array(function, "conditions"), params, random)) continue;
            String type = function.get("function").getAsString();
            switch (type) {
                case "minecraft:set_count" -> stack.m_41764_(Mth.m_14045_((function.has("add") && function.get("add").getAsBoolean() ? stack.m_41613_() : 0)
                        + intValue(function.get("count"), random), 0, stack.m_41741_()));
                case "minecraft:apply_bonus" -> {
                    if (!function.get("formula").getAsString().equals("minecraft:ore_drops")) throw unsupported("bonus formula", function.get("formula").getAsString());
                    int level = EnchantmentHelper.getItemEnchantmentLevel(BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation(function.get("enchantment").getAsString())), params.tool());
                    if (level > 0) stack.m_41764_(stack.m_41613_() * (Math.max(0, random.m_188503_(level + 2) - 1) + 1));
                }
                case "minecraft:explosion_decay" -> {
                    if (params.explosionRadius() == null) break;
                    int kept = 0;
                    for (int i = stack.m_41613_(); i > 0; i--) if (random.m_188501_() <= 1.0F / params.explosionRadius()) kept++;
                    stack.m_41764_(kept);
                }
                default -> throw unsupported("function", type);
            }
        }
        return stack;
    }

    /** A number provider's whole value: a constant (a number, or {@code minecraft:constant}) rounded, or a uniform draw between its bounds (an object's default type). */
    private static int intValue(JsonElement number, RandomSource random) {
        if (number.isJsonPrimitive()) return Math.round(number.getAsFloat());
        JsonObject provider = number.getAsJsonObject();
        String type = provider.has("type") ? provider.get("type").getAsString() : "minecraft:uniform";
        return switch (type) {
            case "minecraft:constant" -> Math.round(provider.get("value").getAsFloat());
            case "minecraft:uniform" -> random.m_216332_(intValue(provider.get("min"), random), intValue(provider.get("max"), random));
            default -> throw unsupported("number provider", type);
        };
    }

    private static JsonArray array(JsonObject json, String key) {
        return json.has(key) ? json.getAsJsonArray(key) : new JsonArray();
    }

    private static IllegalArgumentException unsupported(String kind, String type) {
        return new IllegalArgumentException("the stand-in's loot tables do not roll the " + kind + " " + type);
    }
}
