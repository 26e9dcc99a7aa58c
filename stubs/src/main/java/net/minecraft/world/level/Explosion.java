// Stand-in (stubs/) for Minecraft's Explosion: only what tfp and the host use.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/** What Level.explode set off: where, how strong and by whom. */
public class Explosion {
    private final Level level;
    @Nullable
    private final Entity source;
    @Nullable
    private final DamageSource damageSource;
    private final double x;
    private final double y;
    private final double z;
    private final float radius;
    private final boolean fire;
    private final Level.ExplosionInteraction interaction;

    /**
     * Only stores its arguments. Unlike Minecraft's Explosion, this stub has no explode or
     * finalizeExplosion step, so by itself it breaks, hurts and knocks back nothing.
     */
    public Explosion(Level level, @Nullable Entity source, @Nullable DamageSource damageSource, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
        this.level = level;
        this.source = source;
        this.damageSource = damageSource;
        this.x = x;
        this.y = y;
        this.z = z;
        this.radius = radius;
        this.fire = fire;
        this.interaction = interaction;
    }

    public Level getLevel() {
        return level;
    }

    @Nullable
    public Entity getSource() {
        return source;
    }

    @Nullable
    public DamageSource getDamageSource() {
        return damageSource;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public float getRadius() {
        return radius;
    }

    public boolean isFire() {
        return fire;
    }

    public Level.ExplosionInteraction getInteraction() {
        return interaction;
    }
}
