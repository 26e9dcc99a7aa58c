// Stand-in (stubs/) for Minecraft's BlockGetter: only what tfp and the host use.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public interface BlockGetter {
    @Nullable
    BlockEntity m_7702_(BlockPos pos);

    BlockState m_8055_(BlockPos pos);

    FluidState m_6425_(BlockPos pos);

    /** Walks the blocks along the segment and returns the first hit of their shapes (fluids are not hit). */
    default BlockHitResult method_17742(ClipContext context) {
        Vec3 from = context.getFrom();
        Vec3 to = context.getTo();
        Vec3 delta = to.m_82546_(from);
        double length = delta.m_82553_();
        BlockPos last = null;
        // Samples every sixteenth of a block, so a block only grazed between samples is skipped;
        // Minecraft walks every crossed block.
        int steps = Mth.m_14165_(length * 16.0D);
        for (int i = 0; i <= steps; i++) {
            // A zero-length segment still tests the start block, where Minecraft returns a miss at
            // once.
            Vec3 point = steps == 0 ? from : from.m_82549_(delta.m_82490_((double) i / steps));
            BlockPos pos = BlockPos.containing(point);
            if (pos.equals(last)) continue;
            last = pos;
            VoxelShape shape = context.getBlockShape(m_8055_(pos), this, pos);
            BlockHitResult hit = clipShape(from, to, pos, shape);
            if (hit != null) return hit;
        }
        return BlockHitResult.method_17778(to, Direction.getNearest((float) -delta.f_82479_, (float) -delta.f_82480_, (float) -delta.f_82481_), BlockPos.containing(to));
    }

    @Nullable
    private static BlockHitResult clipShape(Vec3 from, Vec3 to, BlockPos pos, VoxelShape shape) {
        BlockHitResult best = null;
        double bestT = Double.MAX_VALUE;
        for (AABB box : shape.toAabbs()) {
            double[] t = {0.0D, 1.0D};
            Direction[] face = {null};
            if (!slab(from.f_82479_, to.f_82479_ - from.f_82479_, box.f_82288_ + pos.m_123341_(), box.f_82291_ + pos.m_123341_(), Direction.WEST, Direction.EAST, t, face)) continue;
            if (!slab(from.f_82480_, to.f_82480_ - from.f_82480_, box.f_82289_ + pos.m_123342_(), box.f_82292_ + pos.m_123342_(), Direction.DOWN, Direction.UP, t, face)) continue;
            if (!slab(from.f_82481_, to.f_82481_ - from.f_82481_, box.f_82290_ + pos.m_123343_(), box.f_82293_ + pos.m_123343_(), Direction.NORTH, Direction.SOUTH, t, face)) continue;
            if (t[0] < bestT) {
                bestT = t[0];
                Vec3 at = from.m_82549_(to.m_82546_(from).m_82490_(t[0]));
                // Starting inside a box reports UP here; Minecraft reports the side opposite the
                // ray's main direction.
                best = new BlockHitResult(at, face[0] == null ? Direction.UP : face[0], pos, face[0] == null);
            }
        }
        return best;
    }

    private static boolean slab(double start, double dir, double min, double max, Direction minFace, Direction maxFace, double[] t, Direction[] face) {
        if (Math.abs(dir) < 1.0E-9D) return start >= min && start <= max;
        double t0 = (min - start) / dir;
        double t1 = (max - start) / dir;
        Direction entered = dir > 0 ? minFace : maxFace;
        if (t0 > t1) {
            double tmp = t0;
            t0 = t1;
            t1 = tmp;
        }
        if (t0 > t[0]) {
            t[0] = t0;
            face[0] = entered;
        }
        t[1] = Math.min(t[1], t1);
        return t[0] <= t[1];
    }
}
