// Stand-in (stubs/) for Fabric API's BiomeSelectionContext: the biome a modification is offered.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public interface BiomeSelectionContext {
    ResourceKey<Biome> getBiomeKey();

    /** Whether this biome can generate in the given dimension. */
    boolean canGenerateIn(ResourceKey<LevelStem> dimensionKey);
}
