// Stand-in (stubs/) for Minecraft's AlternativesEntry: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** Takes the first child entry whose conditions pass. */
public class AlternativesEntry extends LootPoolEntryContainer {
    private final List<LootPoolEntryContainer> children;

    private AlternativesEntry(List<LootPoolEntryContainer> children, List<LootItemCondition> conditions) {
        super(conditions);
        this.children = children;
    }

    public static Builder alternatives(LootPoolEntryContainer.Builder<?>... children) {
        return new Builder(children);
    }

    @Override
    protected String getType() {
        return "minecraft:alternatives";
    }

    @Override
    protected void serializeData(JsonObject json) {
        JsonArray array = new JsonArray();
        children.forEach(child -> array.add(child.serialize()));
        json.add("children", array);
    }

    public static class Builder extends LootPoolEntryContainer.Builder<Builder> {
        private final List<LootPoolEntryContainer> entries = new ArrayList<>();

        Builder(LootPoolEntryContainer.Builder<?>... children) {
            for (LootPoolEntryContainer.Builder<?> child : children) entries.add(child.build());
        }

        @Override
        protected Builder getThis() {
            return this;
        }

        @Override
        public Builder otherwise(LootPoolEntryContainer.Builder<?> other) {
            entries.add(other.build());
            return this;
        }

        @Override
        public LootPoolEntryContainer build() {
            return new AlternativesEntry(List.copyOf(entries), getConditions());
        }
    }
}
