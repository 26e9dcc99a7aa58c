/*
 * Describes one playable transformer kind (name, faction, vehicle behaviour, weapon and special
 * flags, robot and vehicle sizes, sounds, bullet size) and creates per-player PlayableTransformer
 * objects from it. A type can only be made through the nested Builder, whose setters write
 * straight into the single TransformerType it created, and build() returns that same object.
 * apply(owner) forwards to the stored constructor function and passes this type along, so each
 * created transformer can read its settings back through the getters.
 */
package bnb.tfp.playabletransformers;

import bnb.tfp.playabletransformers.vehicletypes.VehicleType;
import bnb.tfp.reg.ModItems;
import bnb.tfp.reg.ModSounds;

import java.util.UUID;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

/**
 * Implementing Function<UUID, PlayableTransformer> lets a type be passed wherever a
 * UUID-to-transformer factory is expected.
 */
public class TransformerType implements Function<UUID, PlayableTransformer> {
    private final String name;
    private final Fraction fraction;
    private final VehicleType vehicleType;
    private boolean hasWeapon, hasGun;
    /**
     * By default the bullet size is 1 for any transformer and player; Builder.bulletSize swaps in
     * a function that is evaluated per call.
     */
    private BiFunction<PlayableTransformer, Player, Float> bulletSize = (transformer, player) -> 1f;
    private boolean botSpecial, vehicleSpecial; // True if can use in that mode
    private EntityDimensions dimensions, altDimensions;
    private TransformerSounds sounds;
    private BiFunction<TransformerType, UUID, PlayableTransformer> constructor;

    /**
     * Private, so only Builder creates types. Both dimension fields start from the same entity
     * type's dimensions, so a type never given sized() has identical robot and vehicle boxes.
     * vehicleSpecial starts true, while botSpecial and both weapon flags stay false.
     */
    private TransformerType(String name, Fraction fraction, VehicleType vehicleType) {
        dimensions = EntityType.f_20532_.m_20680_();
        altDimensions = EntityType.f_20532_.m_20680_();
        vehicleSpecial = true;
        sounds = ModSounds.GENERIC;
        constructor = PlayableTransformer::new;
        this.name = name;
        this.fraction = fraction;
        this.vehicleType = vehicleType;
    }

    @Override
    public PlayableTransformer apply(UUID owner) {
        // The type passes itself as the first argument, so a custom constructor receives the
        // settings and the owner UUID together.
        return constructor.apply(this, owner);
    }

    public String getName() {
        return name;
    }

    public Fraction getFraction() {
        return fraction;
    }

    public VehicleType getVehicleType() {
        return vehicleType;
    }

    public boolean hasWeapon() {
        return hasWeapon;
    }

    public boolean hasGun() {
        return hasGun;
    }

    public BiFunction<PlayableTransformer, Player, Float> getBulletSize() {
        return bulletSize;
    }

    public boolean canBotUseSpecial() {
        return botSpecial;
    }

    public boolean canVehicleUseSpecial() {
        return vehicleSpecial;
    }

    public EntityDimensions getDimensions() {
        return dimensions;
    }

    public EntityDimensions getAltDimensions() {
        return altDimensions;
    }

    public TransformerSounds getSounds() {
        return sounds;
    }

    public BiFunction<TransformerType, UUID, PlayableTransformer> getConstructor() {
        return constructor;
    }

    public enum Fraction {
        /**
         * Each faction carries its armor item from ModItems, fixed when the enum constant is
         * created.
         */
        AUTOBOTS(ModItems.AUTOBOT_ARMOR), DECEPTICONS(ModItems.DECEPTICON_ARMOR);

        public final ModItems.TransformerArmor armor;
        Fraction(ModItems.TransformerArmor armor) {
            this.armor = armor;
        }
    }

    public static class Builder {
        /**
         * This is the one instance every setter mutates. build() returns it without copying, so
         * further setter calls on the same Builder still change a type that was already built.
         */
        private final TransformerType type;

        public Builder(String name, Fraction fraction, VehicleType vehicleType) {
            type = new TransformerType(name, fraction, vehicleType);
        }

        public Builder hasGunAndWeapon(boolean gun, boolean weapon) {
            type.hasGun = gun;
            type.hasWeapon = weapon;
            return this;
        }

        public Builder bulletSize(BiFunction<PlayableTransformer, Player, Float> function) {
            type.bulletSize = function;
            return this;
        }

        /**
         * The second argument sets vehicleSpecial, so passing (false, false) turns off the special
         * in both modes.
         */
        public Builder canUseSpecialInMode(boolean bot, boolean alt) {
            type.botSpecial = bot;
            type.vehicleSpecial = alt;
            return this;
        }

        /**
         * Robot and vehicle boxes are always set together. For example, sized(0.6f, 1.8f, 1f, 1f)
         * gives a 0.6 by 1.8 robot box and a 1 by 1 vehicle box.
         */
        public Builder sized(float width, float height, float altWidth, float altHeight) {
            type.dimensions = EntityDimensions.m_20395_(width, height);
            type.altDimensions = EntityDimensions.m_20395_(altWidth, altHeight);
            return this;
        }

        public Builder sounds(TransformerSounds sounds) {
            type.sounds = sounds;
            return this;
        }

        /**
         * Replaces PlayableTransformer::new; apply then calls this function with the type and the
         * owner UUID each time.
         */
        public Builder constructor(BiFunction<TransformerType, UUID, PlayableTransformer> function) {
            type.constructor = function;
            return this;
        }

        public TransformerType build() {
            return type;
        }
    }
}
