// Stand-in (stubs/) for Minecraft's ConstantValue: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class ConstantValue implements NumberProvider {
    private final float value;

    private ConstantValue(float value) {
        this.value = value;
    }

    public static ConstantValue exactly(float value) {
        return new ConstantValue(value);
    }

    /** A constant is written inline as a number. */
    @Override
    public JsonElement serialize() {
        return new JsonPrimitive(value);
    }
}
