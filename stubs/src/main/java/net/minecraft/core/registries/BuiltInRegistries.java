// Stand-in (stubs/) for Minecraft's BuiltInRegistries: only what tfp and the host use.
package net.minecraft.core.registries;

import net.minecraft.core.DefaultedMappedRegistry;
import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

/** The game's registries. Entries land here when their holder classes (Blocks, Items, ...) load. */
public class BuiltInRegistries {
    public static final DefaultedRegistry<Block> f_256975_ = new DefaultedMappedRegistry<>("air", Registries.f_256747_);
    public static final DefaultedRegistry<Item> field_41178 = new DefaultedMappedRegistry<>("air", Registries.f_256913_);
    public static final DefaultedRegistry<EntityType<?>> field_41177 = new DefaultedMappedRegistry<>("pig", Registries.ENTITY_TYPE);
    public static final DefaultedRegistry<Fluid> FLUID = new DefaultedMappedRegistry<>("empty", Registries.FLUID);
    public static final Registry<BlockEntityType<?>> field_41181 = new MappedRegistry<>(Registries.BLOCK_ENTITY_TYPE);
    public static final Registry<MenuType<?>> field_41187 = new MappedRegistry<>(Registries.MENU);
    public static final Registry<SoundEvent> field_41172 = new MappedRegistry<>(Registries.SOUND_EVENT);
    public static final Registry<Feature<?>> field_41144 = new MappedRegistry<>(Registries.FEATURE);
    public static final Registry<Attribute> f_256951_ = new MappedRegistry<>(Registries.ATTRIBUTE);
    public static final Registry<MobEffect> MOB_EFFECT = new MappedRegistry<>(Registries.MOB_EFFECT);
    public static final Registry<Enchantment> ENCHANTMENT = new MappedRegistry<>(Registries.ENCHANTMENT);
    public static final Registry<CreativeModeTab> f_279662_ = new MappedRegistry<>(Registries.CREATIVE_MODE_TAB);

    /** Loads the vanilla holders (their class init registers their entries), as the game does at start. */
    public static void bootStrap() {
        // Reading one field of each holder class only makes Java initialize that class, which
        // registers its entries; unlike the game's bootStrap, it neither freezes nor validates the
        // registries, so freeze() is a separate call.
        java.util.List.of(net.minecraft.world.level.block.Blocks.f_50016_, net.minecraft.world.level.material.Fluids.EMPTY,
                net.minecraft.sounds.SoundEvents.f_11668_, net.minecraft.world.item.Items.AIR, net.minecraft.world.effect.MobEffects.f_19597_,
                net.minecraft.world.item.enchantment.Enchantments.SILK_TOUCH, net.minecraft.world.entity.ai.attributes.Attributes.f_22276_,
                net.minecraft.world.entity.EntityType.ITEM);
    }

    /** Freezes every registry: no entry can be added afterwards. */
    public static void freeze() {
        java.util.List.of(f_256975_, field_41178, field_41177, FLUID, field_41181, field_41187, field_41172, field_41144, f_256951_, MOB_EFFECT,
                ENCHANTMENT, f_279662_).forEach(registry -> ((MappedRegistry<?>) registry).freeze());
    }
}
