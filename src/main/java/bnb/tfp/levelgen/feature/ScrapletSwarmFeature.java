package bnb.tfp.levelgen.feature;

import bnb.tfp.block.ScrapletInfestedBlock;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Hides a small swarm of scraplets: a few host blocks around the origin become their
 * scraplet-infested variants. Their block entities start empty, so each releases a fresh
 * scraplet.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ScrapletSwarmFeature extends Feature<NoneFeatureConfiguration> {

    public ScrapletSwarmFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> ctx) {
        final WorldGenLevel lvl = ctx.m_159774_();
        final BlockPos origin = ctx.m_159777_();
        final RandomSource random = ctx.m_225041_();

        // 3 to 5 scraplets, each in a random block within 2 of the origin that has an infested
        // variant; 16 tries at most.
        int swarmSize = random.m_216332_(3, 5);
        int placed = 0;
        // Either limit ends the loop: it stops once swarmSize blocks are infested, or after 16
        // tries even if fewer are, so a spot with few host blocks can get fewer than 3 or none.
        for (int tries = 0; tries < 16 && placed < swarmSize; tries++) {
            BlockPos pos = origin.m_7918_(random.m_216332_(-2, 2), random.m_216332_(-2, 2), random.m_216332_(-2, 2));
            // A skipped position still uses up one of the 16 tries.
            if (lvl.m_151570_(pos)) continue;
            BlockState infested = ScrapletInfestedBlock.infest(lvl.m_8055_(pos));
            if (infested != null) {
                m_5974_(lvl, pos, infested);
                placed++;
            }
        }
        // Success needs only one infested block, so a swarm smaller than swarmSize still counts as
        // placed.
        return placed > 0;
    }
}
