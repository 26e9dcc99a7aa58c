// Stand-in (stubs/) for Minecraft's ExplosionCondition: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;

/** Passes with the chance 1/explosion radius when an explosion caused the drop. */
public class ExplosionCondition implements LootItemCondition {
    private static final ExplosionCondition INSTANCE = new ExplosionCondition();

    private ExplosionCondition() {
    }

    public static LootItemCondition.Builder survivesExplosion() {
        return () -> INSTANCE;
    }

    @Override
    public JsonObject serialize() {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:survives_explosion");
        return json;
    }
}
