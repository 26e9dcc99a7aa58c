/*
 * Supplies projectile entities for the IProjectiles service: each method builds a new Fabric-side
 * projectile subclass from the entity type and level it receives, passing both straight to the
 * constructor and returning it as a plain Projectile.
 */
package bnb.tfp.platform;

import bnb.tfp.entity.FabricCobwebProjectile;
import bnb.tfp.entity.FabricHomingMissile;
import bnb.tfp.entity.FabricIonBullet;
import bnb.tfp.platform.services.IProjectiles;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

/**
 * Arguments and results count as non-null by default, so callers must supply a real type and
 * level.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FabricProjectiles implements IProjectiles {
    @Override
    public Projectile createIonBullet(EntityType<Projectile> type, Level level) {
        return new FabricIonBullet(type, level);
    }

    @Override
    public Projectile createCobwebProjectile(EntityType<Projectile> type, Level level) {
        return new FabricCobwebProjectile(type, level);
    }

    @Override
    public Projectile createHomingMissile(EntityType<Projectile> type, Level level) {
        return new FabricHomingMissile(type, level);
    }
}
