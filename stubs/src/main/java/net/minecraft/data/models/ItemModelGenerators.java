// Stand-in (stubs/) for Minecraft's ItemModelGenerators: only what tfp and the host use.
package net.minecraft.data.models;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;

/** Generates item model files (per model id). */
public class ItemModelGenerators {
    private final BiConsumer<ResourceLocation, Supplier<JsonElement>> output;

    /**
     * Minecraft's generates the vanilla item models; this stub has no generation at all.
     */
    public ItemModelGenerators(BiConsumer<ResourceLocation, Supplier<JsonElement>> output) {
        this.output = output;
    }
}
