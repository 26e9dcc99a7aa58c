// Stand-in (stubs/) for Minecraft's Biomes: only what tfp and the host use.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public abstract class Biomes {
    public static final ResourceKey<Biome> field_22075 = ResourceKey.m_135785_(Registries.BIOME, new ResourceLocation("soul_sand_valley"));
    public static final ResourceKey<Biome> field_22077 = ResourceKey.m_135785_(Registries.BIOME, new ResourceLocation("crimson_forest"));
}
