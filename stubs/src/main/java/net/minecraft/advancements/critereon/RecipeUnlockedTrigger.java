// Stand-in (stubs/) for Minecraft's RecipeUnlockedTrigger: only what tfp and the host use.
package net.minecraft.advancements.critereon;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class RecipeUnlockedTrigger {
    static final ResourceLocation ID = new ResourceLocation("recipe_unlocked");

    public static TriggerInstance m_63728_(ResourceLocation recipe) {
        return new TriggerInstance(ContextAwarePredicate.f_285567_, recipe);
    }

    /** Fires when the player unlocks the recipe. */
    public static class TriggerInstance extends AbstractCriterionTriggerInstance {
        private final ResourceLocation recipe;

        public TriggerInstance(ContextAwarePredicate player, ResourceLocation recipe) {
            super(ID, player);
            this.recipe = recipe;
        }

        /**
         * Takes no serialization context, unlike the game's method, which is passed one.
         */
        @Override
        public JsonObject serializeToJson() {
            JsonObject json = super.serializeToJson();
            json.addProperty("recipe", recipe.toString());
            return json;
        }
    }
}
