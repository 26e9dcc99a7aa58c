// Stand-in (stubs/) for Minecraft's LootTable: only what tfp and the host use.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.functions.LootItemFunction;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

/** A loot table as data: its pools and functions, written as the data pack's JSON. */
public class LootTable {
    private final LootContextParamSet paramSet;
    @Nullable
    private final ResourceLocation randomSequence;
    private final List<LootPool> pools;
    private final List<LootItemFunction> functions;

    LootTable(LootContextParamSet paramSet, @Nullable ResourceLocation randomSequence, List<LootPool> pools, List<LootItemFunction> functions) {
        this.paramSet = paramSet;
        this.randomSequence = randomSequence;
        this.pools = pools;
        this.functions = functions;
    }

    public static Builder lootTable() {
        return new Builder();
    }

    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        // The game writes type only when the set is not the default ALL_PARAMS; here it is always
        // written.
        json.addProperty("type", LootContextParamSets.getKey(paramSet).toString());
        if (!pools.isEmpty()) {
            JsonArray array = new JsonArray();
            pools.forEach(pool -> array.add(pool.serialize()));
            json.add("pools", array);
        }
        if (!functions.isEmpty()) {
            JsonArray array = new JsonArray();
            functions.forEach(function -> array.add(function.serialize()));
            json.add("functions", array);
        }
        if (randomSequence != null) json.addProperty("random_sequence", randomSequence.toString());
        return json;
    }

    public static class Builder implements FunctionUserBuilder<Builder> {
        private final List<LootPool> pools = new ArrayList<>();
        private final List<LootItemFunction> functions = new ArrayList<>();
        private LootContextParamSet paramSet = LootContextParamSets.ALL_PARAMS;
        @Nullable
        private ResourceLocation randomSequence;

        public Builder withPool(LootPool.Builder pool) {
            pools.add(pool.build());
            return this;
        }

        public Builder setParamSet(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public Builder setRandomSequence(ResourceLocation randomSequence) {
            this.randomSequence = randomSequence;
            return this;
        }

        @Override
        public Builder m_79078_(LootItemFunction.Builder function) {
            functions.add(function.build());
            return this;
        }

        @Override
        public Builder unwrap() {
            return this;
        }

        public LootTable build() {
            return new LootTable(paramSet, randomSequence, List.copyOf(pools), List.copyOf(functions));
        }
    }
}
