package bnb.tfp.platform;

import bnb.tfp.entity.FabricCobwebProjectile;
import bnb.tfp.entity.FabricHomingMissile;
import bnb.tfp.entity.FabricIonBullet;
import bnb.tfp.platform.services.IProjectiles;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_6328;

/**
 * Each method returns a new Fabric-specific projectile bound to the given type and level; nothing
 * is cached between calls.
 */
@class_6328
@ParametersAreNonnullByDefault
public class FabricProjectiles implements IProjectiles {
    @Override
    public class_1676 createIonBullet(class_1299<class_1676> type, class_1937 level) {
        return new FabricIonBullet(type, level);
    }

    @Override
    public class_1676 createCobwebProjectile(class_1299<class_1676> type, class_1937 level) {
        return new FabricCobwebProjectile(type, level);
    }

    @Override
    public class_1676 createHomingMissile(class_1299<class_1676> type, class_1937 level) {
        return new FabricHomingMissile(type, level);
    }
}
