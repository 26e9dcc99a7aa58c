/*
 * A homing missile that explodes on contact. calculateTarget picks, from the entities in a box
 * stretched along the owner's look direction, the one nearest that line, and stores its network id
 * in synced data. Every update then turns yaw and pitch one degree toward the target's box centre
 * while keeping the missile's speed, runs a hit test and moves. Hits, and any damage without
 * either of two tags, end in fuckingExplode, which removes the missile and, on the server, causes
 * a power-1 explosion. The target is saved by UUID and turned back into an id on load.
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ForgeHomingMissile extends Projectile implements ModProjectiles.HomingMissile {
    /**
     * The target is synced as an optional int entity id; while it is empty the update leaves the
     * velocity untouched.
     */
    private static final EntityDataAccessor<OptionalInt> DATA_TARGET_ID = SynchedEntityData.m_135353_(ForgeHomingMissile.class, EntityDataSerializers.f_135044_);

    public ForgeHomingMissile(EntityType<? extends Projectile> type, Level lvl) {
        super(type, lvl);
    }

    @Override
    public boolean m_6783_(double distance) {
        return distance < 4096d;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Once f_19797_ reaches 1200 the missile is removed before steering, hit testing or
        // movement.
        if (this.f_19797_ >= 1200) {
            m_146870_();
            return;
        }
        //flight and particles
        Level lvl = m_9236_();
        // A particle is added on both sides every update, with an upward speed of up to .1.
        lvl.m_7106_(ParticleTypes.f_123777_, m_20185_(), m_20186_(), m_20189_(), 0d, this.f_19796_.m_188501_() * .1f, 0d);
        getTargetId().ifPresent(id -> {
            Entity entity = lvl.m_6815_(id);
            // A target id that no longer resolves in this level is skipped, so the missile keeps
            // its current heading.
            if (entity == null) return;
            // This is the vector from the missile to the centre of the target's bounding box.
            Vec3 target = entity.m_20191_().m_82399_().m_82546_(m_20182_());
            // The previous rotation is recorded before turning, so the old and new values span
            // this update's change.
            f_19859_ = m_146908_();
            f_19860_ = m_146909_();
            // The angles are converted to radians before the one-degree turns below, so the
            // velocity set at the end follows the heading from the start of this update.
            double pitch = m_146909_() * (float) Math.PI / 180f;
            double yaw = m_146908_() * (float) Math.PI / 180f;
            double yawCos = Math.cos(pitch);
            // The yaw error is wrapped into [-π, π] so the turn takes the short way round. For
            // example, yaw 0 and a target offset of (1, 0, 1) give atan2(1, 1) = π/4, diff -π/4,
            // so yaw grows by one degree.
            double diff = Math.IEEEremainder(yaw - Mth.m_14136_(target.f_82479_, target.f_82481_), 2 * Math.PI);
            if (diff < 0)
                m_146922_(m_146908_() + 1f);
            else if (diff > 0)
                m_146922_(m_146908_() - 1f);
            // The pitch error is not wrapped; the target's pitch is atan2 of its height offset
            // over its horizontal distance.
            diff = pitch - Mth.m_14136_(target.f_82480_, target.m_165924_());
            if (diff < 0)
                m_146926_(m_146909_() + 1f);
            else if (diff > 0)
                m_146926_(m_146909_() - 1f);
            // The direction is built from the yaw and the cosine of the pitch, then scaled to the
            // current speed, so steering never changes speed.
            m_20256_(new Vec3(Math.sin(yaw) * yawCos, Math.sin(pitch), Math.cos(yaw) * yawCos).m_82490_(m_20184_().m_82553_()));
        });
        //hit
        HitResult result = ProjectileUtil.m_278158_(this, this::m_5603_);
        if (result.m_6662_() != HitResult.Type.MISS)
            m_6532_(result);
        //actual flight
        m_6478_(MoverType.SELF, m_20184_());
    }

    @Override
    public void calculateTarget() {
        Entity owner = m_19749_();
        // Without an owner nothing changes, and any earlier target stays.
        if (owner == null) return;
        Vec3 view = owner.m_20154_();
        // The search box is the owner's box stretched 64 blocks along its look direction.
        AABB aabb = owner.m_20191_().m_82369_(view.m_82490_(64d));
        double distance = Double.MAX_VALUE;
        Entity target = null;
        for (Entity entity : m_9236_().m_6249_(this, aabb, this::isTarget)) {
            // The error is the squared distance between the entity and the point the look
            // direction reaches at that entity's distance from the missile. For example, with a
            // look of (0, 0, 1) and an entity at offset (1, 0, 9.95), about 10 away, the point is
            // (0, 0, 10) and the error is about 1.0.
            double error = view.m_82490_(m_20270_(entity)).m_82557_(entity.m_20182_().m_82546_(m_20182_()));
            if (error < distance) {
                distance = error;
                target = entity;
            }
        }
        // Empty is written when no candidate passes, which clears any earlier target.
        f_19804_.m_135381_(DATA_TARGET_ID, target != null ? OptionalInt.of(target.m_19879_()) : OptionalInt.empty());
    }

    public boolean isTarget(Entity entity) {
        // Candidates must pass m_5603_, so the owner and anything the base rule rejects are
        // skipped.
        if (!m_5603_(entity)) return false;
        Entity owner = m_19749_();
        // Entities owned by the missile's owner are never targeted.
        if (owner != null && entity instanceof OwnableEntity ownable && owner == ownable.m_269323_()) return false;
        if (entity instanceof Player player) {
            // Between players, when either one is on a team, ownerPlayer.m_7099_ decides.
            // Otherwise a player is a target unless TFPData links them to a transformer of the
            // DECEPTICONS faction.
            if (owner instanceof Player ownerPlayer && (player.m_5647_() != null || ownerPlayer.m_5647_() != null))
                return ownerPlayer.m_7099_(player);
            PlayableTransformer transformer = TFPData.getInstance(m_9236_()).getTransformer(player);
            return transformer == null || transformer.getFaction() != PlayableTransformer.Faction.DECEPTICONS;
        } else return true;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Damage tagged f_268490_ or f_268745_ is ignored; all other damage detonates the missile
        // and is reported as taken.
        if (source.m_269533_(DamageTypeTags.f_268490_) || source.m_269533_(DamageTypeTags.f_268745_)) return false;
        else {
            fuckingExplode();
            return true;
        }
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
        // Removal happens on both sides; only the server creates the explosion, centred at half
        // the missile's height with power 1.
        m_146870_();
        if (!m_9236_().f_46443_)
            m_9236_().m_254849_(this, m_20185_(), m_20227_(.5d), m_20189_(), 1f, Level.ExplosionInteraction.MOB);
    }

    @Override
    protected void m_6532_(HitResult result) {
        // Base handling runs first and dispatches entity hits to m_5790_, so the 12 damage lands
        // before the explosion.
        super.m_6532_(result);
        fuckingExplode();
    }

    @Override
    protected void m_5790_(EntityHitResult result) {
        Entity entity = result.m_82443_();
        // Projectiles that are hit are killed outright instead of damaged.
        if (entity instanceof Projectile)
            entity.m_6074_();
        else
            entity.m_6469_(m_269291_().m_269299_(this, m_19749_() instanceof LivingEntity livingEntity ? livingEntity : null), 12f);
    }

    public OptionalInt getTargetId() {
        return this.f_19804_.m_135370_(DATA_TARGET_ID);
    }

    public void setTargetId(OptionalInt id) {
        this.f_19804_.m_135381_(DATA_TARGET_ID, id);
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(DATA_TARGET_ID, OptionalInt.empty());
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // Only a server level can look entities up by UUID; if no entity with that UUID is present
        // at load time, the target becomes empty.
        if (m_9236_() instanceof ServerLevel lvl && tag.m_128441_("Target")) {
            Entity entity = lvl.m_8791_(tag.m_128342_("Target"));
            setTargetId(entity != null ? OptionalInt.of(entity.m_19879_()) : OptionalInt.empty());
        }
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        // The UUID is saved instead of the synced int id, which is assigned at runtime; a target
        // that is no longer in the level is simply not written.
        getTargetId().ifPresent(id -> {
            Entity entity = m_9236_().m_6815_(id);
            if (entity != null)
                tag.m_128362_("Target", entity.m_20148_());
        });
    }
}
