// Stand-in (stubs/) for Minecraft's AABB: only what tfp and the host use.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class AABB {
    public final double f_82288_;
    public final double f_82289_;
    public final double f_82290_;
    public final double f_82291_;
    public final double f_82292_;
    public final double f_82293_;

    public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.f_82288_ = Math.min(x1, x2);
        this.f_82289_ = Math.min(y1, y2);
        this.f_82290_ = Math.min(z1, z2);
        this.f_82291_ = Math.max(x1, x2);
        this.f_82292_ = Math.max(y1, y2);
        this.f_82293_ = Math.max(z1, z2);
    }

    public AABB(BlockPos pos) {
        this(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
    }

    public AABB(Vec3 from, Vec3 to) {
        this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_);
    }

    public double getXsize() {
        return f_82291_ - f_82288_;
    }

    public double m_82376_() {
        return f_82292_ - f_82289_;
    }

    public double getZsize() {
        return f_82293_ - f_82290_;
    }

    public AABB m_82369_(Vec3 v) {
        return expandTowards(v.f_82479_, v.f_82480_, v.f_82481_);
    }

    public AABB expandTowards(double x, double y, double z) {
        double x0 = f_82288_, y0 = f_82289_, z0 = f_82290_, x1 = f_82291_, y1 = f_82292_, z1 = f_82293_;
        if (x < 0) x0 += x; else x1 += x;
        if (y < 0) y0 += y; else y1 += y;
        if (z < 0) z0 += z; else z1 += z;
        return new AABB(x0, y0, z0, x1, y1, z1);
    }

    public AABB move(Vec3 v) {
        return new AABB(f_82288_ + v.f_82479_, f_82289_ + v.f_82480_, f_82290_ + v.f_82481_, f_82291_ + v.f_82479_, f_82292_ + v.f_82480_, f_82293_ + v.f_82481_);
    }

    public AABB m_82377_(double x, double y, double z) {
        return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
    }

    public AABB m_82400_(double value) {
        return m_82377_(value, value, value);
    }

    public boolean intersects(AABB other) {
        return f_82288_ < other.f_82291_ && f_82291_ > other.f_82288_ && f_82289_ < other.f_82292_ && f_82292_ > other.f_82289_
                && f_82290_ < other.f_82293_ && f_82293_ > other.f_82290_;
    }

    public boolean m_82390_(Vec3 v) {
        return contains(v.f_82479_, v.f_82480_, v.f_82481_);
    }

    public boolean contains(double x, double y, double z) {
        return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_;
    }

    /** Where the segment enters the box, if it does. */
    public java.util.Optional<Vec3> clip(Vec3 from, Vec3 to) {
        double[] t = {0.0D, 1.0D};
        double[][] axes = {{from.f_82479_, to.f_82479_, f_82288_, f_82291_}, {from.f_82480_, to.f_82480_, f_82289_, f_82292_}, {from.f_82481_, to.f_82481_, f_82290_, f_82293_}};
        for (double[] a : axes) {
            double d = a[1] - a[0];
            if (Math.abs(d) < 1.0E-9D) {
                if (a[0] < a[2] || a[0] > a[3]) return java.util.Optional.empty();
                continue;
            }
            double t0 = (a[2] - a[0]) / d;
            double t1 = (a[3] - a[0]) / d;
            t[0] = Math.max(t[0], Math.min(t0, t1));
            t[1] = Math.min(t[1], Math.max(t0, t1));
            if (t[0] > t[1]) return java.util.Optional.empty();
        }
        return java.util.Optional.of(from.m_82549_(to.m_82546_(from).m_82490_(t[0])));
    }

    public Vec3 m_82399_() {
        return new Vec3((f_82288_ + f_82291_) / 2.0D, (f_82289_ + f_82292_) / 2.0D, (f_82290_ + f_82293_) / 2.0D);
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Minecraft's AABB, which compares each bound with Double.compare, this stub uses
        // ==, so 0.0 and -0.0 count as equal and a NaN bound never equals itself.
        return this == o || o instanceof AABB b && b.f_82288_ == f_82288_ && b.f_82289_ == f_82289_ && b.f_82290_ == f_82290_
                && b.f_82291_ == f_82291_ && b.f_82292_ == f_82292_ && b.f_82293_ == f_82293_;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new double[]{f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_});
    }

    @Override
    public String toString() {
        return "AABB[" + f_82288_ + ", " + f_82289_ + ", " + f_82290_ + "] -> [" + f_82291_ + ", " + f_82292_ + ", " + f_82293_ + "]";
    }
}
