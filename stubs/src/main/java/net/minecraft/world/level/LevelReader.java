// Stand-in (stubs/) for Minecraft's LevelReader: only what tfp and the host use.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;

public interface LevelReader extends BlockGetter {
    /**
     * Fixed at -64 and 320 here, while Minecraft takes both bounds from the dimension type.
     */
    default int m_141937_() {
        return -64;
    }

    default int getMaxBuildHeight() {
        return 320;
    }

    default boolean m_151570_(BlockPos pos) {
        return pos.m_123342_() < m_141937_() || pos.m_123342_() >= getMaxBuildHeight();
    }

    /**
     * Always true in this stub, unlike Minecraft, which checks that the chunk is loaded.
     */
    default boolean m_46805_(BlockPos pos) {
        return true;
    }

    /** No block collision box meets the given box. */
    default boolean m_45756_(@javax.annotation.Nullable Entity entity, AABB box) {
        CollisionContext context = entity == null ? CollisionContext.empty() : CollisionContext.of(entity);
        for (int x = Mth.m_14107_(box.f_82288_) - 1; x <= Mth.m_14107_(box.f_82291_); x++) {
            for (int y = Mth.m_14107_(box.f_82289_) - 1; y <= Mth.m_14107_(box.f_82292_); y++) {
                for (int z = Mth.m_14107_(box.f_82290_) - 1; z <= Mth.m_14107_(box.f_82293_); z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    for (AABB part : m_8055_(pos).getCollisionShape(this, pos, context).toAabbs()) {
                        if (new AABB(part.f_82288_ + x, part.f_82289_ + y, part.f_82290_ + z, part.f_82291_ + x, part.f_82292_ + y, part.f_82293_ + z).intersects(box)) return false;
                    }
                }
            }
        }
        return true;
    }

    default boolean m_45786_(Entity entity) {
        return m_45756_(entity, entity.m_20191_());
    }
}
