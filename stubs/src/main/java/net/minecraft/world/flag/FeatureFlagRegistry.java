// Stand-in (stubs/) for Minecraft's FeatureFlagRegistry: only what tfp and the host use.
package net.minecraft.world.flag;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class FeatureFlagRegistry {
    private final Map<ResourceLocation, FeatureFlag> names = new LinkedHashMap<>();
    private FeatureFlagSet allFlags = FeatureFlagSet.m_246902_();

    FeatureFlag create(ResourceLocation name) {
        // Unlike Minecraft, which throws on a repeated name, this stub accepts it.
        FeatureFlag flag = new FeatureFlag(names.size());
        names.put(name, flag);
        allFlags = allFlags.join(FeatureFlagSet.of(flag));
        return flag;
    }

    public FeatureFlagSet m_247355_() {
        return allFlags;
    }
}
