// Stand-in (stubs/) for Minecraft's ProjectileUtil: only what tfp and the host use.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
    private ProjectileUtil() {
    }

    /** What the entity hits moving by its motion this tick: the block in the way, or an entity before it. */
    public static HitResult m_278158_(Entity entity, Predicate<Entity> filter) {
        Vec3 motion = entity.m_20184_();
        Level level = entity.m_9236_();
        Vec3 from = entity.m_20182_();
        Vec3 to = from.m_82549_(motion);
        HitResult hit = level.method_17742(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity));
        if (hit.m_6662_() != HitResult.Type.MISS) {
            to = hit.m_82450_();
        }
        HitResult entityHit = getEntityHitResult(level, entity, from, to, entity.m_20191_().m_82369_(motion).m_82400_(1.0), filter);
        return entityHit != null ? entityHit : hit;
    }

    /** The nearest entity (by the filter) whose box, grown by its pick radius, the segment crosses. */
    @Nullable
    public static EntityHitResult getEntityHitResult(Level level, Entity entity, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter) {
        double best = Double.MAX_VALUE;
        Entity hitEntity = null;
        Vec3 hitPos = null;
        for (Entity candidate : level.m_6249_(entity, box, filter)) {
            AABB candidateBox = candidate.m_20191_().m_82400_(0.3);
            Optional<Vec3> clip = candidateBox.clip(from, to);
            if (clip.isPresent()) {
                double distance = from.m_82557_(clip.get());
                if (distance < best) {
                    best = distance;
                    hitEntity = candidate;
                    hitPos = clip.get();
                }
            }
        }
        return hitEntity == null ? null : new EntityHitResult(hitEntity, hitPos);
    }

    /** As getEntityHitResult, for a viewer: entities within maxDistanceSqr, an entity the segment starts inside counts at distance 0. */
    @Nullable
    public static EntityHitResult method_18075(Entity viewer, Vec3 from, Vec3 to, AABB box, Predicate<Entity> filter, double maxDistanceSqr) {
        double best = maxDistanceSqr;
        Entity hitEntity = null;
        Vec3 hitPos = null;
        for (Entity candidate : viewer.m_9236_().m_6249_(viewer, box, filter)) {
            AABB candidateBox = candidate.m_20191_().m_82400_(candidate.m_6143_());
            Optional<Vec3> clip = candidateBox.clip(from, to);
            if (candidateBox.m_82390_(from)) {
                if (best >= 0.0) {
                    hitEntity = candidate;
                    hitPos = clip.orElse(from);
                    best = 0.0;
                }
            } else if (clip.isPresent()) {
                double distance = from.m_82557_(clip.get());
                // No same-vehicle rule in this stub; Minecraft's ProjectileUtil keeps an entity
                // riding with the viewer only as a zero-distance fallback.
                if (distance < best || best == 0.0 && hitEntity == null) {
                    best = distance;
                    hitEntity = candidate;
                    hitPos = clip.get();
                }
            }
        }
        return hitEntity == null ? null : new EntityHitResult(hitEntity, hitPos);
    }
}
