/*
 * Platform hook that hands common code one registration helper per registry kind. Block entities
 * and menus use their own register shapes, while blocks, entity types, features, items and sounds
 * share the generic ModRegisters.OfFactory.
 */
package bnb.tfp.platform.services;

import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModMenus;
import bnb.tfp.reg.ModRegisters;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

@MethodsReturnNonnullByDefault public interface IRegisters {
    ModBlockEntities.Register blockEntities();
    ModRegisters.OfFactory<Block> blocks();
    ModRegisters.OfFactory<EntityType<?>> entities();
    ModRegisters.OfFactory<Feature<?>> features();
    ModRegisters.OfFactory<Item> items();
    ModRegisters.OfFactory<SoundEvent> sounds();
    ModMenus.Register menus();
}
