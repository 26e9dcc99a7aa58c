// Stand-in (stubs/) for Minecraft's ParticleTypes: only what tfp and the host use.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123777_ = new SimpleParticleType(false);
    public static final ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>(false) {
    };
}
