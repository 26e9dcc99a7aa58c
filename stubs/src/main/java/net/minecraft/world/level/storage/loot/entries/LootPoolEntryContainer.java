// Stand-in (stubs/) for Minecraft's LootPoolEntryContainer: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.ConditionUserBuilder;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** An entry of a loot pool: an item, or a choice among entries. */
public abstract class LootPoolEntryContainer {
    protected final List<LootItemCondition> conditions;

    protected LootPoolEntryContainer(List<LootItemCondition> conditions) {
        this.conditions = conditions;
    }

    /** The entry's id, e.g. "minecraft:item". */
    protected abstract String getType();

    /** Writes the entry's own fields. */
    protected abstract void serializeData(JsonObject json);

    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        json.addProperty("type", getType());
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            conditions.forEach(condition -> array.add(condition.serialize()));
            json.add("conditions", array);
        }
        serializeData(json);
        return json;
    }

    public abstract static class Builder<T extends Builder<T>> implements ConditionUserBuilder<T> {
        private final List<LootItemCondition> conditions = new ArrayList<>();

        protected abstract T getThis();

        @Override
        public T when(LootItemCondition.Builder condition) {
            conditions.add(condition.build());
            return getThis();
        }

        @Override
        public final T unwrap() {
            return getThis();
        }

        protected List<LootItemCondition> getConditions() {
            return List.copyOf(conditions);
        }

        /** This entry if its conditions pass, else the other one. */
        public AlternativesEntry.Builder otherwise(Builder<?> other) {
            return AlternativesEntry.alternatives(this, other);
        }

        public abstract LootPoolEntryContainer build();
    }
}
