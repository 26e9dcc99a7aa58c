// Stand-in (stubs/) for Minecraft's ImpossibleTrigger: only what tfp and the host use.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;

public class ImpossibleTrigger {
    static final ResourceLocation ID = new ResourceLocation("impossible");

    /** Never fires. */
    public static class TriggerInstance implements CriterionTriggerInstance {
        public TriggerInstance() {
        }

        @Override
        public ResourceLocation getCriterion() {
            return ID;
        }

        @Override
        public JsonObject serializeToJson() {
            return new JsonObject();
        }
    }
}
