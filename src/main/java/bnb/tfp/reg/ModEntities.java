/*
 * Registers the mod's entity types through the platform's entity registrar and hands out attribute
 * sets for living entities. Each type is described by an EntityType.Builder, and the builder's
 * final call is deferred inside a supplier until the registrar invokes it. The three projectile
 * types take their factories from the platform projectile service. Their concrete classes
 * therefore come from the platform, while the fields expose them only as Projectile.
 */
package bnb.tfp.reg;

import bnb.tfp.entity.GroundBridge;
import bnb.tfp.entity.Scraplet;
import bnb.tfp.entity.SparkExtractor;
import bnb.tfp.entity.WheeljackGrenade;
import bnb.tfp.platform.Services;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;

public class ModEntities {

    public static final Supplier<EntityType<Scraplet>> SCRAPLET;
    public static final Supplier<EntityType<SparkExtractor>> SPARK_EXTRACTOR;
    public static final Supplier<EntityType<GroundBridge>> GROUND_BRIDGE;
    public static final Supplier<EntityType<WheeljackGrenade>> WHEELJACK_GRENADE;
    public static final Supplier<EntityType<Projectile>> ION_BULLET;
    public static final Supplier<EntityType<Projectile>> COBWEB_PROJECTILE;
    public static final Supplier<EntityType<Projectile>> HOMING_MISSILE;

    public static void init() {}

    /**
     * Wraps the builder in a supplier and uses the same key as both the registry name and the
     * argument to m_20712_. The captured builder's m_20712_ is called again on every invocation of
     * the supplier.
     */
    public static <T extends Entity> Supplier<EntityType<T>> register(ModRegisters.OfFactory<EntityType<?>> factory, String key, EntityType.Builder<T> builder) {
        return factory.register(key, () -> builder.m_20712_(key));
    }

    /**
     * Only the scraplet gets attributes, so the consumer receives exactly one pair. Because it
     * calls SCRAPLET.get(), the registered type must be available whenever this runs.
     */
    public static void registerAttributes(BiConsumer<EntityType<? extends LivingEntity>, AttributeSupplier> con) {
        con.accept(ModEntities.SCRAPLET.get(), Scraplet.createAttributes().m_22265_());
    }

    static {
        ModRegisters.OfFactory<EntityType<?>> factory = Services.REGISTERS.entities();

        SCRAPLET = register(factory, "scraplet", EntityType.Builder.<Scraplet>m_20704_(Scraplet::new,
                MobCategory.MONSTER).m_20699_(0.375f, 0.7f));

        SPARK_EXTRACTOR = register(factory, "spark_extractor", EntityType.Builder.<SparkExtractor>m_20704_(SparkExtractor::new,
                MobCategory.MISC).m_20699_(0.875f, 0.125f).m_20719_().m_20714_(Blocks.f_50128_));

        GROUND_BRIDGE = register(factory, "ground_bridge", EntityType.Builder.<GroundBridge>m_20704_(GroundBridge::new,
                MobCategory.MISC).m_20719_().m_20698_().m_20720_());

        WHEELJACK_GRENADE = register(factory, "wheeljack_grenade", EntityType.Builder.<WheeljackGrenade>m_20704_(WheeljackGrenade::new,
                MobCategory.MISC).m_20699_(0.1875f, 0.1875f));

        // No explicit type argument is given, so the builder's type is inferred as Projectile from
        // the field, matching what the platform factory returns.
        ION_BULLET = register(factory, "ion_bullet", EntityType.Builder.m_20704_(Services.PROJECTILES::createIonBullet,
                MobCategory.MISC).m_20699_(0.125f, 0.125f).m_20719_());

        COBWEB_PROJECTILE = register(factory, "cobweb_projectile", EntityType.Builder.m_20704_(Services.PROJECTILES::createCobwebProjectile,
                MobCategory.MISC).m_20699_(0.25f, 0.25f));

        HOMING_MISSILE = register(factory, "homing_missile", EntityType.Builder.m_20704_(Services.PROJECTILES::createHomingMissile,
                MobCategory.MISC).m_20719_().m_20699_(0.1875f, 0.1875f));

    }

}
