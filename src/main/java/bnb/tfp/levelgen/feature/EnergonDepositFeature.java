/*
 * A world-generation feature that carves a cluster of overlapping spheres out of the ground and
 * lines their outer shell with energon blocks. It first picks a random number of sphere centres
 * around the origin, all sharing one radius. A dry run over every sphere plus a one-block margin
 * then rejects the spot if fluid is present or no non-air block is found. After that it clears
 * each sphere to air and, in a second pass over the margin, rolls once per solid block to choose
 * between budding energon, cybermatter, crystals or nothing. The helper at the end drives all
 * three passes, and a position covered by several spheres is visited once per sphere.
 */
package bnb.tfp.levelgen.feature;

import bnb.tfp.block.EnergonCrystalBlock;
import bnb.tfp.levelgen.feature.configuration.EnergonDepositConfiguration;
import bnb.tfp.reg.ModBlocks;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.phys.Vec3;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonDepositFeature extends Feature<EnergonDepositConfiguration> {
    private static final BlockState AIR = Blocks.f_50627_.m_49966_();
    private static final BlockState BUDDING = ModBlocks.BUDDING_ENERGON.get().m_49966_();
    private static final BlockState CYBERMATTER = ModBlocks.CYBERMATTER.get().m_49966_();
    /**
     * Cached once because Direction.values() builds a new array on every call.
     */
    private static final Direction[] DIRECTIONS = Direction.values();

    public EnergonDepositFeature(Codec<EnergonDepositConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<EnergonDepositConfiguration> ctx) {
        final WorldGenLevel lvl = ctx.m_159774_();
        final BlockPos origin = ctx.m_159777_();
        if (lvl.m_151570_(origin)) return false;

        //base setup
        EnergonDepositConfiguration config = ctx.m_159778_();
        RandomSource random = ctx.m_225041_();
        // A single radius is drawn and used for every segment, so all spheres in one deposit are
        // the same size.
        float radius = config.segmentRadius().m_214084_(random);
        ArrayList<BlockPos> centers = new ArrayList<>();
        // Each coordinate is drawn around the origin's coordinate with a spread of radius*2-2 and
        // then truncated to int. For example, radius 3 gives a spread of 4.
        for (int i = config.segmentsAmount().m_214085_(random); i > 0; i--)
            centers.add(new BlockPos(
                    (int) random.m_216328_(origin.m_123341_(), radius*2-2),
                    (int) random.m_216328_(origin.m_123342_(), radius*2-2),
                    (int) random.m_216328_(origin.m_123343_(), radius*2-2)
            ));

        //check blocks to place
        boolean[] impossibleToPlace = {false, true}; //[0]: fluid in the way; [1]: no solid block around at all
        // Uses radius+1 so that the shell, which is decorated later, is checked as well as the
        // carved space.
        applyToAllBlocksCloseEnough(centers, radius+1, (pos, distance) -> {
            if (impossibleToPlace[0]) return; //already impossible, no need to check further

            BlockState state = lvl.m_8055_(pos);
            if (!state.m_60819_().m_76178_()) //non-empty fluid is in the way
                impossibleToPlace[0] = true;
            else if (!state.m_60795_()) //solid block found, the deposit has something to carve into
                impossibleToPlace[1] = false;
        });
        // Both flags must be clear to go on: the first is set by any fluid, and the second is
        // cleared only by some non-air block. If either fails, the feature stops without changing
        // anything.
        if (impossibleToPlace[0] || impossibleToPlace[1]) return false;

        //actual placement
        applyToAllBlocksCloseEnough(centers, radius, (pos, distance) -> lvl.m_7731_(pos, AIR, 3));
        // The limits are cumulative. For example, budding 0.1, cybermatter 0.15 and crystal 0.3
        // give roll < 0.1 for budding, < 0.25 for cybermatter, < 0.55 for crystal, and nothing
        // above that.
        float buddingLimit = config.buddingEnergonChance();
        boolean hasBudding = config.buddingEnergonChance() > 0;
        float cybermatterLimit = buddingLimit + config.cybermatterChance();
        boolean hasCybermatter = config.cybermatterChance() > 0;
        float crystalLimit = cybermatterLimit + config.crystalChance();
        BlockStateProvider crystalProvider = config.crystalProvider();
        applyToAllBlocksCloseEnough(centers, radius+1, (pos, distance) -> {
            // Distance is measured from the sphere currently being visited, so a block inside a
            // neighbouring sphere can land here; it is already air by now and is skipped just
            // below.
            if (distance < radius || lvl.m_151570_(pos)) return; //only the shell around the carved space

            BlockState state = lvl.m_8055_(pos);
            // Skipping energon blocks keeps earlier placements from being replaced when spheres
            // overlap.
            if (state.m_60795_() || state.m_204336_(ModBlocks.ENERGONS)) return; //nothing to gnaw at, or already made of energon

            float roll = random.m_188501_();
            if (hasBudding && roll < buddingLimit) {
                m_5974_(lvl, pos, BUDDING);
                for (Direction direction : DIRECTIONS) {
                    // Every direction gets its own roll against crystalLimit, so a budding block
                    // can end up with several crystals around it.
                    if (random.m_188501_() < crystalLimit) EnergonCrystalBlock.tryPlaceOnBLock(
                            crystalProvider.m_213972_(random, pos), lvl, pos, direction, random
                    );
                }
            } else if (hasCybermatter && roll < cybermatterLimit)
                m_5974_(lvl, pos, CYBERMATTER);
            else if (roll < crystalLimit) {
                //place on the first surface that accepts it
                for (Direction direction : Direction.m_235667_(random))
                    if (EnergonCrystalBlock.tryPlaceOnBLock(crystalProvider.m_213972_(random, pos), lvl, pos, direction, random)) break;
            }
        });

        // Returns true once carving has happened, even if no block in the shell was decorated.
        return true;
    }

    /**
     * Scans a cube of side 2*(int)radius+1 around each centre and keeps the positions whose
     * block-centre distance is within radius. For example, radius 3.7 scans from -3 to +3 on each
     * axis. The action may receive the same position once for each sphere that covers it.
     */
    private static void applyToAllBlocksCloseEnough(List<BlockPos> centers, float radius, BiConsumer<BlockPos, Double> action) {
        for (BlockPos pos : centers) {
            Vec3 center = pos.m_252807_();
            int intRadius = (int) radius;
            for (int x = pos.m_123341_() - intRadius; x <= pos.m_123341_() + intRadius; x++) {
                for (int y = pos.m_123342_() - intRadius; y <= pos.m_123342_() + intRadius; y++) {
                    for (int z = pos.m_123343_() - intRadius; z <= pos.m_123343_() + intRadius; z++) {
                        BlockPos pos1 = new BlockPos(x, y, z);
                        double distance = center.m_82554_(pos1.m_252807_());
                        if (distance <= radius) action.accept(pos1, distance);
                    }
                }
            }
        }
    }
}
