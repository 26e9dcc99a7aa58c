/*
 * A projectile that slows under drag and gravity, shows a particle trail on the client and removes
 * itself once f_19797_ reaches 1200. Each update runs a hit test through ProjectileUtil. A block
 * hit places Blocks.f_50033_ in the open space in front of the struck face and then calls destroy.
 * An entity hit deals 5 damage and stacks the MobEffects.f_19597_ effect before removing the
 * projectile. destroy is also how the projectile answers damage that carries either of two
 * damage-type tags; all other damage is refused.
 */
package bnb.tfp.entity;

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

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ForgeCobwebProjectile extends Projectile {

    public ForgeCobwebProjectile(EntityType<? extends Projectile> type, Level level) {
        super(type, level);
    }

    @Override
    protected void m_8097_() {}

    public void destroy() {
        Level lvl = m_9236_();
        // Pitch is randomised for each burst: .8 plus up to .4 from the entity's random source, so
        // it lies between .8 and 1.2.
        lvl.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), SoundEvents.f_144073_, SoundSource.NEUTRAL, 2f, .8f + this.f_19796_.m_188501_() * .4f);
        // 32 block particles start at the current position, each with a per-axis speed from
        // m_216328_(0, 2), a random spread centred on 0.
        for (int i = 0; i < 32; i++)
            lvl.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50033_.m_49966_()), m_20185_(), m_20186_(), m_20189_(), this.f_19796_.m_216328_(0d, 2d), this.f_19796_.m_216328_(0d, 2d), this.f_19796_.m_216328_(0d, 2d));
        // Only the server removes the entity and emits the game event; on the client destroy
        // produces just the sound and particles.
        if (!lvl.f_46443_) {
            m_146870_();
            lvl.m_220400_(this, GameEvent.f_223706_, m_20182_());
        }
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Once f_19797_ reaches 1200 the projectile is removed before any hit check or movement
        // runs.
        if (this.f_19797_ >= 1200) {
            m_146870_();
            return;
        }
        //hit, flight, particles && physics
        HitResult result = ProjectileUtil.m_278158_(this, this::m_5603_);
        if (result.m_6662_() != HitResult.Type.MISS)
            m_6532_(result);
        //particles
        Vec3 dm = m_20184_().m_82490_(isInFluidType() ? .8d : .96d);
        Level lvl = m_9236_();
        // The client-only trail centres each particle's speed on the reversed velocity with a
        // spread of .5, so the particles stream backwards.
        if (lvl.f_46443_)
            lvl.m_7106_(new BlockParticleOption(ParticleTypes.f_123794_, Blocks.f_50033_.m_49966_()), m_20185_(), m_20186_(), m_20189_(), this.f_19796_.m_216328_(-dm.f_82479_, .5d), this.f_19796_.m_216328_(-dm.f_82480_, .5d), this.f_19796_.m_216328_(-dm.f_82481_, .5d));
        //gravity and flight
        if (!m_20068_())
            dm = dm.m_82520_(0d, -.04d, 0d);
        // The adjusted velocity is stored and then used for this update's move, so the next
        // update's drag starts from it.
        m_20256_(dm);
        m_6478_(MoverType.SELF, dm);
    }

    @Override
    protected boolean m_5603_(Entity entity) {
        // The owner is excluded on top of the base rule, so a fresh shot cannot strike whoever
        // fired it.
        return entity != m_19749_() && super.m_5603_(entity);
    }

    @Override
    public boolean m_6469_(DamageSource src, float dmg) {
        // Only damage tagged DamageTypeTags.f_268415_ or f_268745_ bursts the projectile and
        // counts as handled; any other damage returns false and leaves it intact.
        if (src.m_269533_(DamageTypeTags.f_268415_) || src.m_269533_(DamageTypeTags.f_268745_)){
            destroy();
            return true;
        } else
            return false;
    }

    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        Level lvl = m_9236_();
        // The target is the neighbour on the side that was hit, not the struck block itself.
        BlockPos pos = result.m_82425_().m_121945_(result.m_82434_());
        // The block is placed only on the server, and only where the current state passes
        // m_247087_.
        if (!lvl.f_46443_ && lvl.m_8055_(pos).m_247087_())
            m_9236_().m_46597_(pos, Blocks.f_50033_.m_49966_());
        // destroy runs whether or not the block was placed.
        destroy();
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        super.m_5790_(result);
        Entity entity = result.m_82443_();
        // The damage source names the owner as attacker only when the owner is a LivingEntity;
        // otherwise it has no attacker.
        entity.m_6469_(m_269291_().m_269299_(this, m_19749_() instanceof LivingEntity living ? living : null), 5f);
        if (entity instanceof LivingEntity hitLiving) {
            // An existing effect keeps its longer duration, with a floor of 100, and gains one
            // amplifier level, capped at 4. For example, duration 60 with amplifier 2 becomes
            // duration 100 with amplifier 3. Without an existing effect it starts at duration 100,
            // amplifier 0.
            MobEffectInstance oldInstance = hitLiving.m_21124_(MobEffects.f_19597_);
            hitLiving.m_7292_(oldInstance != null ? new MobEffectInstance(MobEffects.f_19597_, Math.max(oldInstance.m_19557_(), 100), Math.min(oldInstance.m_19564_() + 1, 4)) : new MobEffectInstance(MobEffects.f_19597_, 100, 0));
        }
        // Entity hits remove the projectile directly, skipping destroy's sound and particles.
        m_146870_();
    }
}
