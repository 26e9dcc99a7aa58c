/*
 * Builds the Forge-side item instances behind the IItems service. The wheeljack grenade and forge
 * of SP items are anonymous subclasses that also hand the shared ModClientItemExtensions.INSTANCE
 * to Forge's client-extension hook. Spawn eggs are built as ForgeSpawnEggItem.
 */
package bnb.tfp.platform;

import bnb.tfp.ModClientItemExtensions;
import bnb.tfp.item.ForgeOfSPItem;
import bnb.tfp.item.WheeljackGrenadeItem;
import bnb.tfp.platform.services.IItems;

import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class ForgeItems implements IItems {
    @Override public WheeljackGrenadeItem createWheeljackGrenade() {
        // super runs first, so whatever the base item passes to the consumer is kept; the shared
        // instance is then passed to the same consumer.
        return new WheeljackGrenadeItem() { @Override public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            super.initializeClient(consumer); consumer.accept(ModClientItemExtensions.INSTANCE);
        }};
    }

    @Override public ForgeOfSPItem createForgeOfSP() {
        // Same pattern as the grenade: base hook first, then the shared extensions instance.
        return new ForgeOfSPItem() { @Override public void initializeClient(Consumer<IClientItemExtensions> consumer) {
            super.initializeClient(consumer); consumer.accept(ModClientItemExtensions.INSTANCE);
        }};
    }

    @SuppressWarnings("deprecation")
    @Override public Item createSpawnEgg(Supplier<? extends EntityType<? extends Mob>> entityType,
                                         int backgroundColor, int highlightColor) {
        // The entity type stays a supplier, so it is not resolved when the egg is built. The two
        // ints are passed through as the egg colors, and the item uses default properties.
        return new ForgeSpawnEggItem(entityType, backgroundColor, highlightColor, new Item.Properties());
    }
}
