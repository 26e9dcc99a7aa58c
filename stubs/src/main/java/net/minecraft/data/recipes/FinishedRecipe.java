// Stand-in (stubs/) for Minecraft's FinishedRecipe: only what tfp and the host use.
package net.minecraft.data.recipes;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** A recipe ready to be written, with the advancement that unlocks it. */
public interface FinishedRecipe {
    ResourceLocation getId();

    JsonObject serializeRecipe();

    @Nullable
    JsonObject serializeAdvancement();

    @Nullable
    ResourceLocation getAdvancementId();
}
