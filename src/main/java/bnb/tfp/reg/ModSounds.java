/*
 * Registers the mod's sound events through the platform sound register from Services.REGISTERS, in
 * a static block that runs when init() first loads the class. An OfName adapter gives each sound
 * the same tfp id both as its registry name and as the argument to its SoundEvent factory. The
 * per-character TransformerSounds sets are built with that same adapter, so they follow the same
 * naming.
 */
package bnb.tfp.reg;

import bnb.tfp.platform.Services;
import bnb.tfp.transformer.TransformerSounds;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class ModSounds {

    public static void init() {} // just an init for initializing this class that way we don't have to initialize each and every sound in init()

    public static final Supplier<SoundEvent> GRENADE_BEEP;
    public static final Supplier<SoundEvent> HEADLIGHTS;
    public static final Supplier<SoundEvent> GENERIC_TRANSFORM;
    public static final Supplier<SoundEvent> GENERIC_REVERT;
    public static final Supplier<SoundEvent> GENERIC_EQUIP_GUN;
    public static final Supplier<SoundEvent> GENERIC_HIDE_GUN;

    public static final TransformerSounds ARCEE;

    public static final TransformerSounds BULKHEAD;
    public static final TransformerSounds BUMBLEBEE;

    public static final TransformerSounds MEGATRON;

    static {
        var registry = Services.REGISTERS.sounds();
        // The lambda parameter is the already prefixed ResourceLocation, so
        // "transformer.headlights" becomes tfp:transformer.headlights and is used for both the
        // registry entry and the event.
        ModRegisters.OfName<Supplier<SoundEvent>> register = name -> registry.register(name, () -> SoundEvent.m_262824_(name));
        GRENADE_BEEP = register.register("random.grenade_beep");
        HEADLIGHTS = register.register("transformer.headlights");
        GENERIC_TRANSFORM = register.register("transformer.generic.transform");
        GENERIC_REVERT = register.register("transformer.generic.revert");
        GENERIC_EQUIP_GUN = register.register("transformer.generic.equip_gun");
        GENERIC_HIDE_GUN = register.register("transformer.generic.hide_gun");

        // Two of the sets use registerNoWeapon, while BULKHEAD uses registerAll.
        ARCEE = TransformerSounds.builder()
                .registerNoWeapon(register, "arcee");

        BULKHEAD = TransformerSounds.builder()
                .registerAll(register, "bulkhead");

        BUMBLEBEE = TransformerSounds.builder()
                .registerNoWeapon(register, "bumblebee");

        // EQUIP_GUN and HIDE_GUN are set to null before registering, and only SHOOT, TRANSFORM and
        // REVERT are passed to register.
        MEGATRON = TransformerSounds.builder()
                .put(TransformerSounds.Sound.EQUIP_GUN, null)
                .put(TransformerSounds.Sound.HIDE_GUN, null)
                .register(register, "megatron", TransformerSounds.Sound.SHOOT, TransformerSounds.Sound.TRANSFORM, TransformerSounds.Sound.REVERT);
    }

}
