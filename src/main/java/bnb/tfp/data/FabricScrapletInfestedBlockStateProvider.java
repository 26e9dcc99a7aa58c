/*
 * Generates block-state models for the scraplet-infested blocks and leaves item models empty.
 */
package bnb.tfp.data;

import bnb.tfp.reg.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.data.models.BlockModelGenerators;
import net.minecraft.data.models.ItemModelGenerators;

public class FabricScrapletInfestedBlockStateProvider extends FabricModelProvider {
    public FabricScrapletInfestedBlockStateProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators blockModelGenerators) {
        // For each map entry, the key block and the block from its supplier are passed together to
        // method_25672, so one call is made per entry in SCRAPLET_INFESTED_BLOCKS.
        ModBlocks.SCRAPLET_INFESTED_BLOCKS.forEach((block,supplier)->
                blockModelGenerators.method_25672(block, supplier.get()));
    }

    /**
     * Left empty, so this provider adds no item models.
     */
    @Override
    public void generateItemModels(ItemModelGenerators itemModelGenerators) {
    }
}
