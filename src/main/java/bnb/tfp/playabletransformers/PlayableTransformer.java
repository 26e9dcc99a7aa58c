package bnb.tfp.playabletransformers;

import bnb.tfp.TFPUtils;
import bnb.tfp.client.ClientUtils;
import bnb.tfp.entities.IonBullet;
import bnb.tfp.playabletransformers.vehicletypes.VehicleType;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetPassengersPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * <p>A class that is responsible for transformer behavior. Every transformer
 * that has some gameplay behavior has its own subclass.</p>
 *
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class PlayableTransformer {
    /**
     * Identity of the player this transformer belongs to; fixed once built.
     */
    public final UUID uuid;
    private final TransformerType type;
    private boolean transformed, gun;
    /**
     * Stored as double although set from the long game time.
     */
    private double transformedTick, gunTick;
    private boolean weapon, specialActive, vehicleSpecialActive, dirty, hasPassengers;

    /**
     * Creates PlayableTransformer.
     *
     * @param type Type of the transformer.
     * @param uuid UUID of the transformer.
     */
    public PlayableTransformer(TransformerType type, UUID uuid) {
        this.type = type;
        this.uuid = uuid;
    }

    /**
     * <p>Returns type of the transformer.</p>
     *
     * @return Type of the transformer.
     */
    public final TransformerType getType() {
        return this.type;
    }

    /**
     * <p>Returns name of the transformer. Name coresponds to transformer's formal name, NOT
     * player's name.</p>
     *
     * @return Name of the transformer.
     */
    public String getName() {
        return getType().getName();
    }

    /**
     * <p>Returns fraction of the transformer.</p>
     *
     * @return Fraction of the transformer.
     */
    public TransformerType.Fraction getFraction() {
        return getType().getFraction();
    }

    /**
     * <p>Returns bullet size of the transformer. Same as in {@link TransformerType}.</p>
     *
     * @param player Player that has the transformer. {@link Player} is required in some edge-cases
     *               to retrieve some data.
     * @return Bullet size of the transformer.
     */
    public float getBulletSize(Player player) {
        return getType().getBulletSize().apply(this, player);
    }

    /**
     * <p>Returns transformer sounds of the transformer.</p>
     *
     * @return Transformer sounds of the transformer.
     */
    public TransformerSounds getSounds() {
        return getType().getSounds();
    }

    /**
     * <p>Returns vehicle type of the transformer.</p>
     *
     * @return Vehicle type of the transformer.
     */
    public VehicleType getVehicleType() {
        return getType().getVehicleType();
    }

    /**
     * <p>Makes dimensions for the transformer, based on its mode and the player's pose.</p>
     *
     * @param player Player that has the transformer.
     * @param pose Current pose of the player. An example - player might be swimming or crouching.
     * @return New dimensions for the player.
     */
    public EntityDimensions makeDimensions(Player player, Pose pose) {
        EntityDimensions output = getType().getDimensions();

        if (transformed) {
            output = getType().getAltDimensions();
        } else {
            switch (pose) {
                case CROUCHING -> output = EntityDimensions.m_20395_(output.f_20377_, output.f_20378_ * 0.75f);
                case SWIMMING -> output = EntityDimensions.m_20395_(output.f_20377_, output.f_20377_);
            }
        }

        return output;
    }

    /**
     * <p>Returns if transformer is currently transformed.</p>
     *
     * @return True if transformed.
     */
    public boolean isTransformed() {
        return transformed;
    }

    /**
     * <p>Sets transformed state to transformer.</p>
     *
     * @param transformed True if transformed.
     */
    public void setTransformed(boolean transformed) {
        this.transformed = transformed;
        setDirty(true);
    }

    /**
     * <p>Returns "transformed tick" - a tick when transformer was transformed last time.</p>
     *
     * @return Tick when transformer was last transformed.
     */
    public double getTransformedTick() {
        return transformedTick;
    }

    /**
     * <p>Sets "transformed tick" - a tick when transformer was transformed last time.</p>
     *
     * @param tick Tick when transformer was last transformed.
     */
    public void setTransformedTick(double tick) {
        transformedTick = tick;
    }

    /**
     * <p>Transforms transformer. On client plays the engine sound, on server plays transformation sound.</p>
     *
     * @param lvl Current level.
     * @param optional Optional of {@link Player} that has this transformer.
     */
    public void transform(Level lvl, Optional<Player> optional) {
        this.setTransformed(!this.isTransformed());
        this.setTransformedTick(lvl.m_46467_());
        optional.ifPresent(player -> {
            player.m_6210_();
            player.m_20153_();

            if (lvl.m_5776_()) {
                ClientUtils.playTransformerEngineSound(this, player);
                if (player.m_7578_()) ClientUtils.updateBobbing(this.isTransformed());
            } else {
                this.getSounds().getSound(transformed ? TransformerSounds.Sound.TRANSFORM : TransformerSounds.Sound.UNTRANSFORM).ifPresent(soundEvent -> {
                    lvl.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                            soundEvent, SoundSource.PLAYERS, 1f, 1f);
                });
            }
        });
    }

    /**
     * <p>Checks if player can use transformer weapon, if transformer has any.</p>
     * <p>Checks if player is not holding anything, transformer is in bot mode and its type has a weapon.</p>
     *
     * @param player Player that has this transformer.
     * @return True if player can use weapon.
     */
    public boolean canUseWeapon(Player player) {
        // Requires an empty main hand and bot mode.
        return getType().hasWeapon() && player.m_21205_().m_41619_() && !transformed;
    }

    /**
     * <p>Returns current state of weapon.</p>
     *
     * @return Current state of weapon.
     * @see #isUsingWeapon(Player)
     * @see #setUsingWeapon(boolean)
     */
    public boolean isUsingWeapon() {
        return weapon;
    }

    /**
     * <p>Returns whatever weapon is going to be happening or not.</p>
     * <p>Used to determine current stance of the transformer, although some transformers might override current method,
     * if there is an edge case. An example - Airachnid, whose special ability with empty hand also counts as using
     * weapon.</p>
     *
     * @param player Player that has the transformer.
     * @return Whatever weapon is going to be happening or not.
     * @see #isUsingWeapon()
     * @see #setUsingWeapon(boolean)
     */
    public boolean isUsingWeapon(Player player) {
        return isUsingWeapon();
    }

    /**
     * <p>Sets whenever weapon is using or not.</p>
     * <p>Some transformers might override this behavior and their weapon state
     * completely or partially depends only on let's say vehicle mode or bot mode.</p>
     * <p>Please call this method only if {@link #canUseWeapon} is true to not have any weird behavior.</p>
     *
     * @param value True if using weapon.
     */
    public void setUsingWeapon(boolean value) {
        if (weapon != value) {
            weapon = value;
            setDirty(true);
        }
    }

    /**
     * <p>Returns attribute modifiers for transformer's weapon.</p>
     *
     * @return Map of attributes with their modifiers.
     */
    public Map<Attribute, Double> getWeaponModifiers() {
        return Map.of(
                Attributes.f_22281_, 12.0,
                Attributes.f_22283_, -2.4);
    }

    /**
     * <p>Some transformers might have specific processing for attacks that they may do with melee weapon.</p>
     * <p>An example - it can poison them in Airachnid's case.</p>
     * <p>Call this method only if transformer weapon is used.</p>
     *
     * @param player Player that has this transformer.
     * @param target Target that transformer punches.
     * @see #canUseWeapon
     * @see #isUsingWeapon
     */
    public void onHit(Player player, LivingEntity target) {

    }

    /**
     * <p>Checks if player can use transformer gun, if transformer has any.</p>
     * <p>Checks if player is not holding anything, transformer is in bot mode and its type has a gun.
     * Also checks if player has enough hunger for shooting the gun.
     * Players in creative mode can always shoot their guns. Other players must have at least 5 food points.</p>
     *
     * @param player Player that has this transformer.
     * @return True if player can use gun.
     */
    public boolean canUseGun(Player player) {
        return !transformed && getType().hasGun() && player.m_21205_().m_41619_() &&
                (player.m_150110_().f_35934_ || player.m_36324_().m_38702_() > 4);
    }

    /**
     * <p>Returns current state of gun.</p>
     *
     * @return Current state of gun.
     * @see #isUsingGun(Player)
     * @see #setGunLoaded(boolean)
     */
    public boolean isGunLoaded() {
        return gun;
    }

    /**
     * <p>Returns whatever gun is going to be happening or not.</p>
     * <p>Used to determine current stance of the transformer, although some transformers might override current method,
     * if there is an edge case.</p>
     *
     * @param player Player that has the transformer.
     * @return Whatever gun is going to be happening or not.
     * @see #isGunLoaded()
     * @see #setGunLoaded(boolean)
     */
    public boolean isUsingGun(Player player) {
        return isGunLoaded()
                || (isTransformed() && getType().hasGun() && player.m_21205_().m_41619_() && (player.m_150110_().f_35934_
                        || player.m_36324_().m_38702_() > 4) );
    }

    /**
     * <p>Sets whenever gun is loaded or not.</p>
     * <p>Some transformers might override this behavior and their weapon state
     * completely or partially depends only on let's say vehicle mode or bot mode.</p>
     * <p>Please call this method only if {@link #canUseGun} is true to not have any weird behavior.</p>
     *
     * @param value True if using gun.
     */
    public void setGunLoaded(boolean value) {
        if (gun != value) {
            gun = value;
            setDirty(true);
        }
    }

    /**
     * <p>Returns "gun tick" - a tick when transformer used it's gun last time.</p>
     *
     * @return Tick when transformer last used its gun.
     */
    public double getGunTick() {
        return gunTick;
    }

    /**
     * <p>Sets "gun tick" - a tick when transformer used it's gun last time.</p>
     *
     * @param tick Tick when transformer last used its gun.
     */
    public void setGunTick(double tick) {
        gunTick = tick;
    }

    /**
     * <p>Creates a new {@link IonBullet} and shoots from player's POV.
     * Call this method only on server please.</p>
     * <p>May also cost the player some hunger.</p>
     *
     * @param player Player that has transformer.
     */
    public void shoot(Player player) {
        Level lvl = player.m_9236_();
        IonBullet ionBullet = new IonBullet(player.m_9236_(), player,
                getBulletSize(player), getFraction() == TransformerType.Fraction.AUTOBOTS);

        ionBullet.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 3.0F, 1.0F);
        if (!player.m_20096_()) {
            ionBullet.m_246865_(new Vec3(0, -player.m_20184_().f_82480_, 0));
        }
        lvl.m_7967_(ionBullet);

        //25% chance to cost us our hunger for shooting gun
        if (!player.m_150110_().f_35934_ && player.m_217043_().m_188503_(4) == 0) {
            player.m_36324_().m_38707_(-1, 0);
        }

        getSounds().getSound(TransformerSounds.Sound.SHOOT).ifPresent(soundEvent -> {
            lvl.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                    soundEvent, SoundSource.PLAYERS, 1f, 1f);
        });
    }

    /**
     * <p>Returns new {@link AttributeModifier} that can improve (or reduce) player's reloading speed.</p>
     * <p><b>USE AS READONLY!</b></p>
     *
     * @param player Player that has transformer.
     * @return New {@link AttributeModifier}.
     */
    public AttributeModifier getShootingSpeedModifier(Player player) {
        return new AttributeModifier(TFPUtils.TRANSFORMER_MODIFIERS_UUID, "Transformer gun modifier",
                0.5 / (double) getBulletSize(player) - 1, AttributeModifier.Operation.MULTIPLY_BASE);
    }

    /**
     * <p>Returns state of special ability that is separated from transform button.</p>
     *
     * @return State of special ability.
     * @see #isVehicleSpecialActive()
     * @see #setSpecialActive(boolean)
     * @see #setVehicleSpecialActive(boolean)
     * @see #canUseSpecial(Player)
     */
    public boolean isSpecialActive() {
        return specialActive;
    }

    /**
     * <p>Returns state of special ability in vehicle mode only that is separated from transform button.</p>
     *
     * @return State of special ability in vehicle mode only.
     * @see #isSpecialActive()
     * @see #setSpecialActive(boolean)
     * @see #setVehicleSpecialActive(boolean)
     * @see #canUseSpecial(Player)
     */
    public boolean isVehicleSpecialActive() {
        return vehicleSpecialActive;
    }

    /**
     * <p>Sets state of special ability that is separated from transform button.</p>
     *
     * @param specialActive State of special ability.
     * @see #isSpecialActive()
     * @see #isVehicleSpecialActive()
     * @see #setVehicleSpecialActive(boolean)
     * @see #canUseSpecial(Player)
     */
    public void setSpecialActive(boolean specialActive) {
        this.specialActive = specialActive;
        setDirty(true);
    }

    /**
     * <p>Sets state of special ability in vehicle mode only that is separated from transform button.</p>
     *
     * @param vehicleSpecialActive State of special ability in vehicle mode only.
     * @see #isSpecialActive()
     * @see #isVehicleSpecialActive()
     * @see #setSpecialActive(boolean)
     * @see #canUseSpecial(Player)
     */
    public void setVehicleSpecialActive(boolean vehicleSpecialActive) {
        this.vehicleSpecialActive = vehicleSpecialActive;
        setDirty(true);
    }

    /**
     * <p>Checks if player can use special ability. Default processing checks whether the transformer type
     * allows a special ability in its current mode (vehicle or bot).</p>
     *
     * @param player Player that has this transformer.
     * @return True if player can use special ability.
     */
    public boolean canUseSpecial(Player player) {
        return isTransformed() ? getType().canVehicleUseSpecial() : getType().canBotUseSpecial();
    }

    /**
     * <p>Performs usage of special ability. Default processing toggles vehicle special ability in vehicle mode
     * and special ability in bot mode. If your transformer's special ability works differently,
     * consider to override this method.</p>
     *
     * @param lvl Current level.
     * @param optional Optional of {@link Player} that has this transformer.
     * @see #canUseSpecial(Player)
     */
    public void useSpecial(Level lvl, Optional<Player> optional) {
        // Vehicle mode toggles only the vehicle special, bot mode only the bot special.
        if (transformed) this.setVehicleSpecialActive(!this.isVehicleSpecialActive());
        else this.setSpecialActive(!this.isSpecialActive());
    }

    /**
     * <p>Performs various per-tick processing of transformer.</p>
     * <p>Remember to call this method if you have a lot of behavior that can be
     * simplified with storing it here.</p>
     *
     * @param player Player that has this transformer.
     * @see #canUseWeapon
     * @see #canUseGun
     * @see #isUsingGun
     */
    public void tick(Player player) {
        // Update bobbing for the local player.
        if (player.m_7578_() && !isTransformed()) ClientUtils.updateActualBobbing();

        // Apply jump boost in bot mode.
        if (!transformed) {
            // One-tick effect reapplied each tick, hidden from the player, so it lasts only while
            // in bot mode.
            player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, false, false, false));
        }

        // Cap fall distance and keep air supply full.
        player.f_19789_ = Math.min(player.f_19789_, 3.0F);
        player.m_20301_(player.m_6062_());

        // Get the player off anything they are riding, one block up.
        if (player.m_20159_()) {
            // Riding is not allowed: a riding player is teleported one block up.
            player.m_142098_(player.m_20185_(), player.m_20186_() + 1, player.m_20189_());
        }

        // Tick vehicle type.
        this.getVehicleType().tick(this, player);

        // Display bps when in vehicle mode
        if (isTransformed() && player.m_7578_()) {
            // Horizontal and vertical speed per tick times 20 gives blocks per second; multiplying
            // by 200, truncating and dividing by 10 keeps one decimal, e.g. 0.437 per tick shows
            // 8.7.
            player.m_5661_(Component.m_237110_("tfp.blocks_per_second",
                    (int)(player.m_20184_().m_82554_(Vec3.f_82478_) * 200d) /10f), true);
        }

        // Put weapon and gun away if they can't be used anymore.
        if (isUsingWeapon() && !this.canUseWeapon(player)) this.setUsingWeapon(false);

        // Unloads the gun once the gun can no longer be used, e.g. on transforming or on hunger
        // dropping to 4.
        if (this.isGunLoaded() && !this.canUseGun(player)) this.setGunLoaded(false);

        // Remove shooting speed modifier if it is no more needed, or apply it.
        AttributeInstance speed = Objects.requireNonNull(player.m_21051_(Attributes.f_22283_));
        AttributeModifier modifier = this.getShootingSpeedModifier(player);
        boolean usingGun = this.isUsingGun(player);
        // The modifier is rebuilt each tick; the lookup works by its UUID, so a bullet size change
        // while it is applied will not swap in the new value.
        boolean hasGunModifier = speed.m_22109_(modifier);
        if (usingGun && !hasGunModifier) {
            speed.m_22125_(modifier);
        } else if (!usingGun && hasGunModifier) {
            speed.m_22130_(modifier);
        }

        // Remove weapon modifiers, if they were applied but not needed anymore, and apply modifiers if player has.
        boolean usingWeapon = this.isUsingWeapon(player);
        Map<Attribute, Double> modifiers = this.getWeaponModifiers();
        for (Attribute attribute : modifiers.keySet()) {
            AttributeInstance instance = Objects.requireNonNull(player.m_21051_(attribute));
            // Each attribute gets a modifier with the same weapon UUID; they do not clash because
            // each lives on a different attribute instance.
            AttributeModifier weaponModifier = new AttributeModifier(TFPUtils.TRANSFORMER_WEAPON_MODIFIER_UUID,
                    "Transformer weapon modifier", modifiers.get(attribute), AttributeModifier.Operation.ADDITION);
            boolean hasWeaponModifier = instance.m_22109_(weaponModifier);
            if (usingWeapon && !hasWeaponModifier) {
                instance.m_22125_(weaponModifier);
            } else if (!usingWeapon && hasWeaponModifier) {
                instance.m_22130_(weaponModifier);
            }
        }
    }

    /**
     * <p>Sends passenger updates to all players in the level when the player starts or stops
     * carrying passengers.</p>
     *
     * @param player Player that has this transformer.
     */
    public void tryUpdatePassengers(Player player) {
        // Server only, and only when the carrying state changed since the last call, so packets go
        // out once per change.
        if (!(player.m_9236_() instanceof ServerLevel lvl) || (hasPassengers == player.m_20160_())) return;

        // Tracks the new state, which equals the player's current passenger state after the check
        // above.
        hasPassengers = !this.hasPassengers;
        lvl.m_6907_().forEach(serverPlayer -> serverPlayer.f_8906_
                .m_9829_(new ClientboundSetPassengersPacket(player)));
    }

    /**
     * <p>Returns whenever transformer data is needed to be synchronized to client or not.</p>
     *
     * @return True if dirty.
     */
    public boolean isDirty() {
        return this.dirty;
    }

    /**
     * <p>Sets whenever transformer data is needed to be synchronized to client or not.</p>
     *
     * @param dirty True if dirty.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * <p>Reads all data saved by transformer. Those tags are readonly and used by inner processing to retrieve saved data
     * stored in PlayableTransformer.</p>
     *
     * @param tag Tag to retrieve data from.
     * @see #save(CompoundTag)
     */
    public void readDavedData(CompoundTag tag) {
        this.readFlags(tag.m_128445_("Flags"));
    }

    /**
     * <p>Reads transformer flags from single byte. Please use only this method to set flags,
     * please. Marked as readonly.</p>
     *
     * @param flags Encoded flags in byte.
     * @see #saveFlags()
     */
    public void readFlags(byte flags) {
        transformed = (flags & 0x01) != 0;
        gun = (flags & 0x02) != 0;
        weapon = (flags & 0x04) != 0;
        specialActive = (flags & 0x08) != 0;
        vehicleSpecialActive = (flags & 0x10) != 0;
    }

    /**
     * <p>Saves all data in PlayableTransformer's inner format. Those tags are readonly and used by inner processing to
     * read data.</p>
     *
     * @param tag Tag to save data to.
     */
    public void save(CompoundTag tag) {
        tag.m_128344_("Flags", this.saveFlags());
    }

    /**
     * <p>Saves all transformer flags in a single byte to write it to NBT or to some packet.
     * Please use only this method to encode flags, please. Marked as readonly.</p>
     *
     * @return Encoded flags in a byte.
     * @see #readFlags(byte)
     */
    public byte saveFlags() {
        byte output = 0;

        if (transformed) output++;
        if (gun) output += 2;
        if (weapon) output += 4;
        if (specialActive) output += 8;
        if (vehicleSpecialActive) output += 16;

        return output;
    }
}
