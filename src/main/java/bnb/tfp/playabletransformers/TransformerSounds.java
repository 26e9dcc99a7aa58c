package bnb.tfp.playabletransformers;

import bnb.tfp.reg.ModSounds;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.StringRepresentable;
import net.minecraftforge.registries.DeferredRegister;

/**
 * <p>Represents {@link SoundEvent}'s for particular transformer. Transformer's sounds
 * are easily accessible with this class.</p>
 *
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerSounds {
    /**
     * Starts with generic sounds for all keys, so getSound never sees a missing key unless a
     * builder puts null; weapon sounds default to empty.
     */
    private final HashMap<Sound, Optional<? extends Supplier<SoundEvent>>> soundMap = new HashMap<>(Map.of(
            Sound.TRANSFORM, Optional.of(ModSounds.GENERIC_TRANSFORM), Sound.UNTRANSFORM, Optional.of(ModSounds.GENERIC_UNTRANSFORM),
            Sound.SHOOT, Optional.of(ModSounds.GENERIC_SHOOT), Sound.LOAD_GUN, Optional.of(ModSounds.GENERIC_LOAD_GUN),
            Sound.HIDE_GUN, Optional.of(ModSounds.GENERIC_HIDE_GUN), Sound.USE_WEAPON, Optional.empty(),
            Sound.HIDE_WEAPON, Optional.empty()));

    private TransformerSounds() {

    }

    /**
     * <p>Returns sound from this transformer sounds by provided type.</p>
     *
     * @param sound Sound to retrieve.
     * @return Optional of sound, or empty optional if transformer doesn't have one.
     */
    public Optional<SoundEvent> getSound(Sound sound) {
        return soundMap.get(sound).map(Supplier::get);
    }

    /**
     * <p>Creates new TransformerSound builder.</p>
     *
     * @return New TransformerSound builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * <p>Builder that is used to build a {@link TransformerSounds}.</p>
     *
     */
    public static class Builder {
        /**
         * The builder hands out this very instance, so puts after build also change the built
         * sounds.
         */
        private final TransformerSounds sounds = new TransformerSounds();

        private Builder() {

        }

        /**
         * <p>Adds sound to new {@link TransformerSounds}.</p>
         *
         * @param sound Sound type to put.
         * @param optional Optional with sound or empty, that transformer should have.
         * @return This builder.
         */
        public Builder put(Sound sound, Optional<Supplier<SoundEvent>> optional) {
            sounds.soundMap.put(sound, optional);
            return this;
        }

        /**
         * <p>Builds new transformer sounds container.</p>
         *
         * @return New transformer sounds container.
         */
        public TransformerSounds build() {
            return sounds;
        }

        /**
         * <p>Registers and then puts sounds to new {@link TransformerSounds}.</p>
         *
         * @param register Register to add sound to.
         * @param name Name of the transformer.
         * @param sounds Sounds to add.
         * @return New transformer sounds container.
         */
        public TransformerSounds register(DeferredRegister<SoundEvent> register, String name, Sound... sounds) {
            // Each sound is registered as transformer.<name>.<action>, replacing any default for
            // that key.
            for (var sound : sounds) {
                this.sounds.soundMap.put(sound, Optional.of(ModSounds.register(register,
                        "transformer.%s.%s".formatted(name, sound.m_7912_()))));
            }

            return this.build();
        }

        /**
         * <p>Registers and then puts ALL sounds to new {@link TransformerSounds}.</p>
         *
         * @param register Register to add sound to.
         * @param name Name of the transformer.
         * @return New transformer sounds container.
         */
        public TransformerSounds registerAll(DeferredRegister<SoundEvent> register, String name) {
            return this.register(register, name, Sound.values());
        }
    }

    public enum Sound implements StringRepresentable {
        TRANSFORM("transform"), UNTRANSFORM("untransform"), SHOOT("shoot"),
        LOAD_GUN("load_gun"), HIDE_GUN("hide_gun"), USE_WEAPON("use_weapon"), HIDE_WEAPON("hide_weapon");

        private final String action;

        Sound(String action) {
            this.action = action;
        }

        @Override
        public String m_7912_() {
            return action;
        }
    }
}
