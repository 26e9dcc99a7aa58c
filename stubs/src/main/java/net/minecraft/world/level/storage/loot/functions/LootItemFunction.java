// Stand-in (stubs/) for Minecraft's LootItemFunction: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonObject;

public interface LootItemFunction {
    JsonObject serialize();

    @FunctionalInterface
    interface Builder {
        LootItemFunction build();
    }
}
