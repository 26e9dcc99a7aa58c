// Stand-in (stubs/) for Minecraft's UniformGenerator: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.providers.number;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** A number drawn uniformly between min and max. */
public class UniformGenerator implements NumberProvider {
    private final NumberProvider min;
    private final NumberProvider max;

    private UniformGenerator(NumberProvider min, NumberProvider max) {
        this.min = min;
        this.max = max;
    }

    public static UniformGenerator m_165780_(float min, float max) {
        return new UniformGenerator(ConstantValue.exactly(min), ConstantValue.exactly(max));
    }

    @Override
    public JsonElement serialize() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.add("min", min.serialize());
        json.add("max", max.serialize());
        return json;
    }
}
