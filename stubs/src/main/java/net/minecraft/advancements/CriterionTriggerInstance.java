// Stand-in (stubs/) for Minecraft's CriterionTriggerInstance: only what tfp and the host use.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** One configured trigger of an advancement criterion. */
public interface CriterionTriggerInstance {
    ResourceLocation getCriterion();

    /** The trigger's "conditions" object. */
    JsonObject serializeToJson();
}
