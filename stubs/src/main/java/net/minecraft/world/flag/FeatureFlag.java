// Stand-in (stubs/) for Minecraft's FeatureFlag: only what tfp and the host use.
package net.minecraft.world.flag;

public class FeatureFlag {
    final int bit;

    FeatureFlag(int bit) {
        this.bit = bit;
    }
}
