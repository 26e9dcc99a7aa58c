// Stand-in (stubs/) for Minecraft's LootItemCondition: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

public interface LootItemCondition {
    JsonObject serialize();

    @FunctionalInterface
    interface Builder {
        LootItemCondition build();
    }
}
