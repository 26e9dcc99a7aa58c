package bnb.tfp.transformer;

import bnb.tfp.TFPData;
import bnb.tfp.TFPUtils;
import bnb.tfp.client.ClientUtils;
import bnb.tfp.entity.ModProjectiles;
import bnb.tfp.entity.TransformerAnimatable;
import bnb.tfp.item.TransformerArmorItem;
import bnb.tfp.network.ClientboundVampireTerrorconPacket;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModItems;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.reg.ModSounds;
import bnb.tfp.reg.PlayableTransformers;
import bnb.tfp.transformer.vehicletypes.VehicleType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.ChatFormatting;
import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.ShortTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetPassengersPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.Saddleable;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Base class for playable transformers. Holds the per-player transformer state, its animation states
 * and the data that is saved to and read from NBT.
 * <p>
 * Instances are created from {@link PlayableTransformers}. Some methods only run client-side, some only server-side,
 * so check {@link Level#isClientSide} where it matters.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class PlayableTransformer implements TransformerAnimatable {
	private final TransformerType type;
	private PlayableTransformer.Faction faction;
	private final ArrayList<TransformerColorLayer> variant;
	private boolean transformed;
	private double transformedTick;
	private boolean gun;
	private boolean weapon;
	private boolean specialActive;
	private boolean vehicleSpecialActive;
	private boolean dirty;
	private int passengers;
	private byte passengersLimit;
	private boolean minerMode;
	private int darkEnergonExposure;
	private boolean vampire;
	private boolean f5Vehicle;

	// Animation variables
	public boolean settled;
	private boolean doAFlip;
	public boolean crouching;
	public boolean playFallAnim;
	public float attackAnimIndex;

	private final AnimationState transformAnimState = new AnimationState();
	private final AnimationState revertAnimState = new AnimationState();
	private final AnimationState settleAnimState = new AnimationState();
	private final AnimationState attackAnimState = new AnimationState();
	private final AnimationState idleAnimState = new AnimationState();
	private final AnimationState crouchAnimState = new AnimationState();
	private final AnimationState uncrouchAnimState = new AnimationState();
	private final AnimationState loadGunAnimState = new AnimationState();
	private final AnimationState hideGunAnimState = new AnimationState();
	private final AnimationState loadWeaponAnimState = new AnimationState();
	private final AnimationState hideWeaponAnimState = new AnimationState();
	private final AnimationState fallAnimState = new AnimationState();
	private final AnimationState landAnimState = new AnimationState();

	public PlayableTransformer(TransformerType type) {
		this.type = type;
		faction = type.getFaction();
		// A new list is built from the type's default, so adding to or removing from this one
		// never resizes the type's list.
		variant = new ArrayList<>(type.getDefaultVariant());
		passengersLimit = type.getDefaultPassengers();
	}

	// BASICS - Data that's initiated by other properties of the transformer or is varied by default
	/**
	 * Returns what type of transformer this is, a constant across every instance.
	 *
	 * @return the transformer type backing this transformer.
	 */
	public final TransformerType getType() {
		return type;
	}

	/**
	 * Returns this transformer's {@link TransformerSounds sounds}.
	 *
	 * @return Transformer's Sounds
	 * @see TransformerType#getSounds()
	 */
	public TransformerSounds getSounds() {
		return getType().getSounds();
	}

	/**
	 * Returns the {@link VehicleType} of this Transformer.
	 *
	 * @return Transformer's vehicle type
	 */
	public VehicleType getVehicleType() {
		return getType().getVehicleType();
	}

	/**
	 * Returns this transformer's translated name, styled with the faction color.
	 *
	 * @return transformer name component
	 */
	public Component getNameComponent() {
		return Component.m_237115_("transformer.tfp." + getType().getName()).m_130940_(getFaction().color);
	}

	/**
	 * Returns the {@link EntityDimensions} for the {@link Player} in their current state: the alt dimensions when transformed,
	 * otherwise the bipedal dimensions adjusted for crouching or swimming.
	 *
	 * @param player The player entity to check the dimensions of.
	 * @param pose   The player's current pose.
	 * @return The player entity dimensions.
	 */
	public EntityDimensions makeDimensions(Player player, Pose pose) {
		// When transformed, the alt dimensions apply to every pose. Bipedal crouching keeps the
		// width and scales the height by 0.75, so 2.4 becomes 1.8. Swimming uses the width for
		// both, giving a square box.
		EntityDimensions output = getType().getDimensions();
		if (transformed) {
			output = getType().getAltDimensions();
		} else {
			switch (pose) {
				case CROUCHING -> output = EntityDimensions.m_20395_(output.f_20377_, output.f_20378_ * 0.75f);
				case SWIMMING -> output = EntityDimensions.m_20395_(output.f_20377_, output.f_20377_);
				default -> {
				}
			}
		}
		return output;
	}

	/**
	 * Returns the player's eye height, placed at 85% of the height of the given dimensions.
	 *
	 * @param player The player entity.
	 * @param pose   The player's current pose.
	 * @param dim    The player's dimensions.
	 * @return The player's eye height as a float (in blocks).
	 */
	public float getEyeHeight(Player player, Pose pose, EntityDimensions dim) {
		// For example, a height of 1.8 gives an eye height of 1.53.
		return dim.f_20378_ * 0.85f;
	}

	public Faction getFaction() {
		return faction;
	}

	public void setFaction(Faction faction) {
		this.faction = faction;
	}

	/**
	 * Returns the current variant of the Transformer as an unmodifiable copy of the internal list.
	 * Use {@link #setColor(int, HSBColor)} to set the color of one of these layers.
	 *
	 * @return Transformer's variant
	 */
	public List<TransformerColorLayer> getVariant() {
		return List.copyOf(variant);
	}

	/**
	 * Returns a list of the color of each of this transformer's {@link TransformerColorLayer}. Use {@link #setColor(int, HSBColor)}
	 * to update a layer's color.
	 *
	 * @return Transformer's variant colors.
	 */
	public List<HSBColor> getColors() {
		return getVariant().stream().map(TransformerColorLayer::getColor).toList();
	}

	/**
	 * Assigns the color of the corresponding color layer to the supplied color.
	 *
	 * @param index the index of the color layer to modify.
	 * @param value the new value to assign the color to.
	 * @throws IndexOutOfBoundsException if the index is out of range (index &lt; 0 || index &gt;= {@link #getVariant()}.size())
	 */
	public void setColor(int index, HSBColor value) {
		variant.get(index).setColor(value);
	}

	/**
	 * Returns the glowing RGB color of the transformer's eyes, visors, lights and other glowing parts.
	 * <p>If the transformer has color layers, the color of the last layer is used. Otherwise it is
	 * {@link TransformerColorLayer#VAMPIRE_RGB} if {@link #isVampire() a vampire},
	 * {@link TransformerColorLayer#DARK_ENERGON_RGB} if {@link #onDarkEnergon() on Dark Energon},
	 * {@link TransformerColorLayer#SYNTH_EN_RGB} if {@link #onSynthEn() on Synth-En},
	 * or the default glow color of the faction.
	 *
	 * @return Player's glowing color as an RGB float array
	 */
	public float[] getGlowingColor(Player player) {
		return variant.isEmpty() ?
				isVampire() ? TransformerColorLayer.VAMPIRE_RGB :
					onDarkEnergon() ? TransformerColorLayer.DARK_ENERGON_RGB :
					onSynthEn() ? TransformerColorLayer.SYNTH_EN_RGB : faction.defaultGlowRGB :
				variant.get(variant.size() - 1).getColor(player, this);
	}

	// TRANSFORMING
	/**
	 * Returns whether the transformer is currently transformed or is not.
	 *
	 * @return transformer transformed state
	 * @see #setTransformedTick(double)
	 */
	public boolean isTransformed() {
		return transformed;
	}

	/**
	 * Sets whether the transformer is currently transformed or not and marks the data as dirty.
	 * <b>Does not set the transformation tick.</b>
	 *
	 * @param transformed new transformer state
	 * @see #getTransformedTick()
	 * @see #isTransformed()
	 */
	public void setTransformed(boolean transformed) {
		this.transformed = transformed;
		setDirty(true);
	}

	/**
	 * Returns the game time at which the transformer last switched forms.
	 *
	 * @return the tick of the last transformation
	 * @see #setTransformed(boolean)
	 * @see #isTransformed()
	 */
	public double getTransformedTick() {
		return transformedTick;
	}

	/**
	 * Sets the tick of the last transformation. Called when a player {@link #transform(Level, Player) transforms}.
	 *
	 * @param transformedTick new value for the tick
	 * @see #getTransformedTick()
	 */
	public void setTransformedTick(double transformedTick) {
		this.transformedTick = transformedTick;
	}

	/**
	 * Swaps the transformer's mode from vehicle to bipedal and vice versa and records the transformation tick.
	 * If a player is given, their dimensions are refreshed, the transformation sound is played and the animations are started.
	 *
	 * @param lvl    the level the transformation happens in.
	 * @param player the player who's transforming, or null to only switch the state.
	 * @return whether the transformer is now transformed or not.
	 */
	public boolean transform(Level lvl, @Nullable Player player) {
		// The new state is computed before setTransformed flips it. The sound choice below reads
		// the flipped field, so entering vehicle form plays TRANSFORM and leaving it plays REVERT.
		boolean output = !isTransformed();
		setTransformed(output);
		setTransformedTick(lvl.m_46467_());
		if (player != null) {
			player.m_6210_();
			player.m_20153_();
			// The client only starts the engine sound through ClientUtils. The server plays the
			// transform or revert sound at a pitch of 0.9 plus up to 0.2 from m_188501_.
			if (lvl.f_46443_)
				ClientUtils.playTransformerEngineSound(this, player);
			else {
				getSounds().getSound(transformed ? TransformerSounds.Sound.TRANSFORM : TransformerSounds.Sound.REVERT)
						.ifPresent(soundEvent -> lvl.m_6269_(null, player, soundEvent, SoundSource.PLAYERS, 1.0f, 0.9f + player.m_217043_().m_188501_() * 0.2f));
			}

			if (isTransformed()) {
				// Stop the revert animation and start the transform animation
				revertAnimState.m_216973_();
				transformAnimState.m_216977_(player.f_19797_);
			} else {
				// Stop the transform animation and start the revert animation
				transformAnimState.m_216973_();
				revertAnimState.m_216977_(player.f_19797_);

				// Check if the transformer should do a flip or not.
				doAFlip = getVehicleType().shouldDoAFlip(player, this);

				// Reset settling so the settle animation plays again.
				settled = false;
				// The start of Integer.MAX_VALUE is a placeholder far ahead of any tick. Because
				// settled is now false, setupAnimStates restarts it with the real tick once the
				// revert and landing have stopped.
				settleAnimState.m_216977_(Integer.MAX_VALUE);
			}

			// Hide the weapons
			hideGunAnimState.m_216977_(Integer.MIN_VALUE);
			hideWeaponAnimState.m_216977_(Integer.MIN_VALUE);

			// Reset fall/land animation
			landAnimState.m_216977_(Integer.MIN_VALUE);
		}
		return output;
	}

	// MODES - Things that modify the behaviour of the transformer or overall player
	public boolean canUseWeapon(Player player) {
		return getType().hasWeapon() && player.m_21205_().m_41619_() && !transformed;
	}

	public boolean isUsingWeapon() {
		return weapon;
	}

	/**
	 * This is a per-player hook that tick and setupAnimStates call; the base version ignores the
	 * player.
	 */
	public boolean isUsingWeapon(Player player) {
		return isUsingWeapon();
	}

	public void setUsingWeapon(boolean value) {
		if (weapon != value) {
			weapon = value;
			setDirty(true);
		}
	}

	public void equipWeapon(@Nullable Player player, boolean value) {
		// Without a player, Integer.MIN_VALUE is used as the start tick, so the states switch
		// without any animation being played from its beginning.
		int tickCount = player != null ? player.f_19797_ : Integer.MIN_VALUE;

		// The gun and the melee weapon exclude each other. Changing the weapon first puts away a
		// loaded gun, and equipGun does the same for the weapon.
		if (isGunLoaded()) {
			// Unequip gun
			setGunLoaded(false);
			getLoadGunAnimState().m_216973_();
			getHideGunAnimState().m_216977_(tickCount);
		}

		if (value) {
			// Equip weapon
			setUsingWeapon(true);
			getHideWeaponAnimState().m_216973_();
			getLoadWeaponAnimState().m_216977_(tickCount);
		} else {
			// Unequip weapon
			setUsingWeapon(false);
			getLoadWeaponAnimState().m_216973_();
			getHideWeaponAnimState().m_216977_(tickCount);
		}
	}

	/**
	 * @return A map of the attribute values added while the weapon is in use, containing the weapon damage
	 *         and speed of the transformer type when they are not zero.
	 */
	public Map<Attribute, Double> getWeaponModifiers() {
		HashMap<Attribute, Double> modifiers = new HashMap<>();
		// Zero damage or speed gets no entry, so tick adds no modifier for it. The returned map is
		// unmodifiable.
		if (getType().getWeaponDamage() != 0D)
			modifiers.put(Attributes.f_22281_, getType().getWeaponDamage());
		if (getType().getWeaponSpeed() != 0D)
			modifiers.put(Attributes.f_22283_, getType().getWeaponSpeed());
		return Map.copyOf(modifiers);
	}

	/**
	 * @param attacker The player's instance
	 * @param target   The player's target
	 * @return Whether or not to cancel the attack
	 */
	public boolean beforeHit(Player attacker, Entity target) {
		return false;
	}

	/**
	 * Runs when a player attacks an entity. A vampire hitting a non-vampire transformer player is fed
	 * and has a small chance to turn the target into a vampire.
	 *
	 * @param attacker The player's instance
	 * @param target   The player's target
	 */
	public void onHit(Player attacker, Entity target) {
		if (isVampire() && target instanceof Player victim) {
			PlayableTransformer transformer = TFPData.getTransformerStatic(victim);
			// Hits on players without a transformer, or on players who are already vampires, do
			// nothing. The attacker is fed only when the target could still be turned.
			if (transformer == null || transformer.isVampire()) return;
			attacker.m_36324_().m_38707_(20, 0.5f);
			// 0.0625 is a 1 in 16 chance per hit. Only the victim receives the packet, and only
			// when it is a ServerPlayer.
			if (attacker.m_217043_().m_188501_() < 0.0625) {
				transformer.setVampire(true);
				if (victim instanceof ServerPlayer serverPlayer) ModNetworking.send(serverPlayer, new ClientboundVampireTerrorconPacket(victim.m_20148_(), true));
			}
		}
	}

	// GUNS - Gun systems and weapons.
	public boolean canUseGun(Player player) {
		// The gun can only be drawn in bipedal form with an empty main hand. It also needs either
		// f_35934_ or an m_38702_ value above 4. isUsingGun repeats this test for transformed
		// types.
		return !transformed && getType().hasGun() && player.m_21205_().m_41619_()
				&& (player.m_150110_().f_35934_ || player.m_36324_().m_38702_() > 4);
	}

	/**
	 * Returns whether the revert animation should include a flip, as decided by the vehicle type
	 * in {@link #transform(Level, Player)}.
	 *
	 * @return the player's doing a flip state.
	 */
	@Override
	public boolean doAFlip() {
		return doAFlip;
	}

	public boolean isGunLoaded() {
		return gun;
	}

	/**
	 * Returns whether the player is currently using their gun: either it is loaded, or the player is
	 * transformed with a gun-equipped type, an empty main hand and enough food (or instant build).
	 *
	 * @return whether the player is using the gun
	 */
	public boolean isUsingGun(Player player) {
		// Transformed types with a gun count as using it without loading it, as long as the hand
		// and food test passes.
		return isGunLoaded() || ((isTransformed() && getType().hasGun()) && player.m_21205_().m_41619_()
				&& (player.m_150110_().f_35934_ || player.m_36324_().m_38702_() > 4));
	}

	public void setGunLoaded(boolean value) {
		if (gun != value) {
			gun = value;
			setDirty(true);
		}
	}

	public void equipGun(@Nullable Player player, boolean value) {
		int tickCount = player != null ? player.f_19797_ : Integer.MIN_VALUE;

		if (isUsingWeapon()) {
			// Unequip weapon
			setUsingWeapon(false);
			getLoadWeaponAnimState().m_216973_();
			getHideWeaponAnimState().m_216977_(tickCount);
		}

		if (value) {
			// Equip gun
			setGunLoaded(true);
			getHideGunAnimState().m_216973_();
			getLoadGunAnimState().m_216977_(tickCount);
		} else {
			// Unequip gun
			setGunLoaded(false);
			getLoadGunAnimState().m_216973_();
			getHideGunAnimState().m_216977_(tickCount);
		}
	}

	/**
	 * Shoots on the server side if the attack is charged and the gun is in use.
	 * 
	 * @param player The player instance
	 */
	public void swing(Player player) {
		final Level lvl = player.m_9236_();
		if (lvl.f_46443_) return;
		// This runs on the server only, and fires only when m_36403_(0.5f) exceeds 0.9.
		if (player.m_36403_(0.5f) > 0.9f && isUsingGun(player))
			shoot(player, lvl);
	}

	/**
	 * Shoots an ion bullet colored with the glowing color, may use up food and plays the shooting sound.
	 * 
	 * @param player The player instance
	 * @param lvl    The level to shoot the projectile in
	 */
	public void shoot(Player player, Level lvl) {
		Projectile projectile = TFPUtils.createAndShootProjectile(lvl, ModEntities.ION_BULLET.get(), player, 3, 0, false);
		// Damage and color are set only if the created projectile is an IonBullet. It is added to
		// the level either way.
		if (projectile instanceof ModProjectiles.IonBullet bullet) {
			bullet.setDamage(getType().getGunDamage());
			bullet.setColor(getGlowingColor(player));
		}
		lvl.m_7967_(projectile);
		// Without f_35934_, a shot costs food only when m_188503_(4) returns 0, roughly one shot
		// in four.
		if (!player.m_150110_().f_35934_) {
			if (player.m_217043_().m_188503_(4) == 0)
				player.m_36324_().m_38707_(-1, 0);
		}
		getSounds().getSound(TransformerSounds.Sound.SHOOT)
				.ifPresent(soundEvent -> lvl.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
						soundEvent, SoundSource.PLAYERS, 1f, 1f));
	}

	/**
	 * Returns the player's attack speed {@link AttributeModifier} applied while the gun is in use,
	 * or null if the gun speed is zero.
	 *
	 * @return Transformer's gun attack speed modifier
	 */
	@Nullable
	public AttributeModifier getShootingSpeedModifier(Player player) {
		// The fixed UUID lets tick recognise the modifier built anew on each call as the one
		// already applied, so it is added once and removed once.
		return getType().getGunSpeed() != 0 ? new AttributeModifier(TFPUtils.TRANSFORMER_GUN_MODIFIERS_UUID,
				"Transformer gun modifier", getType().getGunSpeed(), AttributeModifier.Operation.ADDITION)
				: null;
	}

	public boolean getF5Vehicle() {
		return f5Vehicle;
	}

	public void setF5Vehicle(boolean value) {
		f5Vehicle = value;
		setDirty(true);
	}

	// SPECIAL PROPERTIES
	public double getBlockReach(Player player) {
		return 7.0D;
	}

	public double getEntityReach(Player player) {
		return 5.0D;
	}

	/**
	 * Returns whether the player has their bipedal special on or off.
	 *
	 * @return special active state.
	 *
	 * @see #setSpecialActive(boolean)
	 * @see #isVehicleSpecialActive()
	 */
	public boolean isSpecialActive() {
		return specialActive;
	}

	/**
	 * Returns whether the player has their <i>vehicle's</i> special active or not.
	 *
	 * @return vehicle special active state.
	 *
	 * @see #isSpecialActive()
	 * @see #setVehicleSpecialActive(boolean)
	 */
	public boolean isVehicleSpecialActive() {
		return vehicleSpecialActive;
	}

	/**
	 * Sets the {@link #isSpecialActive() special's state} to the specified value and marks the data as dirty.
	 * Does not update animations.
	 *
	 * @param specialActive new special active state
	 */
	public void setSpecialActive(boolean specialActive) {
		this.specialActive = specialActive;
		setDirty(true);
	}

	/**
	 * Sets the {@link #isVehicleSpecialActive() vehicle's special state} to the specified value and marks the data as dirty.
	 * Does not update animations.
	 *
	 * @param vehicleSpecialActive new vehicle special state
	 */
	public void setVehicleSpecialActive(boolean vehicleSpecialActive) {
		this.vehicleSpecialActive = vehicleSpecialActive;
		setDirty(true);
	}

	public boolean canUseSpecial(Player player) {
		return isTransformed() ? getType().canVehicleUseSpecial() : getType().canBotUseSpecial();
	}

	public void useSpecial(Level lvl, @Nullable Player player) {
		if (transformed) {
			setVehicleSpecialActive(!isVehicleSpecialActive());
			// In vehicle form this toggles the vehicle special, and plays the headlights sound at
			// pitch 0.8 to 1.2 when a player is given. In bipedal form it toggles the other
			// special silently.
			if (player != null)
				lvl.m_6269_(null, player, ModSounds.HEADLIGHTS.get(), SoundSource.PLAYERS,
						1, 0.8f + player.m_217043_().m_188501_() * 0.4f);
		} else
			setSpecialActive(!isSpecialActive());
	}

	public boolean isMinerMode() {
		return minerMode;
	}

	public void setMinerMode(boolean minerMode) {
		this.minerMode = minerMode;
	}

	public int getDarkEnergonExposure() {
		return darkEnergonExposure;
	}

	/**
	 * The sign of the exposure picks the effect: positive is Dark Energon, negative is Synth-En,
	 * and zero is neither.
	 */
	public boolean onDarkEnergon() {
		return darkEnergonExposure > 0;
	}

	public boolean onSynthEn() {
		return darkEnergonExposure < 0;
	}

	public void addDarkEnergonExposure(int addDarkEnergon) {
		darkEnergonExposure += addDarkEnergon;
		setDirty(true);
	}

	public void setDarkEnergonExposure(int setDarkEnergon) {
		darkEnergonExposure = setDarkEnergon;
		setDirty(true);
	}

	public boolean isVampire() {
		return vampire;
	}

	public void setVampire(boolean vampire) {
		if (this.vampire != vampire) {
			this.vampire = vampire;
			setDirty(true);
		}
	}

	public byte getPassengersLimit() {
		return passengersLimit;
	}

	public void setPassengersLimit(int value) {
		passengersLimit = (byte) Mth.m_14045_(0, value, getType().getMaxPassengers());
	}

	// PHYSICS - Change the physics/movement of the player as a transformer
	public Map<Attribute, Double> getAttributeValues() {
		return Map.of(Attributes.f_22276_, getType().getHealth());
	}

	public float getMaxUpStep(Player player) {
		return 1;
	}

	public float getJumpPowerCoef(Player player) {
		return 1.5f;
	}

	public float getDestroySpeedCoef(Player player, BlockState state) {
		return 1;
	}

	public boolean canHarvest(Player player, BlockState state) {
		return false;
	}

	// OTHER STUFF
	/**
	 * Runs every tick for the player. Lifts the player off rideable vehicles, drops the weapon or gun when they
	 * can no longer be used, applies the gun and weapon attribute modifiers and, client-side, updates the animation states.
	 * When overriding, call super.
	 *
	 * @param player The player instance
	 *
	 * @see #setupAnimStates(Player)
	 * @see #getTransformAnimState()
	 * @see #getRevertAnimState()
	 */
	public void tick(Player player) {
		Entity vehicle = player.m_20202_();
		// Riding anything Saddleable, a Boat or a Minecart is undone every tick by moving the
		// player one block up.
		if (vehicle instanceof Saddleable ||
				vehicle instanceof Boat ||
				vehicle instanceof Minecart) {
			player.m_142098_(player.m_20185_(), player.m_20186_() + 1, player.m_20189_());
		}

		// These checks put away gear that became unusable, for example a weapon still out after
		// transforming or after taking an item into the main hand.
		if (isUsingWeapon() && !canUseWeapon(player)) {
			// The weapon is being used, but for whatever reason you shouldn't be using it
			// Remove it
			equipWeapon(player, false);
		}

		if (isGunLoaded() && !canUseGun(player)) {
			// Remove gun
			equipGun(player, false);
		}

		// Handle shooting speed
		AttributeModifier modifier = getShootingSpeedModifier(player);
		// When getGunSpeed is 0 this whole block is skipped, and no gun speed modifier is ever
		// added for that type.
		if (modifier != null) {
			// requireNonNull throws if the player has no instance for Attributes.f_22283_.
			AttributeInstance speed = Objects.requireNonNull(player.m_21051_(Attributes.f_22283_));
			boolean using = isUsingGun(player);
			boolean hasModifier = speed.m_22109_(modifier);
			if (using && !hasModifier) speed.m_22118_(modifier);
			else if (!using && hasModifier) speed.m_22130_(modifier);
		}

		// Handle other weapon modifiers
		boolean weaponUsed = isUsingWeapon(player);
		Map<Attribute, Double> modifiers = getWeaponModifiers();
		modifiers.forEach((attribute, value) -> {
			AttributeInstance instance = Objects.requireNonNull(player.m_21051_(attribute));
			// This uses the same fixed-UUID scheme as the gun: one weapon modifier per attribute,
			// added while the weapon is used and removed once it is not.
			AttributeModifier weaponModifier = new AttributeModifier(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID,
					"Transformer weapon modifier", value, AttributeModifier.Operation.ADDITION);
			boolean hasWeaponModifier = instance.m_22109_(weaponModifier);
			if (weaponUsed && !hasWeaponModifier) instance.m_22118_(weaponModifier);
			else if (!weaponUsed && hasWeaponModifier) instance.m_22130_(weaponModifier);
		});

		if (player.m_9236_().f_46443_) {
			if (player.f_19797_ <= 1) {
				// First tick
				resetAnimStates(player);
			}
			setupAnimStates(player);
		}
	}

	/**
	 * Syncs the amount of passengers in the corresponding player, if on a server.
	 */
	public void tryUpdatePassengers(Player player) {
		if (player.m_9236_() instanceof ServerLevel lvl) {
			// A packet goes out only when the passenger count has changed since the last call, and
			// then to every player in this level.
			int newPassengers = player.m_20197_().size();
			if (passengers == newPassengers)
				return;
			passengers = newPassengers;
			lvl.m_6907_().forEach(serverPlayer -> serverPlayer.f_8906_.m_9829_(new ClientboundSetPassengersPacket(player)));
		}
	}

	public void setupTransformer(ServerPlayer player) {
		// Reset vampires
		if (isVampire()) {
			setVampire(false);
			// The client is told directly, because setVampire only changes this object.
			ModNetworking.send(player, new ClientboundVampireTerrorconPacket(player.m_20148_(), false));
		}
		// Equip armor
		ModItems.TransformerArmor transformerArmor = getFaction().armor;
		ItemStack[] armorPieces = {
				new ItemStack(transformerArmor.getHelmet()),
				new ItemStack(transformerArmor.getChestplate()),
				new ItemStack(transformerArmor.getLeggings()),
				new ItemStack(transformerArmor.getBoots())
		};
		for (ItemStack stack : armorPieces) {
			stack.m_41663_(Enchantments.f_44975_, 1);
			stack.m_41663_(Enchantments.f_44963_, 1);
			EquipmentSlot slot = Mob.m_147233_(stack);
			// The slot's previous item is passed to m_36356_ only when it is not transformer
			// armor. Transformer armor from an earlier setup is simply replaced.
			ItemStack current = player.m_6844_(slot).m_278832_();
			player.m_8061_(slot, stack);
			if (!(current.m_41720_() instanceof TransformerArmorItem))
				player.m_36356_(current);
		}
		// Attributes
		float oMaxHealth = player.m_21233_();
		Map<Attribute, Double> attributeValues = getAttributeValues();

		for (Attribute attribute : BuiltInRegistries.f_256951_) {
			AttributeInstance instance = player.m_21051_(attribute);
			if (instance != null) {
				// All three modifier UUIDs are stripped from every registered attribute first.
				// Repeated setups therefore never stack, and gun or weapon modifiers left over
				// from an earlier type are gone before the base values are set.
				instance.m_22120_(TFPUtils.TRANSFORMER_MODIFIERS_UUID);
				instance.m_22120_(TFPUtils.TRANSFORMER_GUN_MODIFIERS_UUID);
				instance.m_22120_(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID);
				if (attributeValues.containsKey(attribute)) {
					// Only attributes listed in getAttributeValues get a new base value; all
					// others keep their current one.
					instance.m_22100_(attributeValues.get(attribute));
				}
			}
		}

		// Health above the new maximum is cut down to it. m_5634_ then receives the change in
		// maximum: going from 20 to 40 passes 20, and a drop passes a negative amount.
		if (player.m_21223_() > player.m_21233_())
			player.m_21153_(player.m_21233_());
		player.m_5634_(player.m_21233_() - oMaxHealth);

		// Set reach
		TFPUtils.setReach.accept(player, getBlockReach(player), getEntityReach(player));

		player.m_6210_();
	}

	public void onTurnedIntoHuman(Player player) {
		player.m_6168_().forEach(stack -> {
			stack.m_41764_(0);
		});

		// Reset attributes to the vanilla player defaults
		AttributeSupplier base = DefaultAttributes.m_22297_(EntityType.f_20532_);
		for (Attribute attribute : BuiltInRegistries.f_256951_) {
			AttributeInstance instance = player.m_21051_(attribute);
			if (instance != null) {
				instance.m_22100_(base.m_22253_(attribute));
				instance.m_22120_(TFPUtils.TRANSFORMER_MODIFIERS_UUID);
				instance.m_22120_(TFPUtils.TRANSFORMER_GUN_MODIFIERS_UUID);
				instance.m_22120_(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID);
			}
		}

		if (player.m_21223_() > player.m_21233_())
			player.m_21153_(player.m_21233_());

		player.m_6210_();
	}

	// PERSISTENT DATA - Save, Dirty Tag & Sync

	/**
	 * Returns whether the transformer data has changed and should be synced.
	 *
	 * @return Whether the transformer data of the player is dirty.
	 */
	public boolean isDirty() {
		return dirty;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	/**
	 * Reads settings off the NBT written by {@link #save(CompoundTag) save()}.
	 *
	 * @param tag the saved transformer data
	 */
	public void readSavedData(CompoundTag tag) {
		// Unknown faction names fall back to AUTOBOTS through Faction.byName.
		faction = Faction.byName(tag.m_128461_("Faction"));
		// 2 is the short tag type
		ListTag listTag = tag.m_128437_("Variant", 2);
		// Saved colors are applied only when their count equals this type's layer count. On any
		// mismatch the type's default colors are kept, so a list of a different length is never
		// spread over the wrong layers.
		if (listTag.size() == variant.size())
			for (int i = 0; i < listTag.size(); i++)
				setColor(i, HSBColor.fromShort(listTag.m_128757_(i)));
		f5Vehicle = tag.m_128471_("F5Swap");
		// save leaves this key out when the limit is 0, so an absent key reads back as 0. Unlike
		// setPassengersLimit, the loaded value is not passed through m_14045_ with
		// getMaxPassengers.
		passengersLimit = tag.m_128445_("PassengersLimit");
		darkEnergonExposure = tag.m_128451_("DarkEnergon");

		readFlags(tag.m_128445_("Flags"));
	}

	/**
	 * Reads flags from a byte.
	 * <p>Flags:
	 * <li>1 - Transformed
	 * <li>2 - On gun
	 * <li>4 - On weapon
	 * <li>8 - Special active
	 * <li>16 - Vehicle special active
	 * <li>32 - Miner mode
	 * <li>64 - Vampire
	 *
	 * @param flags The byte the flags are stored as
	 */
	public void readFlags(byte flags) {
		// Only the fields are set. Nothing is marked dirty and no animation state changes here;
		// resetAnimStates, which tick calls on the client while f_19797_ is at most 1, rebuilds
		// the states from these flags.
		transformed = (flags & 1) != 0;
		gun = (flags & 2) != 0;
		weapon = (flags & 4) != 0;
		specialActive = (flags & 8) != 0;
		vehicleSpecialActive = (flags & 16) != 0;
		minerMode = (flags & 32) != 0;
		vampire = (flags & 64) != 0;
	}

	/**
	 * Saves the transformer's settings to NBT, which can be read via {@link #readSavedData(CompoundTag) readSavedData()}.
	 * Boolean states are packed into a single byte via {@link #saveFlags()}.
	 *
	 * @param tag Instance of NBT the settings of the transformer will be saved to.
	 */
	public void save(CompoundTag tag) {
		tag.m_128359_("Type", getType().getName());
		tag.m_128359_("Faction", faction.m_7912_());
		// One short is written per layer, in layer order. readSavedData relies on both that order
		// and that count.
		ListTag listTag = new ListTag();
		for (TransformerColorLayer color : variant)
			listTag.add(ShortTag.m_129258_(color.getColor().toShort()));
		tag.m_128365_("Variant", listTag);
		if (passengersLimit > 0)
			tag.m_128344_("PassengersLimit", passengersLimit);
		// Exposure is stored as a single byte, so only values from -128 to 127 survive a save
		// exactly; 130, for example, is written as -126. readSavedData reads it back through
		// m_128451_.
		tag.m_128344_("DarkEnergon", (byte) darkEnergonExposure);
		tag.m_128379_("F5Swap", f5Vehicle);

		// Saving all the flags
		tag.m_128344_("Flags", saveFlags());
	}

	/**
	 * Packs all of this transformer's flags into 1 single byte.
	 * <p>Flags:
	 * <li>1 - Transformed
	 * <li>2 - On gun
	 * <li>4 - On weapon
	 * <li>8 - Special active
	 * <li>16 - Vehicle special active
	 * <li>32 - Miner mode
	 * <li>64 - Vampire
	 *
	 * @return The transformer's flags in 1 byte.
	 */
	public byte saveFlags() {
		// Bits 1 to 64 add up to at most 127, so every combination fits in a signed byte. The bit
		// values must stay in step with readFlags; a new flag needs the next free bit in both
		// places.
		byte output = 0;
		if (transformed) output += 1;
		if (gun) output += 2;
		if (weapon) output += 4;
		if (specialActive) output += 8;
		if (vehicleSpecialActive) output += 16;
		if (minerMode) output += 32;
		if (vampire) output += 64;
		return output;
	}

	/**
	 * Set the correct animation states based off active values.
	 * <p>This method deals with:
	 * <li>Falling (and landing)
	 * <li>Settling after reverting or landing
	 * <li>Crouching or starting to get up
	 * <li>Attacking
	 */
	public void setupAnimStates(Player player) {
		// Handle falling and landing
		if (playFallAnim == (player.f_19789_ < 4 || isTransformed() || revertAnimState.m_216984_())) {
			if (playFallAnim) {
				// Was falling
				playFallAnim = false;
				fallAnimState.m_216973_();
				landAnimState.m_216977_(player.f_19797_);
			} else {
				// Wasn't falling
				playFallAnim = true;
				fallAnimState.m_216977_(player.f_19797_);
				landAnimState.m_216973_();
			}
		}

		// Animations
		if (!settled && player.f_19789_ <= 0.0F && !revertAnimState.m_216984_() && !landAnimState.m_216984_()) {
			// Start settling animation
			settleAnimState.m_216977_(player.f_19797_);
			settled = true;
		}

		if (crouching != player.m_6047_()) {
			if (crouching) {
				crouching = false;
				crouchAnimState.m_216973_();
				uncrouchAnimState.m_216982_(player.f_19797_);
			} else {
				crouching = true;
				uncrouchAnimState.m_216973_();
				crouchAnimState.m_216982_(player.f_19797_);
			}
		}

		// An attack animation starts only while none is running, so repeated swings do not restart
		// it mid-play. attackAnimIndex gets a fresh random value for each attack that starts.
		if (!attackAnimState.m_216984_() && (player.f_20921_ > 0.0F || attackAnimState.m_216984_())) {
			attackAnimIndex = player.m_217043_().m_188501_();
			attackAnimState.m_216977_(player.f_19797_);

			if (isUsingWeapon(player)) {
				getSounds().getSound(TransformerSounds.Sound.SWING_WEAPON).ifPresent(sound -> {
					player.m_9236_().m_7785_(player.m_20185_(), player.m_20186_(), player.m_20189_(),
							sound, SoundSource.PLAYERS, 1, 0.8f + player.m_217043_().m_188501_() * 0.4f, false);
				});
			}
		}
	}

	public void resetAnimStates(@Nullable Player player) {
		// States are rebuilt from the flags without playing anything. Equipped gear and the
		// transform state start at Integer.MIN_VALUE, and settling is re-armed.
		idleAnimState.m_216977_(0);
		getRevertAnimState().m_216973_();
		if (isTransformed()) {
			transformAnimState.m_216977_(Integer.MIN_VALUE);
		} else {
			transformAnimState.m_216973_();
		}

		settled = false;
		settleAnimState.m_216977_(Integer.MAX_VALUE);

		if (isGunLoaded()) {
			hideGunAnimState.m_216973_();
			loadGunAnimState.m_216977_(Integer.MIN_VALUE);
		} else {
			loadGunAnimState.m_216973_();
			hideGunAnimState.m_216977_(Integer.MIN_VALUE);
		}

		if (isUsingWeapon()) {
			hideWeaponAnimState.m_216973_();
			loadWeaponAnimState.m_216977_(Integer.MIN_VALUE);
		} else {
			loadWeaponAnimState.m_216973_();
			hideWeaponAnimState.m_216977_(Integer.MIN_VALUE);
		}
	}

	/**
	 * @return Whether the Minecraft client should skip its view bobbing (the thing that shakes your camera when you walk).
	 */
	public boolean shouldDiscardViewBobbing() {
		return isTransformed();
	}

	// ANIMATIONS
	@Override
	public AnimationState getTransformAnimState() {
		return transformAnimState;
	}

	@Override
	public AnimationState getRevertAnimState() {
		return revertAnimState;
	}

	@Override
	public AnimationState getSettleAnimState() {
		return settleAnimState;
	}

	@Override
	public AnimationState getAttackAnimState() {
		return attackAnimState;
	}

	@Override
	public AnimationState getIdleAnimState() {
		return idleAnimState;
	}

	@Override
	public AnimationState getCrouchAnimState() {
		return crouchAnimState;
	}

	@Override
	public AnimationState getUncrouchAnimState() {
		return uncrouchAnimState;
	}

	@Override
	public AnimationState getLoadGunAnimState() {
		return loadGunAnimState;
	}

	@Override
	public AnimationState getHideGunAnimState() {
		return hideGunAnimState;
	}

	@Override
	public AnimationState getLoadWeaponAnimState() {
		return loadWeaponAnimState;
	}

	@Override
	public AnimationState getHideWeaponAnimState() {
		return hideWeaponAnimState;
	}

	@Override
	public AnimationState getFallAnimState() {
		return fallAnimState;
	}

	@Override
	public AnimationState getLandAnimState() {
		return landAnimState;
	}

	@Override
	public float attackAnimIndex() {
		return attackAnimIndex;
	}

	// EXTRA - Serialization

	/**
	 * Given {@code tag} with the proper {@link #save(CompoundTag) NBT written into it},
	 * creates a new instance of the saved transformer type and reads the data into it.
	 *
	 * @param tag A {@link PlayableTransformer#save(CompoundTag) saved} transformer's data.
	 * @return A transformer instance of the corresponding type, containing the corresponding data.
	 */
	public static PlayableTransformer fromNbt(CompoundTag tag) {
		// Only "Type" decides which class is built. readSavedData never reads it, so loading data
		// into an existing instance cannot change its type.
		PlayableTransformer transformer = PlayableTransformers.get(tag.m_128461_("Type")).get();
		transformer.readSavedData(tag);
		return transformer;
	}

	public enum Faction implements StringRepresentable {
		AUTOBOTS("autobots", ModItems.AUTOBOT_ARMOR, 0.34f, 0.8f, 1, ChatFormatting.DARK_RED),
		DECEPTICONS("decepticons", ModItems.DECEPTICON_ARMOR, 0.9f, 0.17f, 0.17f, ChatFormatting.DARK_PURPLE);

		private final String name;

		public final ModItems.TransformerArmor armor;
		public final float[] defaultGlowRGB;
		public final ChatFormatting color;

		Faction(String name, ModItems.TransformerArmor armor, float defaultGlowRed, float defaultGlowGreen, float defaultGlowBlue, ChatFormatting color) {
			this.name = name;
			this.armor = armor;
			defaultGlowRGB = new float[]{defaultGlowRed, defaultGlowGreen, defaultGlowBlue};
			this.color = color;
		}

		@Override
		public String m_7912_() {
			return name;
		}

		public Component getComponent() {
			return Component.m_237115_("faction.tfp." + m_7912_()).m_130940_(color);
		}

		/**
		 * Returns the faction the specified name represents or {@link PlayableTransformer.Faction#AUTOBOTS AUTOBOTS} if none
		 * matches.
		 *
		 * @param name the name of the faction as a string
		 * @return the faction represented by the string, or {@code AUTOBOTS} if no such faction could be determined.
		 */
		public static Faction byName(String name) {
			// Names are matched exactly, case included; anything else gives AUTOBOTS.
			for (Faction f : values())
				if (f.m_7912_().equals(name))
					return f;
			return AUTOBOTS;
		}
	}
}
