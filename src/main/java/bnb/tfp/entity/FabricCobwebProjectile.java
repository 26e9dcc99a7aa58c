/*
 * A projectile that moves until it hits something or has existed for 1200 steps, filtering hits
 * through this::m_5603_ and slowing its motion every step. A block hit places a cobweb against the
 * struck face and then calls destroy. An entity hit deals 5 damage and adds or stacks slowness.
 * destroy plays a sound and a burst of particles on both sides, but it only removes the entity and
 * emits the game event where f_46443_ is false. Damage carrying either of two checked tags also
 * ends in destroy.
 */
package bnb.tfp.entity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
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

@MethodsReturnNonnullByDefault @ParametersAreNonnullByDefault
public class FabricCobwebProjectile extends Projectile {
	public FabricCobwebProjectile(EntityType<? extends Projectile> type, Level lvl) {
		super(type, lvl);
	}

	/**
	 * The sound and the 32 particles always run, and each particle velocity component is drawn
	 * from m_216328_(0, 2). Removal and the game event are limited to the side where f_46443_ is
	 * false.
	 */
	public void destroy() {
		var lvl = m_9236_();
		lvl.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), SoundEvents.f_144073_, SoundSource.NEUTRAL, 2, .8f + f_19796_.m_188501_() * .4f);
		for (int i = 0; i < 32; ++i)
			lvl.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50033_.m_49966_()), m_20185_(), m_20186_(), m_20189_(), f_19796_.m_216328_(0, 2), f_19796_.m_216328_(0, 2), f_19796_.m_216328_(0, 2));
		if (!lvl.f_46443_) {
			m_146870_();
			lvl.m_220400_(this, GameEvent.f_223706_, m_20182_());
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// At f_19797_ 1200 or above the entity is removed and returns before hit detection or
		// movement run.
		if (f_19797_ >= 1200) {
			m_146870_();
			return;
		}
		// Hits are checked before the motion is scaled, so a hit found here uses the motion left
		// over from the previous step.
		HitResult result = ProjectileUtil.m_278158_(this, this::m_5603_);
		if (result.m_6662_() != HitResult.Type.MISS) this.m_6532_(result);
		// slowed down more strongly in water
		var dm = m_20184_().m_82490_(m_20069_() ? .8 : .96);
		var lvl = m_9236_();
		// Trail particles spawn only where f_46443_ is true, each velocity component drawn around
		// the negated scaled motion with a spread of 0.5.
		if (lvl.f_46443_) lvl.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50033_.m_49966_()), m_20185_(), m_20186_(), m_20189_(), f_19796_.m_216328_(-dm.f_82479_, 0.5), f_19796_.m_216328_(-dm.f_82480_, 0.5), f_19796_.m_216328_(-dm.f_82481_, 0.5));
		// Example: motion (0, 0, 1) out of water becomes (0, 0, 0.96) after scaling, then (0,
		// -0.04, 0.96) here.
		if (!m_20068_()) dm = dm.m_82520_(0, -0.04, 0);
		m_20256_(dm);
		m_6478_(MoverType.SELF, dm);
	}

	/**
	 * The owner is excluded, so the projectile can never strike whoever launched it.
	 */
	@Override protected boolean m_5603_(Entity e) { return e != m_19749_() && super.m_5603_(e); }

	@Override
	public boolean m_6469_(DamageSource src, float amt) {
		// Only damage carrying one of these two tags breaks the web; any other source returns
		// false and leaves it intact.
		if (src.m_269533_(DamageTypeTags.f_268415_) || src.m_269533_(DamageTypeTags.f_268745_)) {
			destroy();
			return true;
		} else return false;

	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		var lvl = m_9236_();
		// place a cobweb on the side of the block that was hit
		var pos = result.m_82425_().m_121945_(result.m_82434_());
		// The web is placed only if the state at the neighbouring position passes m_247087_, so an
		// occupied spot keeps its block; destroy still runs either way.
		if (!lvl.f_46443_ && lvl.m_8055_(pos).m_247087_())
			m_9236_().m_46597_(pos, Blocks.f_50033_.m_49966_());
		destroy();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		var e = result.m_82443_();
		e.m_6469_(m_269291_().m_269299_(this, m_19749_() instanceof LivingEntity living ? living : null), 5);
		if (e instanceof LivingEntity living) {
			// stack slowness up to a fixed maximum level
			var old = living.m_21124_(MobEffects.f_19597_);
			// Example: an existing amplifier 2 with 40 steps left becomes amplifier 3 with 160
			// steps, amplifier 4 stays at 4, and a longer remaining duration is kept. Without an
			// existing effect the result is 160 steps at amplifier 0.
			var now = old != null ? new MobEffectInstance(MobEffects.f_19597_, Math.max(old.m_19557_(), 160), Math.min(old.m_19564_() + 1, 4))
				: new MobEffectInstance(MobEffects.f_19597_, 160, 0);
			living.m_7292_(now);
		}
		// Removal here skips destroy, so an entity hit produces no sound or particle burst.
		m_146870_();
	}

	@Override protected void m_8097_() {}
}
