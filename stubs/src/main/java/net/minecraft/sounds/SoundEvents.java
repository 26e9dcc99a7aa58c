// Stand-in (stubs/) for Minecraft's SoundEvents: only what tfp and the host use.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only these sounds are registered here, while the game's SoundEvents registers every vanilla
 * sound.
 */
public class SoundEvents {
    public static final SoundEvent f_11668_ = register("block.anvil.land");
    public static final SoundEvent f_11671_ = register("block.anvil.use");
    public static final SoundEvent ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");
    public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
    public static final SoundEvent f_11678_ = register("item.armor.equip_leather");
    public static final SoundEvent f_11736_ = register("block.beacon.activate");
    public static final SoundEvent f_11778_ = register("item.bottle.fill");
    public static final SoundEvent f_12018_ = register("entity.silverfish.ambient");
    public static final SoundEvent f_12088_ = register("block.lever.click");
    public static final SoundEvent f_12628_ = register("block.wooden_trapdoor.close");
    public static final SoundEvent f_12629_ = register("block.wooden_trapdoor.open");
    public static final SoundEvent f_144073_ = register("block.powder_snow.break");

    private static SoundEvent register(String name) {
        ResourceLocation id = new ResourceLocation(name);
        return Registry.m_122965_(BuiltInRegistries.field_41172, id, SoundEvent.m_262824_(id));
    }
}
