// Stand-in (stubs/) for Minecraft's DamageType: only what tfp and the host use.
package net.minecraft.world.damagesource;

/**
 * Minecraft's DamageType has more fields than these two.
 */
public record DamageType(String msgId, float exhaustion) {
}
