// Stand-in (stubs/) for Minecraft's LootContextParamSets: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.parameters;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceLocation;

public class LootContextParamSets {
    private static final BiMap<ResourceLocation, LootContextParamSet> REGISTRY = HashBiMap.create();

    /**
     * Only two sets exist here, with no parameters; Minecraft registers many, each listing its
     * required parameters.
     */
    public static final LootContextParamSet ALL_PARAMS = register("generic");
    /** Block drops. */
    public static final LootContextParamSet f_81421_ = register("block");

    private static LootContextParamSet register(String name) {
        LootContextParamSet set = new LootContextParamSet();
        REGISTRY.put(new ResourceLocation(name), set);
        return set;
    }

    public static ResourceLocation getKey(LootContextParamSet set) {
        return REGISTRY.inverse().get(set);
    }
}
