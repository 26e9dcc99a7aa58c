// Stand-in (stubs/) for Minecraft's RecipeProvider: only what tfp and the host use.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Writes recipes to data/<ns>/recipes and their unlock advancements to data/<ns>/advancements. */
public abstract class RecipeProvider implements DataProvider {
    protected final PackOutput.PathProvider recipePathProvider;
    protected final PackOutput.PathProvider advancementPathProvider;

    public RecipeProvider(PackOutput output) {
        this.recipePathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "recipes");
        this.advancementPathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, "advancements");
    }

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        Set<ResourceLocation> ids = new HashSet<>();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        m_245200_(recipe -> {
            if (!ids.add(recipe.getId())) throw new IllegalStateException("Duplicate recipe " + recipe.getId());
            writes.add(DataProvider.saveStable(output, recipe.serializeRecipe(), recipePathProvider.json(recipe.getId())));
            JsonObject advancement = recipe.serializeAdvancement();
            if (advancement != null) writes.add(DataProvider.saveStable(output, advancement, advancementPathProvider.json(recipe.getAdvancementId())));
        });
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    /** Hands every recipe to the consumer. */
    protected abstract void m_245200_(Consumer<FinishedRecipe> output);

    /** 3x3 of the unpacked item crafts one packed item (e.g. nine shards -> one block). */
    protected static void m_247540_(Consumer<FinishedRecipe> output, RecipeCategory category, ItemLike packed, ItemLike unpacked) {
        ShapedRecipeBuilder.m_245327_(category, packed)
            .m_126127_('#', unpacked)
            .m_126130_("###")
            .m_126130_("###")
            .m_126130_("###")
            .m_126132_(getHasName(unpacked), m_125977_(unpacked))
            .m_176498_(output);
    }

    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike item) {
        return inventoryTrigger(ItemPredicate.Builder.m_45068_().m_151445_(item).m_45077_());
    }

    protected static InventoryChangeTrigger.TriggerInstance m_206406_(TagKey<Item> tag) {
        return inventoryTrigger(ItemPredicate.Builder.m_45068_().of(tag).m_45077_());
    }

    protected static InventoryChangeTrigger.TriggerInstance inventoryTrigger(ItemPredicate... predicates) {
        return InventoryChangeTrigger.TriggerInstance.hasItems(predicates);
    }

    protected static String getHasName(ItemLike item) {
        return "has_" + BuiltInRegistries.field_41178.m_7981_(item.m_5456_()).m_135815_();
    }

    @Override
    public String getName() {
        return "Recipes";
    }
}
