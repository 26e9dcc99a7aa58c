// Stand-in (stubs/) for Minecraft's AbstractCriterionTriggerInstance: only what tfp and the host use.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractCriterionTriggerInstance implements CriterionTriggerInstance {
    private final ResourceLocation criterion;
    private final ContextAwarePredicate player;

    public AbstractCriterionTriggerInstance(ResourceLocation criterion, ContextAwarePredicate player) {
        this.criterion = criterion;
        this.player = player;
    }

    @Override
    public ResourceLocation getCriterion() {
        return criterion;
    }

    /**
     * Unlike Minecraft's, which takes a serialization context, this stub serializes without one.
     */
    @Override
    public JsonObject serializeToJson() {
        JsonObject json = new JsonObject();
        if (player != ContextAwarePredicate.f_285567_) json.add("player", player.toJson());
        return json;
    }
}
