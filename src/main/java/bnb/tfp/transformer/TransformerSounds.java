/*
 * Maps each transformer action sound to an optional lazily resolved SoundEvent supplier. Every
 * instance starts from a default table that has a key for all nine actions, and the Builder then
 * overwrites entries in place. register creates suppliers named "transformer.<name>.<action>"
 * through the given register and returns the finished set.
 */
package bnb.tfp.transformer;

import bnb.tfp.reg.ModRegisters;
import bnb.tfp.reg.ModSounds;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.StringRepresentable;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerSounds {
    /**
     * Copied into a HashMap because Map.of is immutable and the builder must replace entries.
     * Since every enum constant has a key and nothing is ever removed, lookups always find an
     * entry.
     */
    private final HashMap<Sound, Optional<? extends Supplier<SoundEvent>>> soundMap = new HashMap<>(Map.of(
        Sound.TRANSFORM, Optional.of(ModSounds.GENERIC_TRANSFORM),
        Sound.ENGINE, Optional.empty(),
        Sound.REVERT, Optional.of(ModSounds.GENERIC_REVERT),
        Sound.SHOOT, Optional.of((Supplier<SoundEvent>) () -> ModSounds.BUMBLEBEE.getSound(Sound.SHOOT).orElseThrow()),
        Sound.EQUIP_GUN, Optional.of(ModSounds.GENERIC_EQUIP_GUN),
        Sound.HIDE_GUN, Optional.of(ModSounds.GENERIC_HIDE_GUN),
        Sound.EQUIP_WEAPON, Optional.empty(),
        Sound.HIDE_WEAPON, Optional.empty(),
        Sound.SWING_WEAPON, Optional.empty()
    ));

    private TransformerSounds() {}

    public Optional<SoundEvent> getSound(Sound sound) {
        // The supplier runs on every call, and an empty entry gives Optional.empty.
        return this.soundMap.get(sound).map(Supplier::get);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * build returns this same instance, so a put made after build still changes the returned
         * sounds.
         */
        private final TransformerSounds sounds = new TransformerSounds();

        private Builder() {}

        public Builder put(Sound sound, @Nullable Supplier<SoundEvent> sup) {
            // Passing null stores an empty Optional, which switches that sound off.
            this.sounds.soundMap.put(sound, Optional.ofNullable(sup));
            return this;
        }

        public TransformerSounds build() {
            return this.sounds;
        }

        public TransformerSounds register(ModRegisters.OfName<Supplier<SoundEvent>> register, String name, Sound... sounds) {
            // For example, name "jet" with SHOOT registers "transformer.jet.shoot". The call ends
            // the chain by returning build().
            for (Sound sound : sounds) this.sounds.soundMap.put(
                sound,
                Optional.of(register.register("transformer.%s.%s".formatted(name, sound.m_7912_())))
            );
            return this.build();
        }

        /**
         * Registers the six non-weapon sounds, so the three weapon sounds stay at their defaults
         * (empty unless put earlier).
         */
        public TransformerSounds registerNoWeapon(ModRegisters.OfName<Supplier<SoundEvent>> register, String name) {
            return this.register(register, name,
                Sound.TRANSFORM, Sound.ENGINE, Sound.REVERT, Sound.SHOOT,
                Sound.EQUIP_GUN, Sound.HIDE_GUN);
        }

        public TransformerSounds registerAll(ModRegisters.OfName<Supplier<SoundEvent>> register, String name) {
            return this.register(register, name, Sound.values());
        }
    }

    public enum Sound implements StringRepresentable {
        TRANSFORM("transform"),
        ENGINE("engine"),
        REVERT("revert"),
        SHOOT("shoot"),
        EQUIP_GUN("equip_gun"),
        HIDE_GUN("hide_gun"),
        EQUIP_WEAPON("equip_weapon"),
        HIDE_WEAPON("hide_weapon"),
        SWING_WEAPON("swing_weapon");

        private final String action;

        Sound(String action) {
            this.action = action;
        }

        @Override
        public String m_7912_() {
            return this.action;
        }
    }
}
