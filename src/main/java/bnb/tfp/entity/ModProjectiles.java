/*
 * Declares three nested interfaces for projectile entities: one for a detonation time, one for a
 * homing target kept as an optional entity id plus a method that chooses it, and one for damage
 * and an RGB colour set as a single array.
 */
package bnb.tfp.entity;

import java.util.OptionalInt;

public class ModProjectiles {
    public interface WheeljackGrenade {
        int getDetonationTime();
        void setDetonationTime(int detonationTime);
    }

    public interface HomingMissile {
        void calculateTarget();
        OptionalInt getTargetId();
        void setTargetId(OptionalInt id);
    }

    public interface IonBullet {
        float getDamage();
        void setDamage(float damage);
        float getRed();
        float getGreen();
        float getBlue();
        void setColor(float[] rgb);
    }
}
