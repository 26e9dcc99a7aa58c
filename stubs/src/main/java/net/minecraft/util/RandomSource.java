// Stand-in (stubs/) for Minecraft's RandomSource: only what tfp and the host use.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    static RandomSource create() {
        return create(new Random().nextLong());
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
}
