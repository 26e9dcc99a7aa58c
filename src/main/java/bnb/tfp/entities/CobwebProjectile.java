/*
 * A projectile that, on each m_8119_ call, runs a hit test, scales its motion by a drag factor,
 * adds a downward step unless m_20068_() holds, and then moves. A block hit goes to m_8060_, which
 * sets the Blocks.f_50033_ state in front of the struck face and then calls destroy(). An entity
 * hit goes to m_5790_, which deals 8 damage, applies an effect and removes the projectile.
 * destroy() plays a sound and spawns particles on either side, but it removes the entity only
 * where lvl.m_5776_() is false.
 */
package bnb.tfp.entities;

import bnb.tfp.reg.ModEntities;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.BlockParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class CobwebProjectile extends Projectile {

	public CobwebProjectile(EntityType<? extends CobwebProjectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Takes its position and rotation from the owner's m_20185_/m_20188_/m_20189_ and
	 * m_146908_/m_146909_ values. No velocity is set here, so m_8119_ only damps and lowers
	 * whatever motion the entity is later given.
	 */
	public CobwebProjectile(Level lvl, LivingEntity owner) {
		super(ModEntities.COBWEB_PROJECTILE.get(), lvl);
		m_5602_(owner);
		m_7678_(owner.m_20185_(), owner.m_20188_(), owner.m_20189_(), owner.m_146908_(), owner.m_146909_());
	}

	public void destroy() {
		Level lvl = m_9236_();

		lvl.m_6263_(
				null, m_20185_(), m_20186_(), m_20189_(),
				SoundEvents.f_144073_, SoundSource.NEUTRAL,
				2.0F, 0.8F + f_19796_.m_188501_() * 0.4f
		);

		// Spawns 32 particles, each with its velocity arguments drawn from f_19796_.m_216328_(0.0,
		// 2.0) on every axis.
		for (int i = 0; i < 32; i++) {
			lvl.m_7106_(
					new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50033_.m_49966_()),
					m_20185_(), m_20186_(), m_20189_(),
					f_19796_.m_216328_(0.0, 2.0), f_19796_.m_216328_(0.0, 2.0), f_19796_.m_216328_(0.0, 2.0)
			);
		}

		if (!lvl.m_5776_()) {
			m_146870_();
			lvl.m_220400_(this, GameEvent.f_223706_, m_20182_());
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();

		// Once the counter f_19797_ reaches 1200, the entity is removed and the early return skips
		// the hit test and the movement for that call.
		if (f_19797_ >= 1200) {
			m_146870_();
			return;
		}

		// The hit test runs before this call's move, so a hit is handled from the position held
		// before moving.
		HitResult hitResult = ProjectileUtil.m_278158_(this, this::m_5603_);
		if (hitResult.m_6662_() != HitResult.Type.MISS) {
			m_6532_(hitResult);
		}

		// The drag factor is 0.8 in fluid and 0.96 otherwise. For example, motion (0, 0, 1)
		// becomes (0, 0, 0.96), and the step below then makes it (0, -0.04, 0.96).
		Vec3 motion = m_20184_().m_82490_(isInFluidType() ? 0.8 : 0.96);
		Level lvl = m_9236_();
		// Adds one trailing particle per call where m_5776_() is true, with velocity arguments
		// built around the negated motion.
		if (lvl.m_5776_()) {
			lvl.m_7106_(
					new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50033_.m_49966_()),
					m_20185_(), m_20186_(), m_20189_(),
					f_19796_.m_216328_(-motion.f_82479_, 0.5), f_19796_.m_216328_(-motion.f_82480_, 0.5), f_19796_.m_216328_(-motion.f_82481_, 0.5)
			);
		}

		// The -0.04 is added after drag, so it is not damped in the same call. The same vector is
		// both stored through m_20256_ and used for m_6478_.
		if (!m_20068_()) motion = motion.m_82520_(0.0, -0.04, 0.0);
		m_20256_(motion);
		m_6478_(MoverType.SELF, motion);
	}

	@Override
	protected boolean m_5603_(Entity entity) {
		// Excludes the owner from hits so the projectile can't strike its thrower; the other rules
		// come from super.
		return entity != m_19749_() && super.m_5603_(entity);
	}

	@Override
	public boolean m_6469_(DamageSource src, float amount) {

		// Only sources carrying one of these two tags destroy the projectile and return true. Any
		// other damage returns false with no effect, so repeated hits never wear it down.
		if (src.m_269533_(DamageTypeTags.f_268415_) || src.m_269533_(DamageTypeTags.f_268745_)) {
			destroy();
			return true;
		}

		return false;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);

		Level lvl = m_9236_();
		BlockPos pos = result.m_82425_().m_121945_(result.m_82434_());

		// place a cobweb in front of the hit face if that spot is replaceable
		if (!lvl.m_5776_() && lvl.m_8055_(pos).m_247087_()) {
			m_9236_().m_46597_(pos, Blocks.f_50033_.m_49966_());
		}

		// destroy() runs whether or not the block was placed.
		destroy();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);

		Entity entity = result.m_82443_();
		// Deals 8 damage. The owner is passed as attacker only when it is a LivingEntity;
		// otherwise null is passed.
		entity.m_6469_(m_269291_().m_269299_(this, m_19749_() instanceof LivingEntity livingOwner ? livingOwner : null), 8.0F);
		if (entity instanceof LivingEntity livingTarget) {
			// The 100 and 4 are the MobEffectInstance duration and amplifier.
			livingTarget.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 4));
		}

		// Unlike a block hit, an entity hit removes the projectile directly, without destroy()'s
		// sound and particles.
		m_146870_();
	}

	@Override
	protected void m_8097_() {}

}
