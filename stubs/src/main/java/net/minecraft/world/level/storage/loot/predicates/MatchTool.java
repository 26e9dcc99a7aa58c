// Stand-in (stubs/) for Minecraft's MatchTool: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.ItemPredicate;

/** Passes when the tool used matches the predicate. */
public class MatchTool implements LootItemCondition {
    private final ItemPredicate predicate;

    private MatchTool(ItemPredicate predicate) {
        this.predicate = predicate;
    }

    public static LootItemCondition.Builder toolMatches(ItemPredicate.Builder predicate) {
        ItemPredicate built = predicate.m_45077_();
        return () -> new MatchTool(built);
    }

    @Override
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:match_tool");
        json.add("predicate", predicate.serializeToJson());
        return json;
    }
}
