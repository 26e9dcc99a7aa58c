// Stand-in (stubs/) for Minecraft's RandomSource: only what tfp and the host use.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** A new source seeded from the game's seed sequence (see {@link Seeds}). */
    static RandomSource create() {
        // Minecraft seeds each unseeded source uniquely; here all follow Seeds, so they repeat
        // with its seed.
        return create(Seeds.next());
    }

    static RandomSource create(long seed) {
        Random random = new Random(seed);
        return new RandomSource() {
            @Override
            public int m_188503_(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public float m_188501_() {
                return random.nextFloat();
            }

            @Override
            public double nextDouble() {
                return random.nextDouble();
            }
        };
    }

    int m_188503_(int bound);

    float m_188501_();

    double nextDouble();

    default int m_216332_(int min, int max) {
        return m_188503_(max - min + 1) + min;
    }

    default double m_216328_(double mean, double deviation) {
        return mean + deviation * (nextDouble() - nextDouble());
    }

    /** Where unseeded sources take their seeds: one sequence per game, from the host's seed, so a game replays the same. */
    final class Seeds {
        private static Random sequence = new Random();

        private Seeds() {
        }

        public static void seed(long seed) {
            sequence = new Random(seed);
        }

        static synchronized long next() {
            return sequence.nextLong();
        }
    }
}
