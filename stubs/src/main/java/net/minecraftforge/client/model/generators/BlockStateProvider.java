// Stand-in (stubs/) for Forge's BlockStateProvider: only what tfp and the host use.
package net.minecraftforge.client.model.generators;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Writes blockstate files (assets/<ns>/blockstates) and block item models (assets/<ns>/models/item)
 * for what registerStatesAndModels() declares.
 */
public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput.PathProvider blockStatePath;
    private final PackOutput.PathProvider modelPath;
    private final String modid;
    /**
     * Unlike Forge's provider, block models here can only be looked up, never built, so run writes
     * only blockstates and item models, no block model files.
     */
    private final BlockModelProvider blockModels;
    private final Map<ResourceLocation, JsonObject> blockStates = new LinkedHashMap<>();
    private final Map<ResourceLocation, JsonObject> itemModels = new LinkedHashMap<>();

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        this.blockStatePath = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates");
        this.modelPath = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models");
        this.modid = modid;
        this.blockModels = new BlockModelProvider(exFileHelper);
    }

    protected abstract void registerStatesAndModels();

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        blockStates.clear();
        itemModels.clear();
        registerStatesAndModels();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        blockStates.forEach((id, json) -> writes.add(DataProvider.saveStable(output, json, blockStatePath.json(id))));
        itemModels.forEach((id, json) -> writes.add(DataProvider.saveStable(output, json, modelPath.json(id))));
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    public BlockModelProvider models() {
        return blockModels;
    }

    /** Every state of the block uses the model. */
    public void simpleBlock(Block block, ModelFile model) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.getLocation().toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        if (blockStates.put(key(block), json) != null) throw new IllegalArgumentException("Block state for " + key(block) + " already declared");
    }

    /** The block's item model has the model as parent. */
    public void simpleBlockItem(Block block, ModelFile model) {
        ResourceLocation id = key(block);
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.getLocation().toString());
        itemModels.put(new ResourceLocation(id.m_135827_(), "item/" + id.m_135815_()), json);
    }

    public void simpleBlockWithItem(Block block, ModelFile model) {
        simpleBlock(block, model);
        simpleBlockItem(block, model);
    }

    private static ResourceLocation key(Block block) {
        return ForgeRegistries.BLOCKS.getKey(block);
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }
}
