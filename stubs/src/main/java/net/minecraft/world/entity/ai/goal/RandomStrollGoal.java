// Stand-in (stubs/) for Minecraft's RandomStrollGoal: only what tfp and the host use.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
    protected final PathfinderMob mob;
    protected double wantedX;
    protected double wantedY;
    protected double wantedZ;
    protected final double speedModifier;
    protected int interval;

    public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
        this(mob, speedModifier, 120);
    }

    public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.interval = interval;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean m_8036_() {
        // Minecraft's class rolls against a halved interval and refuses mobs that have been idle
        // too long. This stub uses the raw interval, which by default is a 1-in-120 chance per
        // call.
        if (this.mob.m_20160_() || this.mob.m_217043_().m_188503_(this.interval) != 0) {
            return false;
        }
        Vec3 pos = this.getPosition();
        if (pos == null) {
            return false;
        }
        this.wantedX = pos.f_82479_;
        this.wantedY = pos.f_82480_;
        this.wantedZ = pos.f_82481_;
        return true;
    }

    /** A random spot within 10 blocks horizontally and 7 vertically. */
    @Nullable
    protected Vec3 getPosition() {
        return new Vec3(this.mob.m_20185_() + this.mob.m_217043_().m_188503_(21) - 10,
            this.mob.m_20186_() + this.mob.m_217043_().m_188503_(15) - 7,
            this.mob.m_20189_() + this.mob.m_217043_().m_188503_(21) - 10);
    }

    @Override
    public boolean m_8045_() {
        return !this.mob.m_21573_().m_26571_() && !this.mob.m_20160_();
    }

    @Override
    public void start() {
        this.mob.m_21573_().moveTo(this.wantedX, this.wantedY, this.wantedZ, this.speedModifier);
    }

    @Override
    public void m_8041_() {
        this.mob.m_21573_().m_26573_();
        super.m_8041_();
    }
}
