/*
 * Produces block tag data holding one tag. The constructor passes the output and the registry
 * lookup future straight to the superclass, and m_6577_ fills the tag when tag generation runs.
 */
package bnb.tfp.data;

import bnb.tfp.reg.ModBlocks;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.VanillaBlockTagsProvider;
import net.minecraft.world.level.block.Block;

/**
 * 
 * Provides Scraplet-infested block tags, adding all the infested blocks variants to {@link ModBlocks#SCRAPLET_INFESTED}.
 * 
 */
@ParametersAreNonnullByDefault
public class ScrapletInfestedTagProvider extends VanillaBlockTagsProvider {
    

    public ScrapletInfestedTagProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider) {
        super(pOutput, pLookupProvider);
    }


    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Only the map's values go in, so the base blocks used as keys stay out of the tag. Each
        // supplier is resolved here, and an empty map adds nothing.
        m_206424_(ModBlocks.SCRAPLET_INFESTED)
                .m_255179_(ModBlocks.SCRAPLET_INFESTED_BLOCKS.values().stream()
                        .map(Supplier::get).toArray(Block[]::new));
    }

}
