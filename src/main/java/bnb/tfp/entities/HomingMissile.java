/*
 * A projectile that turns by one unit of yaw and pitch per call toward a tracked entity while
 * keeping its speed, and that explodes on a hit or on most damage. The target is an OptionalInt
 * entity id in synced data. calculateTarget() picks it from entities along the owner's m_20252_
 * vector, and isTarget() filters candidates by owner, team and PlayableTransformer fraction. The
 * id is saved as a "Target" UUID and resolved back only on a ServerLevel. m_6532_ lets super
 * dispatch the hit, which reaches m_5790_ for entities, and then calls fuckingExplode().
 */
package bnb.tfp.entities;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.reg.ModEntities;

import java.util.OptionalInt;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class HomingMissile extends Projectile {

	private static final EntityDataAccessor<OptionalInt> DATA_TARGET_ID = SynchedEntityData.m_135353_(HomingMissile.class, EntityDataSerializers.f_135044_);

	public HomingMissile(EntityType<? extends HomingMissile> type, Level lvl) {
		super(type, lvl);
	}

	/**
	 * Starts at owner.m_146892_() lowered by 0.1, with the owner's m_146908_/m_146909_ values. No
	 * velocity is set here.
	 */
	public HomingMissile(Level lvl, LivingEntity owner) {
		this(ModEntities.HOMING_MISSILE.get(), lvl);
		m_5602_(owner);
		Vec3 spawnPos = owner.m_146892_().m_82520_(0.0, -0.1, 0.0);
		m_7678_(spawnPos.f_82479_, spawnPos.f_82480_, spawnPos.f_82481_, owner.m_146908_(), owner.m_146909_());
	}

	@Override
	public boolean m_6783_(double distance) {
		// The threshold is 64 squared (4096), so the argument is compared as a squared distance.
		return distance < 64 * 64;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		if (f_19797_ >= 1200) {
			m_146870_();
			return;
		}

		// steer towards target if it exists
		getTargetId().ifPresent(id -> {
			// The lookup returns null once the entity is gone, and the missile then keeps its
			// current heading.
			Entity entity = m_9236_().m_6815_(id);
			if (entity == null) return;

			Vec3 toTarget = entity.m_20191_().m_82399_().m_82546_(m_20182_());

			f_19859_ = m_146908_();
			f_19860_ = m_146909_();

			// Converts degrees to radians; the (float) cast rounds pi to float precision.
			double yawCurrent = m_146908_() * (float) Math.PI / 180.0F;
			double pitchCurrent = m_146909_() * (float) Math.PI / 180.0F;
			double pitchCurrentXZ = Math.cos(pitchCurrent);

			double yaw = Mth.m_14136_(toTarget.f_82479_, toTarget.f_82481_);
			// IEEEremainder wraps the difference into [-π, π] so the turn goes the short way. For
			// example, a current yaw of 350° (6.109) and a target of 10° (0.175) give 5.934 − 2π ≈
			// −0.349, so the yaw rises by 1.
			double yawDelta = Math.IEEEremainder(yawCurrent - yaw, 2.0 * Math.PI);
			if (yawDelta < 0) m_146922_(m_146908_() + 1.0F);
			else if (yawDelta > 0) m_146922_(m_146908_() - 1.0F);

			double pitch = Mth.m_14136_(toTarget.f_82480_, toTarget.m_165924_());
			// Pitch is not wrapped; only the sign of the difference picks +1 or −1.
			double pitchDelta = pitchCurrent - pitch;
			if (pitchDelta < 0) m_146926_(m_146909_() + 1.0F);
			else if (pitchDelta > 0) m_146926_(m_146909_() - 1.0F);

			// The direction is built from the angles read before this call's ±1 change, so each
			// turn shows in the next call's velocity. The length is the current speed, so steering
			// never changes speed, and a speed of 0 stays 0.
			m_20256_(new Vec3(
					Math.sin(yawCurrent) * pitchCurrentXZ,
					Math.sin(pitchCurrent),
					Math.cos(yawCurrent) * pitchCurrentXZ
			).m_82490_(m_20184_().m_82554_(Vec3.f_82478_)));
		});

		// The hit test runs after steering and before the move.
		HitResult hitResult = ProjectileUtil.m_278158_(this, this::m_5603_);
		if (hitResult.m_6662_() != HitResult.Type.MISS) {
			m_6532_(hitResult);
		}

		m_6478_(MoverType.SELF, m_20184_());
	}

	/**
	 * Does nothing when there is no owner, which leaves any earlier target as it was.
	 */
	public void calculateTarget() {
		Entity owner = m_19749_();
		if (owner == null) return;

		Vec3 ownerVec = owner.m_20252_(1.0F);
		// Stretches the owner's box by the m_20252_ vector scaled by 64 (8 * 8).
		AABB bounds = owner.m_20191_().m_82369_(ownerVec.m_82490_(8 * 8));
		// The start value of Double.MAX_VALUE lets the first candidate always win. The loop keeps
		// the candidate with the smallest product of the scaled owner vector and its offset from
		// the missile.
		double maxDot = Double.MAX_VALUE;
		Entity target = null;
		for (Entity entity : m_9236_().m_6249_(this, bounds, this::isTarget)) {
			Vec3 dir = entity.m_20182_().m_82546_(m_20182_());
			double result = ownerVec.m_82490_(m_20270_(entity)).m_82557_(dir);

			if (result < maxDot) {
				maxDot = result;
				target = entity;
			}
		}

		// An empty search writes OptionalInt.empty(), which clears any earlier target.
		f_19804_.m_135381_(DATA_TARGET_ID, target != null ? OptionalInt.of(target.m_19879_()) : OptionalInt.empty());
	}

	/**
	 * The checks run in order. A candidate that fails m_5603_ returns false, and so does an
	 * OwnableEntity whose m_269323_ is the owner. For a player, when the owner is also a player
	 * and either has a non-null m_5647_, the result is ownerPlayer.m_7099_(player). Other players
	 * are rejected only when their fraction is DECEPTICONS, and every remaining entity returns
	 * true.
	 */
	public boolean isTarget(Entity entity) {
		if (!m_5603_(entity)) return false;

		// skip entities owned by the missile's owner
		Entity owner = m_19749_();
		if (owner != null && entity instanceof OwnableEntity ownable && owner == ownable.m_269323_()) {
			return false;
		}

		if (entity instanceof Player player) {

			if (owner instanceof Player ownerPlayer &&
					(player.m_5647_() != null || ownerPlayer.m_5647_() != null)) {
				return ownerPlayer.m_7099_(player);
			}

			PlayableTransformer transformer = TFPData.getInstance(m_9236_()).getTransformer(player);
			return !(transformer != null && transformer.getFraction() == TransformerType.Fraction.DECEPTICONS);
		}

		return true;
	}

	@Override
	public boolean m_6469_(DamageSource src, float amount) {

		// Sources with either tag are ignored and return false; any other damage explodes the
		// missile and returns true.
		if (src.m_269533_(DamageTypeTags.f_268490_) || src.m_269533_(DamageTypeTags.f_268745_)) {
			return false;
		}

		fuckingExplode();
		return true;
	}

	@Override
	protected boolean m_5603_(Entity entity) {
		return entity != m_19749_() && super.m_5603_(entity);
	}

	@Override
	public boolean m_271807_() {
		return true;
	}

	public void fuckingExplode() {
		// Removes the missile first, then makes a power-1.0 explosion with MOB interaction at its
		// position.
		m_146870_();
		m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 1.0F, Level.ExplosionInteraction.MOB);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super handles the hit first, so entity damage lands before the explosion.
		super.m_6532_(result);
		fuckingExplode();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();

		// Projectiles that are hit get m_6074_ instead of damage. Everything else takes 12 damage,
		// with the owner as attacker only when it is a LivingEntity.
		if (entity instanceof Projectile) {
			entity.m_6074_();
		} else {
			entity.m_6469_(m_269291_().m_269299_(this, m_19749_() instanceof LivingEntity livingEntity ? livingEntity : null), 12.0F);
		}
	}

	public OptionalInt getTargetId() {
		return f_19804_.m_135370_(DATA_TARGET_ID);
	}

	public void setTargetId(OptionalInt id) {
		f_19804_.m_135381_(DATA_TARGET_ID, id);
	}

	@Override
	protected void m_8097_() {
		f_19804_.m_135372_(DATA_TARGET_ID, OptionalInt.empty());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);

		// A "Target" UUID that resolves to no entity gives an empty id.
		if (m_9236_() instanceof ServerLevel lvl && tag.m_128441_("Target")) {
			Entity entity = lvl.m_8791_(tag.m_128342_("Target"));
			setTargetId(entity != null ? OptionalInt.of(entity.m_19879_()) : OptionalInt.empty());
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);

		// Saves the entity's m_20148_() UUID rather than the numeric id. A target that is no
		// longer found in the level is not saved.
		getTargetId().ifPresent(id -> {
			Entity entity = m_9236_().m_6815_(id);
			if (entity != null) tag.m_128362_("Target", entity.m_20148_());
		});
	}
}
