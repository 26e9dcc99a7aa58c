// Stand-in (stubs/) for Minecraft's DefaultAttributes: only what tfp and the host use.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    /** The supplier registered for the type; types without one get the plain living-entity attributes. */
    public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        if (supplier == null && type == EntityType.f_20532_) {
            // built on first use, after the loaders registered their attributes (Forge adds its reach ones)
            supplier = Player.createAttributes().m_22265_();
            SUPPLIERS.put(type, supplier);
        }
        if (supplier == null && type == EntityType.IRON_GOLEM) {
            supplier = net.minecraft.world.entity.animal.IronGolem.createAttributes().m_22265_();
            SUPPLIERS.put(type, supplier);
        }
        // A type with no supplier gets the living-entity attributes here; Minecraft returns null.
        return supplier != null ? supplier : LivingEntity.createLivingAttributes().m_22265_();
    }

    /** How the loaders' attribute events (Forge EntityAttributeCreationEvent, Fabric registry) add theirs. */
    public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
        SUPPLIERS.put(type, supplier);
    }

    public static boolean hasSupplier(EntityType<?> type) {
        return SUPPLIERS.containsKey(type);
    }
}
