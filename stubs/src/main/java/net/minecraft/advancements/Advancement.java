// Stand-in (stubs/) for Minecraft's Advancement: only what tfp and the host use.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
    /** Builds an advancement's JSON; all criteria form one requirement (any of them grants it). */
    public static class Builder {
        @Nullable
        private ResourceLocation parentId;
        private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();
        private final List<ResourceLocation> rewardRecipes = new ArrayList<>();

        private Builder() {
        }

        public static Builder advancement() {
            return new Builder();
        }

        public Builder parent(ResourceLocation parentId) {
            this.parentId = parentId;
            return this;
        }

        public Builder addCriterion(String key, CriterionTriggerInstance criterion) {
            if (criteria.putIfAbsent(key, criterion) != null) throw new IllegalArgumentException("Duplicate criterion " + key);
            return this;
        }

        public Builder rewardRecipe(ResourceLocation recipe) {
            rewardRecipes.add(recipe);
            return this;
        }

        public boolean hasCriteria() {
            return !criteria.isEmpty();
        }

        public JsonObject serializeToJson() {
            JsonObject json = new JsonObject();
            if (parentId != null) json.addProperty("parent", parentId.toString());
            JsonObject criteriaJson = new JsonObject();
            // Unlike Minecraft's builder, whose default AND strategy gives each criterion its own
            // requirement, this stub always puts all keys into one requirement, so any single
            // criterion grants it.
            JsonArray requirement = new JsonArray();
            criteria.forEach((key, criterion) -> {
                JsonObject c = new JsonObject();
                c.addProperty("trigger", criterion.getCriterion().toString());
                JsonObject conditions = criterion.serializeToJson();
                if (conditions.size() != 0) c.add("conditions", conditions);
                criteriaJson.add(key, c);
                requirement.add(key);
            });
            json.add("criteria", criteriaJson);
            JsonArray requirements = new JsonArray();
            requirements.add(requirement);
            json.add("requirements", requirements);
            if (!rewardRecipes.isEmpty()) {
                JsonObject rewards = new JsonObject();
                JsonArray recipes = new JsonArray();
                rewardRecipes.forEach(r -> recipes.add(r.toString()));
                rewards.add("recipes", recipes);
                json.add("rewards", rewards);
            }
            json.addProperty("sends_telemetry_event", false);
            return json;
        }
    }
}
