// Stand-in (stubs/) for Minecraft's MobEffectInstance: only what tfp and the host use.
package net.minecraft.world.effect;

public class MobEffectInstance implements Comparable<MobEffectInstance> {
    private final MobEffect effect;
    private int duration;
    private int amplifier;

    public MobEffectInstance(MobEffect effect) {
        this(effect, 0, 0);
    }

    public MobEffectInstance(MobEffect effect, int duration) {
        this(effect, duration, 0);
    }

    public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public MobEffect getEffect() {
        return effect;
    }

    public int m_19557_() {
        return duration;
    }

    public int m_19564_() {
        return amplifier;
    }

    /** Takes the other instance's values when it is stronger, or equally strong and longer; true when changed. */
    public boolean update(MobEffectInstance other) {
        // A weaker but longer instance is dropped here; Minecraft keeps it as a hidden effect for
        // when this one runs out.
        boolean changed = false;
        if (other.amplifier > this.amplifier) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
            changed = true;
        } else if (other.amplifier == this.amplifier && other.duration > this.duration) {
            this.duration = other.duration;
            changed = true;
        }
        return changed;
    }

    /** Applies the effect on its beat, then counts the duration down; false once it has run out. */
    public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
        if (this.duration > 0 && this.effect.isDurationEffectTick(this.duration, this.amplifier)) {
            this.effect.applyEffectTick(entity, this.amplifier);
        }
        return this.tick();
    }

    /** Counts the duration down; false once it has run out. */
    public boolean tick() {
        if (this.duration > 0) {
            this.duration--;
        }
        return this.duration > 0;
    }

    @Override
    public int compareTo(MobEffectInstance other) {
        return Integer.compare(other.duration, this.duration);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof MobEffectInstance i && i.effect == effect && i.duration == duration && i.amplifier == amplifier;
    }

    @Override
    public int hashCode() {
        return (effect.hashCode() * 31 + duration) * 31 + amplifier;
    }

    @Override
    public String toString() {
        return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
    }
}
