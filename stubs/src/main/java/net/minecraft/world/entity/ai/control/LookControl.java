// Stand-in (stubs/) for Minecraft's LookControl: only what tfp and the host use.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl implements Control {
    protected final Mob f_24937_;
    protected float yMaxRotSpeed;
    protected float xMaxRotAngle;
    protected int lookAtCooldown;
    protected double wantedX;
    protected double wantedY;
    protected double wantedZ;

    public LookControl(Mob mob) {
        this.f_24937_ = mob;
    }

    public void setLookAt(Entity entity) {
        // Uses eye height and fixed limits 10 and 40; Minecraft's asks the mob for the limits and
        // uses mid-height for non-living entities.
        this.setLookAt(entity.m_20185_(), entity.getEyeY(), entity.m_20189_(), 10.0F, 40.0F);
    }

    public void setLookAt(double x, double y, double z, float yMaxRotSpeed, float xMaxRotAngle) {
        this.wantedX = x;
        this.wantedY = y;
        this.wantedZ = z;
        this.yMaxRotSpeed = yMaxRotSpeed;
        this.xMaxRotAngle = xMaxRotAngle;
        this.lookAtCooldown = 2;
    }

    /**
     * Never clamps head yaw to the body, which Minecraft's does while navigating.
     */
    public void tick() {
        if (this.m_8106_()) {
            this.f_24937_.m_146926_(0.0F);
        }
        if (this.lookAtCooldown > 0) {
            this.lookAtCooldown--;
            double dx = this.wantedX - this.f_24937_.m_20185_();
            double dy = this.wantedY - this.f_24937_.getEyeY();
            double dz = this.wantedZ - this.f_24937_.m_20189_();
            double horizontal = Math.sqrt(dx * dx + dz * dz);
            if (Math.abs(dx) > 1.0E-5 || Math.abs(dz) > 1.0E-5) {
                float yRot = (float) (Mth.m_14136_(dz, dx) * 180.0 / Math.PI) - 90.0F;
                this.f_24937_.f_20885_ = this.rotateTowards(this.f_24937_.f_20885_, yRot, this.yMaxRotSpeed);
            }
            if (Math.abs(dy) > 1.0E-5 || horizontal > 1.0E-5) {
                float xRot = (float) (-(Mth.m_14136_(dy, horizontal) * 180.0 / Math.PI));
                this.f_24937_.m_146926_(this.rotateTowards(this.f_24937_.m_146909_(), xRot, this.xMaxRotAngle));
            }
        } else {
            this.f_24937_.f_20885_ = this.rotateTowards(this.f_24937_.f_20885_, this.f_24937_.f_20883_, 10.0F);
        }
    }

    protected boolean m_8106_() {
        return true;
    }

    protected float rotateTowards(float from, float to, float maxDelta) {
        float delta = Mth.m_14177_(to - from);
        return from + Mth.m_14036_(delta, -maxDelta, maxDelta);
    }
}
