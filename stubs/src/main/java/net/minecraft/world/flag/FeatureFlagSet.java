// Stand-in (stubs/) for Minecraft's FeatureFlagSet: only what tfp and the host use.
package net.minecraft.world.flag;

/** A set of feature flags as a bit mask. */
public final class FeatureFlagSet {
    private static final FeatureFlagSet EMPTY = new FeatureFlagSet(0L);
    private final long mask;

    private FeatureFlagSet(long mask) {
        this.mask = mask;
    }

    public static FeatureFlagSet m_246902_() {
        return EMPTY;
    }

    public static FeatureFlagSet of(FeatureFlag... flags) {
        long mask = 0L;
        for (FeatureFlag flag : flags) {
            mask |= 1L << flag.bit;
        }
        return new FeatureFlagSet(mask);
    }

    public boolean isSubsetOf(FeatureFlagSet other) {
        return (this.mask & ~other.mask) == 0L;
    }

    /**
     * No universe check here; the game throws when joining sets from different registries.
     */
    public FeatureFlagSet join(FeatureFlagSet other) {
        return new FeatureFlagSet(this.mask | other.mask);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof FeatureFlagSet s && s.mask == mask;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mask);
    }
}
