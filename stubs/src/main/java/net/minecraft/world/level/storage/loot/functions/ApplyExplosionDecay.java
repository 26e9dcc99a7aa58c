// Stand-in (stubs/) for Minecraft's ApplyExplosionDecay: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.functions;

import java.util.List;

import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

/** Each item of the stack survives an explosion with chance 1/radius. */
public class ApplyExplosionDecay extends LootItemConditionalFunction {
    private ApplyExplosionDecay(List<LootItemCondition> conditions) {
        super(conditions);
    }

    public static LootItemConditionalFunction.Builder<?> explosionDecay() {
        return simpleBuilder(ApplyExplosionDecay::new);
    }

    @Override
    protected String getType() {
        return "minecraft:explosion_decay";
    }

    @Override
    protected void serializeData(JsonObject json) {
    }
}
