/*
 * Forge implementation of IProjectiles. Each factory method returns a new Forge-specific
 * projectile subclass, built from the given entity type and level passed through unchanged, so
 * every call yields a fresh entity.
 */
package bnb.tfp.platform;

import bnb.tfp.entity.ForgeCobwebProjectile;
import bnb.tfp.entity.ForgeHomingMissile;
import bnb.tfp.entity.ForgeIonBullet;
import bnb.tfp.platform.services.IProjectiles;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class ForgeProjectiles implements IProjectiles {
    @Override public Projectile createIonBullet(EntityType<Projectile> type, Level lvl) { return new ForgeIonBullet(type, lvl); }
    @Override public Projectile createCobwebProjectile(EntityType<Projectile> type, Level lvl) { return new ForgeCobwebProjectile(type, lvl); }
    @Override public Projectile createHomingMissile(EntityType<Projectile> type, Level lvl) { return new ForgeHomingMissile(type, lvl); }
}
