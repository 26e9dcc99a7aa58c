/*
 * Adds the mod's data providers to one Fabric data pack: block loot, recipes,
 * ScrapletInfestedTagProvider and the block-state models for scraplet-infested blocks.
 */
package bnb.tfp.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FabricDatagen implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        var pack = fabricDataGenerator.createPack();
        pack.addProvider(FabricBlockLoot::new);
        pack.method_46566(ModRecipeProvider::new);
        pack.addProvider(ScrapletInfestedTagProvider::new);
        pack.addProvider(FabricScrapletInfestedBlockStateProvider::new);
    }
}
