// Stand-in (stubs/) for Minecraft's ShapelessRecipeBuilder: only what tfp and the host use.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;


import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.advancements.critereon.RecipeUnlockedTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Builds a shapeless crafting recipe and its unlock advancement. */
public class ShapelessRecipeBuilder implements RecipeBuilder {
    private final RecipeCategory category;
    private final Item result;
    private final int count;
    private final List<JsonObject> ingredients = new ArrayList<>();
    private final Advancement.Builder advancement = Advancement.Builder.advancement();

    public ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        this.category = category;
        this.result = result.m_5456_();
        this.count = count;
    }

    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) {
        return m_246517_(category, result, 1);
    }

    public static ShapelessRecipeBuilder m_246517_(RecipeCategory category, ItemLike result, int count) {
        return new ShapelessRecipeBuilder(category, result, count);
    }

    public ShapelessRecipeBuilder m_126209_(ItemLike item) {
        return m_126211_(item, 1);
    }

    public ShapelessRecipeBuilder m_126211_(ItemLike item, int quantity) {
        for (int i = 0; i < quantity; ++i) ingredients.add(RecipeBuilder.itemJson(item));
        return this;
    }

    @Override
    public ShapelessRecipeBuilder m_126132_(String name, CriterionTriggerInstance criterion) {
        advancement.addCriterion(name, criterion);
        return this;
    }


    @Override
    public Item getResult() {
        return result;
    }

    @Override
    public void save(Consumer<FinishedRecipe> output, ResourceLocation id) {
        if (!advancement.hasCriteria()) throw new IllegalStateException("No way of obtaining recipe " + id);
        advancement.parent(ROOT_RECIPE_ADVANCEMENT).addCriterion("has_the_recipe", RecipeUnlockedTrigger.m_63728_(id)).rewardRecipe(id);
        ResourceLocation advancementId = new ResourceLocation(id.m_135827_(), "recipes/" + category.getFolderName() + "/" + id.m_135815_());
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.addProperty("category", category.craftingBookCategory());
        JsonArray ingredientArray = new JsonArray();
        ingredients.forEach(ingredientArray::add);
        recipe.add("ingredients", ingredientArray);
        recipe.add("result", RecipeBuilder.resultJson(result, count));
        output.accept(new ShapedRecipeBuilder.Result(id, recipe, advancement.serializeToJson(), advancementId));
    }
}
