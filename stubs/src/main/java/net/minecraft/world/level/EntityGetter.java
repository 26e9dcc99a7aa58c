// Stand-in (stubs/) for Minecraft's EntityGetter: only what tfp and the host use.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
    List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate);

    <T extends Entity> List<T> m_142425_(EntityTypeTest<Entity, T> test, AABB box, Predicate<? super T> predicate);

    List<? extends Player> m_6907_();

    /** No other pickable entity is in the entity's box. */
    default boolean m_45784_(Entity entity) {
        // Minecraft counts entities that block building and skips ones sharing this entity's
        // vehicle.
        return m_6249_(entity, entity.m_20191_(), other -> !other.isRemoved() && other.m_6087_()).isEmpty();
    }

    @Nullable
    default Player m_46003_(UUID uuid) {
        for (Player player : m_6907_()) {
            if (uuid.equals(player.m_20148_())) return player;
        }
        return null;
    }
}
