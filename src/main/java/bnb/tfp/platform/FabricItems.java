package bnb.tfp.platform;

import bnb.tfp.item.ForgeOfSPItem;
import bnb.tfp.item.WheeljackGrenadeItem;
import bnb.tfp.platform.services.IItems;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_6328;

/**
 * Fabric side of the IItems service; every call builds a fresh item instance, so each should be
 * called once per registration.
 */
@class_6328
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
    public class_1792 createSpawnEgg(Supplier<? extends class_1299<? extends class_1308>> supplier, int primary, int secondary) {
        // The entity type is read from the supplier here, so it must already be registered when
        // this item is created.
        return new class_1826(supplier.get(), primary, secondary, new class_1792.class_1793());
    }
}
