/*
 * Platform hook for creating the three mod projectiles from an entity type and level, so common
 * code can construct entities whose class depends on the loader.
 */
package bnb.tfp.platform.services;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

@MethodsReturnNonnullByDefault public interface IProjectiles {
    Projectile createIonBullet(EntityType<Projectile> type, Level lvl);
    Projectile createCobwebProjectile(EntityType<Projectile> type, Level lvl);
    Projectile createHomingMissile(EntityType<Projectile> type, Level lvl);
}
