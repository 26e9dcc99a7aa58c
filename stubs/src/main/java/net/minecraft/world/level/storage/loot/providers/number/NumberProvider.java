// Stand-in (stubs/) for Minecraft's NumberProvider: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;

public interface NumberProvider {
    JsonElement serialize();
}
