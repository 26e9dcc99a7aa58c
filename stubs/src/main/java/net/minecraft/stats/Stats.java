// Stand-in (stubs/) for Minecraft's Stats: only what tfp and the host use.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Stats {
    public static final StatType<ResourceLocation> CUSTOM = new StatType<>("custom");
    public static final StatType<Item> f_12982_ = new StatType<>("used");
    public static final ResourceLocation f_12923_ = new ResourceLocation("fly_one_cm");
    public static final ResourceLocation f_12924_ = new ResourceLocation("walk_under_water_one_cm");
}
