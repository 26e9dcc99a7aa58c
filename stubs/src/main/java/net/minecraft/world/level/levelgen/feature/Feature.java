// Stand-in (stubs/) for Minecraft's Feature: only what tfp and the host use.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelWriter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
    private final Codec<FC> configuredCodec;

    public Feature(Codec<FC> codec) {
        this.configuredCodec = codec;
    }

    /**
     * Returns the codec passed in, whereas Minecraft returns a configured-feature codec built from
     * it.
     */
    public Codec<FC> configuredCodec() {
        return configuredCodec;
    }

    protected void m_5974_(LevelWriter level, BlockPos pos, BlockState state) {
        level.m_7731_(pos, state, 3);
    }

    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
