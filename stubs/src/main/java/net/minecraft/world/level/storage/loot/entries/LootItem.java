// Stand-in (stubs/) for Minecraft's LootItem: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.entries;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** An entry yielding one stack of an item. */
public class LootItem extends LootPoolSingletonContainer {
    /**
     * Unlike Minecraft's LootItem, which builds the item stack when a loot table is rolled, this
     * stub only keeps the item so it can be written to JSON.
     */
    private final Item item;

    LootItem(Item item, int weight, int quality, List<LootItemCondition> conditions, List<LootItemFunction> functions) {
        super(weight, quality, conditions, functions);
        this.item = item;
    }

    public static LootPoolSingletonContainer.Builder<?> m_79579_(ItemLike item) {
        return new Builder(item.m_5456_());
    }

    @Override
    protected String getType() {
        return "minecraft:item";
    }

    @Override
    protected void serializeData(JsonObject json) {
        super.serializeData(json);
        json.addProperty("name", BuiltInRegistries.field_41178.m_7981_(item).toString());
    }

    static class Builder extends LootPoolSingletonContainer.Builder<Builder> {
        private final Item item;

        Builder(Item item) {
            this.item = item;
        }

        @Override
        protected Builder getThis() {
            return this;
        }

        @Override
        public LootPoolEntryContainer build() {
            return new LootItem(item, weight, quality, getConditions(), getFunctions());
        }
    }
}
