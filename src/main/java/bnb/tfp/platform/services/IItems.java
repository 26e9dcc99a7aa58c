/*
 * Lets common code create items whose concrete class is platform-specific: the two mod items, and
 * spawn eggs built from a lazily supplied mob entity type and two color ints.
 */
package bnb.tfp.platform.services;

import bnb.tfp.item.ForgeOfSPItem;
import bnb.tfp.item.WheeljackGrenadeItem;

import java.util.function.Supplier;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

@MethodsReturnNonnullByDefault
public interface IItems {
    WheeljackGrenadeItem createWheeljackGrenade();
    ForgeOfSPItem createForgeOfSP();
    Item createSpawnEgg(Supplier<? extends EntityType<? extends Mob>> entityType, int backgroundColor, int highlightColor);
}
