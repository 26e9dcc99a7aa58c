/*
 * Describes one kind of playable transformer: stats, faction, vehicle type, sizes, sounds, default
 * colours, a variant rule and the function that builds its PlayableTransformer. Only Builder can
 * create one; each setter writes straight into a single TransformerType, and build returns that
 * object. Unset stats stay at zero, gun and weapon default to true, the special is allowed in
 * vehicle mode but not in bot mode, and both sizes start as the player's standard size. get()
 * calls the constructor function, PlayableTransformer::new by default, with this type.
 */
package bnb.tfp.transformer;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.vehicletypes.VehicleType;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.player.Player;

public class TransformerType implements Supplier<PlayableTransformer> {
    private final String name;
    private final PlayableTransformer.Faction faction;
    private final VehicleType vehicleType;
    private TransformerColorLayer[] defaultVariant = new TransformerColorLayer[0];
    /**
     * By default a variant is refused if any other UUID already holds a transformer of this type
     * whose colours equal it. With a null uuid, otherUuid.equals(uuid) is false, so every matching
     * holder blocks it.
     */
    private CanUseVariantPredicate canUseVariant = (tfpData, type, variant, uuid) -> {
        return !tfpData.contains((otherUuid, transformer) -> {
            return transformer.getType() == type && !otherUuid.equals(uuid) && variant.equals(transformer.getColors());
        });
    };
    private double health, weaponDamage, weaponSpeed;
    private float gunDamage;
    private double gunSpeed;
    private double altSpeed, runSpeed;
    private boolean hasWeapon = true, hasGun = true;
    private boolean botSpecial, vehicleSpecial = true;
    private byte maxPassengers, defaultPassengers;
    private EntityDimensions dimensions = Player.f_36088_;
    private EntityDimensions altDimensions = Player.f_36088_;
    private TransformerSounds sounds;
    private Function<TransformerType, PlayableTransformer> constructor = PlayableTransformer::new;

    private TransformerType(String name, PlayableTransformer.Faction faction, VehicleType vehicleType) {
        this.name = name;
        this.faction = faction;
        this.vehicleType = vehicleType;
        // The engine sound starts from the vehicle type's default; Builder.sounds replaces the
        // whole set, including this entry.
        this.sounds = TransformerSounds.builder().put(TransformerSounds.Sound.ENGINE, vehicleType.defaultEngineSound()).build();
    }

    @Override
    public PlayableTransformer get() {
        return this.constructor.apply(this);
    }

    public String getName() {
        return this.name;
    }

    public List<TransformerColorLayer> getDefaultVariant() {
        // Each call returns fresh clones in a new list, so changing a returned layer leaves the
        // stored default untouched.
        return Arrays.stream(this.defaultVariant).map(TransformerColorLayer::clone).toList();
    }

    public boolean canUseVariant(TFPData tfpData, List<HSBColor> variant, @Nullable UUID uuid) {
        return this.canUseVariant.test(tfpData, this, variant, uuid);
    }

    public float getGunDamage() {
        return this.gunDamage;
    }

    public double getHealth() {
        return this.health;
    }

    public double getWeaponSpeed() {
        return this.weaponSpeed;
    }

    public double getWeaponDamage() {
        return this.weaponDamage;
    }

    public double getRunSpeed() {
        return this.runSpeed;
    }

    public double getGunSpeed() {
        return this.gunSpeed;
    }

    public double getAltSpeed() {
        return this.altSpeed;
    }

    public PlayableTransformer.Faction getFaction() {
        return this.faction;
    }

    public VehicleType getVehicleType() {
        return this.vehicleType;
    }

    public boolean hasWeapon() {
        return this.hasWeapon;
    }

    public boolean hasGun() {
        return this.hasGun;
    }

    public boolean canBotUseSpecial() {
        return this.botSpecial;
    }

    public boolean canVehicleUseSpecial() {
        return this.vehicleSpecial;
    }

    public byte getMaxPassengers() {
        return this.maxPassengers;
    }

    public byte getDefaultPassengers() {
        return this.defaultPassengers;
    }

    public EntityDimensions getDimensions() {
        return this.dimensions;
    }

    public EntityDimensions getAltDimensions() {
        return this.altDimensions;
    }

    public TransformerSounds getSounds() {
        return this.sounds;
    }

    public Function<TransformerType, PlayableTransformer> getConstructor() {
        return this.constructor;
    }

    public static class Builder {
        private final TransformerType type;

        public Builder(String name, PlayableTransformer.Faction faction, VehicleType vehicleType) {
            this.type = new TransformerType(name, faction, vehicleType);
        }

        public Builder defaultVariant(TransformerColorLayer... colors) {
            // The array is stored as passed, not copied.
            this.type.defaultVariant = colors;
            return this;
        }

        public Builder canUseVariant(CanUseVariantPredicate predicate) {
            this.type.canUseVariant = predicate;
            return this;
        }

        public Builder noVariantRestrictions() {
            return this.canUseVariant((tfpData, type, layers, uuid) -> true);
        }

        public Builder hasGunAndWeapon(boolean gun, boolean weapon) {
            this.type.hasGun = gun;
            this.type.hasWeapon = weapon;
            return this;
        }

        /**
         * The int is stored in a double field.
         */
        public Builder health(int health) {
            this.type.health = health;
            return this;
        }

        public Builder weaponDamage(double attackDamage) {
            this.type.weaponDamage = attackDamage;
            return this;
        }

        // Higher attack speed values produce shorter cooldowns
        public Builder weaponSpeed(double attackSpeed) {
            this.type.weaponSpeed = attackSpeed;
            return this;
        }

        public Builder weaponCooldown(double attackSpeed) {
            // Turns a cooldown into a speed value: 0.5 gives 1/0.5 - 4 = -2, and 0.25 gives 0.
            // Zero gives positive infinity because this is double division.
            return this.weaponSpeed(1.0 / attackSpeed - 4.0);
        }

        public Builder gunDamage(float damage) {
            this.type.gunDamage = damage;
            return this;
        }

        // Higher gun speed values produce shorter cooldowns
        public Builder gunSpeed(double gunSpeed) {
            this.type.gunSpeed = gunSpeed;
            return this;
        }

        public Builder gunCooldown(double gunCooldown) {
            // Same conversion as weaponCooldown: a cooldown of 0.2 gives 5 - 4 = 1.
            return this.gunSpeed(1.0 / gunCooldown - 4.0);
        }

        public Builder runSpeed(double runSpeed) {
            this.type.runSpeed = runSpeed;
            return this;
        }

        public Builder altSpeed(float altSpeed) {
            this.type.altSpeed = altSpeed;
            return this;
        }

        /**
         * Both flags are set together, so a call must give both.
         */
        public Builder canUseSpecialInMode(boolean bot, boolean alt) {
            this.type.botSpecial = bot;
            this.type.vehicleSpecial = alt;
            return this;
        }

        public Builder passengersLimit(int max, int defaultLimit) {
            // Limits are checked against 0..127 so that the byte casts below keep the exact value.
            // Anything out of range throws before either field is changed.
            if (max < 0 || max > 127)
                throw new IllegalArgumentException("max passengers limit expected to be between 0 and 127, got " + max);
            if (defaultLimit < 0 || defaultLimit > 127)
                throw new IllegalArgumentException("default passengers limit expected to be between 0 and 127, get " + defaultLimit);

            this.type.maxPassengers = (byte) max;
            this.type.defaultPassengers = (byte) defaultLimit;
            return this;
        }

        public Builder passengersLimit(int value) {
            // Uses one value for both the maximum and the default.
            return this.passengersLimit(value, value);
        }

        /**
         * Both sizes are replaced together, the first pair for bot mode and the second for alt
         * mode.
         */
        public Builder sized(float width, float height, float altWidth, float altHeight) {
            this.type.dimensions = EntityDimensions.m_20395_(width, height);
            this.type.altDimensions = EntityDimensions.m_20395_(altWidth, altHeight);
            return this;
        }

        public Builder sounds(TransformerSounds sounds) {
            this.type.sounds = sounds;
            return this;
        }

        public Builder constructor(Function<TransformerType, PlayableTransformer> function) {
            // get() calls this function with the type itself, so subclasses such as Starscream
            // plug in through their TransformerType constructor.
            this.type.constructor = function;
            return this;
        }

        public TransformerType build() {
            return this.type;
        }
    }

    @FunctionalInterface
    public interface CanUseVariantPredicate {
        /**
         * uuid may be null, and the default rule then treats every existing holder as another
         * player.
         */
        boolean test(TFPData tfpData, TransformerType type, List<HSBColor> variant, @Nullable UUID uuid);
    }
}
