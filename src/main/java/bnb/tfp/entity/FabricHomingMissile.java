/*
 * A missile that flies at constant speed and, while a target id is set, turns one degree of yaw
 * and pitch per step toward the centre of that entity's bounding box. The target id lives in
 * synced data and is filled by setTargetId or by calculateTarget, which picks the entity nearest
 * the owner's line of view among those isTarget accepts. Any hit, and any damage outside two
 * ignored tags, calls fuckingExplode, which removes the missile and creates a power-1 explosion
 * where f_46443_ is false. On save the target is kept as a UUID and turned back into an id on
 * load.
 */
package bnb.tfp.entity;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.OptionalInt;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

@MethodsReturnNonnullByDefault @ParametersAreNonnullByDefault
public class FabricHomingMissile extends Projectile implements ModProjectiles.HomingMissile {
	/**
	 * Holds the target's numeric entity id; it is empty when no target is chosen.
	 */
	private static final EntityDataAccessor<OptionalInt> DATA_TARGET_ID = SynchedEntityData.m_135353_(FabricHomingMissile.class, EntityDataSerializers.f_135044_);

	public FabricHomingMissile(EntityType<? extends Projectile> type, Level lvl) {
		super(type, lvl);
	}

	@Override public boolean m_6783_(double distance) { return distance < 4096; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_19797_ >= 1200) m_146870_();
		else {
			var lvl = m_9236_();
			lvl.m_7106_(ParticleTypes.f_123777_, m_20185_(), m_20186_(), m_20189_(), 0, 0, 0);
			// turn one degree per tick towards the target, keeping the current speed
			f_19804_.m_135370_(DATA_TARGET_ID).ifPresent(id -> {
				var e = lvl.m_6815_(id);
				if (e != null) {
					// tPos is the vector from the missile's position to the centre of the target's
					// bounding box.
					var tPos = e.m_20191_().m_82399_().m_82546_(m_20182_());
					// The current m_146908_ and m_146909_ values are copied into f_19859_ and
					// f_19860_ before either is changed below.
					this.f_19859_ = m_146908_();
					this.f_19860_ = m_146909_();
					// These radians are taken before the one-degree turn, so the new velocity
					// follows the old angles and the turn reaches the motion on the next step.
					double devYaw = m_146908_() * (float) Math.PI / 180f;
					double devPitch = m_146909_() * (float) Math.PI / 180f;
					double yawCos = Math.cos(devPitch);
					// IEEEremainder wraps the difference into -π..π so the turn takes the shorter
					// way round; for example, a 350° difference becomes -10° and the yaw increases
					// by 1.
					double diff = Math.IEEEremainder(devYaw - Mth.m_14136_(tPos.f_82479_, tPos.f_82481_), 2 * Math.PI);
					if (diff < 0.0d) m_146922_(m_146908_() + 1.0f);
					else if (diff > 0.0d) m_146922_(m_146908_() - 1.0f);
					// Pitch is compared against atan2 of the vertical offset over the horizontal
					// length, with no wrapping.
					diff = devPitch - Mth.m_14136_(tPos.f_82480_, tPos.m_165924_());
					if (diff < 0.0d) m_146926_(m_146909_() + 1.0f);
					else if (diff > 0.0d) m_146926_(m_146909_() - 1.0f);
					// The angle vector has unit length, since cos²p + sin²p = 1; scaling it by the
					// current speed changes only direction, never speed.
					m_20256_(new Vec3(
						Math.sin(devYaw) * yawCos,
						Math.sin(devPitch),
						Math.cos(devYaw) * yawCos
					).m_82490_(m_20184_().m_82553_()));
				}
			});
			// No drag or gravity is applied, so the missile moves with exactly the motion set
			// above.
			var result = ProjectileUtil.m_278158_(this, this::m_5603_);
			if (result.m_6662_() != HitResult.Type.MISS) m_6532_(result);
			m_6478_(MoverType.SELF, m_20184_());
		}
	}

	@Override
	public void calculateTarget() {
		var controller = m_19749_();
		// Without an owner the stored target is left unchanged.
		if (controller == null) return;
		var eye = controller.m_20154_();
		// The search box is the owner's box stretched along 64 times its view vector m_20154_.
		var area = controller.m_20191_().m_82369_(eye.m_82490_(64));
		double dist = Double.MAX_VALUE;
		Entity target = null;
		// choose the entity closest to the point along the owner's view at the entity's distance
		for (var e : m_9236_().m_6249_(this, area, this::isTarget)) {
			// The error is the squared distance between the view vector scaled to the entity's
			// distance and the entity's offset from the missile. Example: view (0, 0, 1) and
			// offset (3, 0, 4) at distance 5 give the point (0, 0, 5) and an error of 9 + 0 + 1 =
			// 10.
			var error = eye.m_82490_(m_20270_(e)).m_82557_(e.m_20182_().m_82546_(m_20182_()));
			if (error < dist) {
				dist = error;
				target = e;
			}
		}
		// If no entity qualifies, the target is cleared to empty.
		f_19804_.m_135381_(DATA_TARGET_ID, target != null ? OptionalInt.of(target.m_19879_()) : OptionalInt.empty());
	}

	public boolean isTarget(Entity e) {
		if (!m_5603_(e)) return false;
		var controller = m_19749_();
		// Entities whose m_269323_ is the controller are never targets.
		if (controller != null && e instanceof OwnableEntity owner && controller == owner.m_269323_()) return false;
		if (e instanceof Player player) {
			// If the controller is not a Player, or neither player's m_5647_ is set, faction
			// decides: a player with no transformer or one outside DECEPTICONS is a target.
			// Otherwise the controller's m_7099_ check decides.
			if (!(controller instanceof Player controllerAsPlayer) || (player.m_5647_() == null && controllerAsPlayer.m_5647_() == null)) {
				var transformer = TFPData.getInstance(m_9236_()).getTransformer(player);
				return transformer == null || transformer.getFaction() != PlayableTransformer.Faction.DECEPTICONS;
			} else return controllerAsPlayer.m_7099_(player);
		}
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage with either tag is ignored and returns false; every other source detonates the
		// missile.
		if (source.m_269533_(DamageTypeTags.f_268490_) || source.m_269533_(DamageTypeTags.f_268745_)) return false;
		fuckingExplode();
		return true;
	}

	@Override protected boolean m_5603_(Entity e) { return e != m_19749_() && super.m_5603_(e); }

	@Override public boolean m_271807_() { return true; }

	public void fuckingExplode() {
		m_146870_();
		// m_146870_ runs on both sides, while the explosion is created only where f_46443_ is
		// false.
		if (!m_9236_().f_46443_) m_9236_().m_254849_(this, m_20185_(), m_20227_(.5d), m_20189_(), 1, Level.ExplosionInteraction.MOB);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The super call dispatches to the entity or block handler first, so an entity is damaged
		// before the explosion that follows every hit.
		super.m_6532_(result);
		fuckingExplode();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		var e = result.m_82443_();
		// A struck projectile is removed through m_6074_ instead of being damaged; anything else
		// takes 12 damage.
		if (e instanceof Projectile) e.m_6074_();
		else e.m_6469_(m_269291_().m_269299_(this, m_19749_() instanceof LivingEntity living ? living : null), 12);
	}

	@Override public OptionalInt getTargetId() { return f_19804_.m_135370_(DATA_TARGET_ID); }

	@Override public void setTargetId(OptionalInt id) { f_19804_.m_135381_(DATA_TARGET_ID, id); }

	/**
	 * Registers the target slot, empty by default.
	 */
	@Override protected void m_8097_() { f_19804_.m_135372_(DATA_TARGET_ID, OptionalInt.empty()); }

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// A saved UUID is resolved only on a ServerLevel; if m_8791_ finds no entity, the target
		// becomes empty.
		if (this.m_9236_() instanceof ServerLevel lvl && tag.m_128441_("Target")) {
			var e = lvl.m_8791_(tag.m_128342_("Target"));
			this.setTargetId(e != null ? OptionalInt.of(e.m_19879_()) : OptionalInt.empty());
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		this.getTargetId().ifPresent(id -> {
			var e = this.m_9236_().m_6815_(id);
			// The id is saved as the entity's UUID; if the id no longer resolves, no Target entry
			// is written and the target is lost on reload.
			if (e != null) tag.m_128362_("Target", e.m_20148_());
		});
	}
}
