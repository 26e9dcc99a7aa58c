// Stand-in (stubs/) for Fabric API's FabricModelProvider: block-state and model files of one mod.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.models.ItemModelGenerators;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public abstract class FabricModelProvider implements DataProvider {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator);

    public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);

    /** Writes assets/<ns>/blockstates/<block>.json and assets/<ns>/models/<model>.json. */
    @Override
    public CompletableFuture<?> run(CachedOutput writer) {
        Map<Block, Supplier<JsonElement>> blockStates = new HashMap<>();
        Map<ResourceLocation, Supplier<JsonElement>> models = new HashMap<>();
        generateBlockStateModels(new BlockModelGenerators(blockStates::put, models::put));
        generateItemModels(new ItemModelGenerators(models::put));
        PackOutput.PathProvider blockStatePath = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        PackOutput.PathProvider modelPath = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        // Unlike Fabric API, this stub adds no default item models for the mod's block items and
        // never checks, even under strict validation, that each mod block got a block state.
        return CompletableFuture.allOf(Stream.concat(
                blockStates.entrySet().stream().map(e -> DataProvider.saveStable(writer, e.getValue().get(), blockStatePath.json(BuiltInRegistries.f_256975_.m_7981_(e.getKey())))),
                models.entrySet().stream().map(e -> DataProvider.saveStable(writer, e.getValue().get(), modelPath.json(e.getKey())))
        ).toArray(CompletableFuture[]::new));
    }

    @Override
    public String getName() {
        return "Model Definitions";
    }
}
