// Stand-in (stubs/) for Minecraft's ExplosionDamageCalculator: only what tfp and the host use.
package net.minecraft.world.level;

/**
 * Empty, unlike Minecraft's class, which decides block resistance and which blocks explode.
 */
public class ExplosionDamageCalculator {
}
