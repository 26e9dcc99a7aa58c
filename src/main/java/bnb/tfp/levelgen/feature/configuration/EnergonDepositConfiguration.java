/*
 * An immutable set of deposit parameters, with a codec that reads them from data: how many
 * segments, how large they are, the three per-block decoration chances, and the provider of
 * crystal states.
 */
package bnb.tfp.levelgen.feature.configuration;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.util.valueproviders.FloatProvider;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record EnergonDepositConfiguration(
        IntProvider segmentsAmount,
        FloatProvider segmentRadius,
        float buddingEnergonChance,
        float cybermatterChance,
        float crystalChance,
        BlockStateProvider crystalProvider
) implements FeatureConfiguration {
    /**
     * The provider codecs are bounded by 1 and 64. Each chance is checked only against 0..1 on its
     * own, so their sum may go above 1, and the feature uses them cumulatively.
     * budding_energon_chance defaults to 0 and cybermatter_chance to 0.15; crystal_chance and
     * crystal_provider must be present.
     */
    public static final Codec<EnergonDepositConfiguration> CODEC = RecordCodecBuilder.create(
            instance -> instance.group(
                    IntProvider.m_146545_(1, 64).fieldOf("segments_amount").forGetter(EnergonDepositConfiguration::segmentsAmount),
                    FloatProvider.m_146505_(1, 64).fieldOf("segment_radius").forGetter(EnergonDepositConfiguration::segmentRadius),
                    Codec.floatRange(0, 1).fieldOf("budding_energon_chance").orElse(0f).forGetter(EnergonDepositConfiguration::buddingEnergonChance),
                    Codec.floatRange(0, 1).fieldOf("cybermatter_chance").orElse(0.15f).forGetter(EnergonDepositConfiguration::cybermatterChance),
                    Codec.floatRange(0, 1).fieldOf("crystal_chance").forGetter(EnergonDepositConfiguration::crystalChance),
                    BlockStateProvider.f_68747_.fieldOf("crystal_provider").forGetter(EnergonDepositConfiguration::crystalProvider)
            ).apply(instance, EnergonDepositConfiguration::new)
    );
}
