// Stand-in (stubs/) for Minecraft's ParticleOptions: only what tfp and the host use.
package net.minecraft.core.particles;

public interface ParticleOptions {
    ParticleType<?> getType();
}
