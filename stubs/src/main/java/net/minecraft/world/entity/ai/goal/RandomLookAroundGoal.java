// Stand-in (stubs/) for Minecraft's RandomLookAroundGoal: only what tfp and the host use.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/**
 * Minecraft's class overrides requiresUpdateEveryTick to return true. This stub keeps Goal's
 * false.
 */
public class RandomLookAroundGoal extends Goal {
    private final Mob mob;
    private double relX;
    private double relZ;
    private int lookTime;

    public RandomLookAroundGoal(Mob mob) {
        this.mob = mob;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean m_8036_() {
        return this.mob.m_217043_().m_188501_() < 0.02F;
    }

    @Override
    public boolean m_8045_() {
        return this.lookTime >= 0;
    }

    @Override
    public void start() {
        double angle = (Math.PI * 2) * this.mob.m_217043_().m_188501_();
        this.relX = Math.cos(angle);
        this.relZ = Math.sin(angle);
        this.lookTime = 20 + this.mob.m_217043_().m_188503_(20);
    }

    @Override
    public void m_8037_() {
        this.lookTime--;
        this.mob.getLookControl().setLookAt(this.mob.m_20185_() + this.relX, this.mob.getEyeY(), this.mob.m_20189_() + this.relZ, 10.0F, 40.0F);
    }
}
