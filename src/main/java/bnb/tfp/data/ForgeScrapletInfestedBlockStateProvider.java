/*
 * Writes blockstate and item model data for each infested variant in
 * ModBlocks.SCRAPLET_INFESTED_BLOCKS. Each variant points at the model of the base block it maps
 * from, so it looks identical to that block.
 */
package bnb.tfp.data;

import bnb.tfp.reg.ModBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeScrapletInfestedBlockStateProvider extends BlockStateProvider {

    public ForgeScrapletInfestedBlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
        super(output, modid, exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        ModBlocks.SCRAPLET_INFESTED_BLOCKS.forEach((block, scrapletInfested) -> {
            ResourceLocation resource = ForgeRegistries.BLOCKS.getKey(block);
            // The base block's registry name is used unchanged as the model location, and
            // getExistingFile needs that model to be known to the ExistingFileHelper passed in.
            simpleBlockWithItem(scrapletInfested.get(), models().getExistingFile(resource));
        });
    }
}
