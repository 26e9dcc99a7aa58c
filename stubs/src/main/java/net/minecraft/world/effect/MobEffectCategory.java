// Stand-in (stubs/) for Minecraft's MobEffectCategory: only what tfp and the host use.
package net.minecraft.world.effect;

public enum MobEffectCategory {
    BENEFICIAL,
    HARMFUL,
    NEUTRAL
}
