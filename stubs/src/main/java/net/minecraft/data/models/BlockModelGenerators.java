// Stand-in (stubs/) for Minecraft's BlockModelGenerators: only what tfp and the host use.
package net.minecraft.data.models;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Generates blockstate files (per block) and model files (per model id). */
public class BlockModelGenerators {
    private final BiConsumer<Block, Supplier<JsonElement>> blockStateOutput;
    private final BiConsumer<ResourceLocation, Supplier<JsonElement>> modelOutput;

    public BlockModelGenerators(BiConsumer<Block, Supplier<JsonElement>> blockStateOutput, BiConsumer<ResourceLocation, Supplier<JsonElement>> modelOutput) {
        this.blockStateOutput = blockStateOutput;
        this.modelOutput = modelOutput;
    }

    /** The target block uses the source block's model, for its block state and its item. */
    public void method_25672(Block source, Block target) {
        ResourceLocation model = getModelLocation(source, "block/");
        blockStateOutput.accept(target, () -> createSimpleBlock(model));
        modelOutput.accept(getModelLocation(target, "item/"), () -> {
            JsonObject json = new JsonObject();
            json.addProperty("parent", model.toString());
            return json;
        });
    }

    /** A blockstate file with one variant for every state. */
    static JsonObject createSimpleBlock(ResourceLocation model) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    private static ResourceLocation getModelLocation(Block block, String prefix) {
        ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(block);
        return new ResourceLocation(id.m_135827_(), prefix + id.m_135815_());
    }
}
