// Stand-in (stubs/) for Minecraft's Team: only what tfp and the host use.
package net.minecraft.world.scores;

import javax.annotation.Nullable;

public abstract class Team {
    public boolean isAlliedTo(@Nullable Team other) {
        return other == this;
    }

    public abstract boolean isAllowFriendlyFire();
}
