/*
 * Supplies items for the IItems service by constructing them directly, so each call returns a new
 * instance; the spawn egg combines an entity type taken from a supplier with two ints passed
 * unchanged to SpawnEggItem.
 */
package bnb.tfp.platform;

import bnb.tfp.item.ForgeOfSPItem;
import bnb.tfp.item.WheeljackGrenadeItem;
import bnb.tfp.platform.services.IItems;

import java.util.function.Supplier;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

@MethodsReturnNonnullByDefault
public class FabricItems implements IItems {
    @Override
    public WheeljackGrenadeItem createWheeljackGrenade() {
        return new WheeljackGrenadeItem();
    }

    @Override
    public ForgeOfSPItem createForgeOfSP() {
        return new ForgeOfSPItem();
    }

    @Override
    public Item createSpawnEgg(Supplier<? extends EntityType<? extends Mob>> supplier, int primary, int secondary) {
        // The supplier is read at once, so its entity type must already exist when this runs.
        return new SpawnEggItem(supplier.get(), primary, secondary, new Item.Properties());
    }
}
