// Stand-in (stubs/) for Minecraft's EntityDimensions: only what tfp and the host use.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntityDimensions {
    public final float f_20377_;
    public final float f_20378_;
    public final boolean fixed;

    public EntityDimensions(float width, float height, boolean fixed) {
        this.f_20377_ = width;
        this.f_20378_ = height;
        this.fixed = fixed;
    }

    public static EntityDimensions m_20395_(float width, float height) {
        return new EntityDimensions(width, height, false);
    }

    public static EntityDimensions fixed(float width, float height) {
        return new EntityDimensions(width, height, true);
    }

    public AABB makeBoundingBox(Vec3 pos) {
        return makeBoundingBox(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    public AABB makeBoundingBox(double x, double y, double z) {
        float half = f_20377_ / 2.0F;
        return new AABB(x - half, y, z - half, x + half, y + f_20378_, z + half);
    }

    public EntityDimensions scale(float factor) {
        return this.fixed || factor == 1.0F ? this : m_20395_(f_20377_ * factor, f_20378_ * factor);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof EntityDimensions d && d.f_20377_ == f_20377_ && d.f_20378_ == f_20378_ && d.fixed == fixed;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f_20377_) * 31 + Float.hashCode(f_20378_);
    }

    @Override
    public String toString() {
        return "EntityDimensions w=" + f_20377_ + ", h=" + f_20378_ + ", fixed=" + fixed;
    }
}
