// Stand-in (stubs/) for Minecraft's RecipeBuilder: only what tfp and the host use.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public interface RecipeBuilder {
    ResourceLocation ROOT_RECIPE_ADVANCEMENT = new ResourceLocation("recipes/root");

    /** Adds a criterion that unlocks the recipe. */
    RecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion);

    Item getResult();

    void save(Consumer<FinishedRecipe> output, ResourceLocation id);

    /** Saves under the result item's id. */
    default void m_176498_(Consumer<FinishedRecipe> output) {
        save(output, getDefaultRecipeId(getResult()));
    }

    static ResourceLocation getDefaultRecipeId(ItemLike item) {
        return BuiltInRegistries.field_41178.m_7981_(item.m_5456_());
    }

    /** Ingredient JSON of one item. */
    static JsonObject itemJson(ItemLike item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", getDefaultRecipeId(item).toString());
        return json;
    }

    /** Ingredient JSON of an item tag. */
    static JsonObject tagJson(TagKey<Item> tag) {
        JsonObject json = new JsonObject();
        json.addProperty("tag", tag.location().toString());
        return json;
    }

    /** The "result" JSON; the count is written only above one. */
    static JsonObject resultJson(Item result, int count) {
        JsonObject json = itemJson(result);
        if (count > 1) json.addProperty("count", count);
        return json;
    }
}
