// Stand-in (stubs/) for Minecraft's LookAtPlayerGoal: only what tfp and the host use.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
    protected final Mob mob;
    @Nullable
    protected Entity lookAt;
    protected final float lookDistance;
    private int lookTime;
    private final float probability;
    protected final Class<? extends LivingEntity> lookAtType;

    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
        this(mob, lookAtType, lookDistance, 0.02F);
    }

    public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
        this.mob = mob;
        this.lookAtType = lookAtType;
        this.lookDistance = lookDistance;
        this.probability = probability;
        this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        if (this.mob.m_217043_().m_188501_() >= this.probability) {
            return false;
        }
        // This stub keeps a current attack target as the thing to look at and searches nearby only
        // when there is none. Minecraft's class takes the target but then always replaces it with
        // the nearest matching entity.
        if (this.mob.m_5448_() != null) {
            this.lookAt = this.mob.m_5448_();
        } else {
            this.lookAt = null;
            double best = Double.MAX_VALUE;
            for (Entity entity : this.mob.m_9236_().m_6249_(this.mob, this.mob.m_20191_().m_82377_(lookDistance, 3.0, lookDistance),
                entity -> lookAtType.isInstance(entity) && entity.m_6084_())) {
                double distance = this.mob.distanceToSqr(entity);
                if (distance < best) {
                    best = distance;
                    this.lookAt = entity;
                }
            }
        }
        return this.lookAt != null;
    }

    @Override
    public boolean m_8045_() {
        return this.lookAt != null && this.lookAt.m_6084_()
            && this.mob.distanceToSqr(this.lookAt) <= (double) (this.lookDistance * this.lookDistance) && this.lookTime > 0;
    }

    @Override
    public void start() {
        this.lookTime = 40 + this.mob.m_217043_().m_188503_(40);
    }

    @Override
    public void m_8041_() {
        this.lookAt = null;
    }

    @Override
    public void m_8037_() {
        if (this.lookAt != null && this.lookAt.m_6084_()) {
            this.mob.getLookControl().setLookAt(this.lookAt.m_20185_(), this.lookAt.getEyeY(), this.lookAt.m_20189_(), 10.0F, 40.0F);
            this.lookTime--;
        }
    }
}
