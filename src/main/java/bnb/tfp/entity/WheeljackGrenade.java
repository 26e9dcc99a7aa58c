package bnb.tfp.entity;

import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModSounds;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A thrown or placed grenade. It flies with gravity until it hits a block, then sticks to the
 * face it hit. While armed (detonation time above 0) it counts down once per tick, beeps, and
 * explodes with power 3 at 0. A detonation time of -1 means unarmed: it never goes off.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class WheeljackGrenade extends Projectile implements ModProjectiles.WheeljackGrenade {
    /**
     * Synced so that the client-side countdown in the tick method matches the server's. It is -1
     * until set (see the defaults below).
     */
    private static final EntityDataAccessor<Integer> DATA_DETONATION_TIME_ID = SynchedEntityData.m_135353_(WheeljackGrenade.class, EntityDataSerializers.f_135028_);

    public WheeljackGrenade(EntityType<? extends WheeljackGrenade> type, Level lvl) {
        super(type, lvl);
    }

    /**
     * Any value of 0 or below leaves the grenade inert, because the countdown only runs above 0.
     * That includes 0 itself, which never explodes.
     */
    public WheeljackGrenade(Level lvl, @Nullable LivingEntity owner, int detonationTime) {
        this(ModEntities.WHEELJACK_GRENADE.get(), lvl);
        this.m_5602_(owner);
        this.setDetonationTime(detonationTime);
    }

    /**
     * Armed grenades beep once a second, and four times a second over their last two seconds.
     * The renderers light the grenade on the same ticks.
     */
    public static boolean shouldBeep(int detonationTime) {
        // Example: from 100 ticks left it beeps at 80, 60 and 40, then at 35, 30 and so on down to
        // 5. At 40 the check is already the every-5 rule. It never beeps at 0, the tick it
        // explodes.
        return detonationTime > 0 && detonationTime % (detonationTime > 40 ? 20 : 5) == 0;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        Level lvl = m_9236_();

        // The countdown runs on both sides so that clients can draw the blinking light.
        int detonationTime = getDetonationTime();
        if (detonationTime > 0) {
            // The decrement comes before the zero check, so a grenade set to 1 explodes on its
            // next tick. Returning at 0 skips the hit check and movement of an entity that is
            // being removed.
            setDetonationTime(--detonationTime);
            if (detonationTime == 0) {
                // The client also reaches 0 but does nothing. The server's removal and explosion
                // reach it.
                if (!lvl.f_46443_) explode();
                return;
            }
            if (shouldBeep(detonationTime) && !lvl.f_46443_)
                lvl.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), ModSounds.GRENADE_BEEP.get(), SoundSource.NEUTRAL, 1f, 1f);
        }

        //hit
        HitResult result = ProjectileUtil.m_278158_(this, this::m_5603_);
        if (result.m_6662_() != HitResult.Type.MISS)
            m_6532_(result);
        //flight like a thrown item: straight to the next position, the hit check above stands in
        //for collisions; a stuck grenade has no motion and no gravity
        m_146884_(m_20182_().m_82549_(m_20184_()));
        // Drag of 0.99 then gravity of 0.03 per tick. From rest the vertical speed goes 0, -0.03,
        // -0.0597. Once stuck, the no-gravity flag and zero motion keep it in place.
        Vec3 motion = m_20184_().m_82490_(0.99d);
        m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.03d, 0));
    }

    /**
     * Server side only: the removal reaches the clients with the explosion.
     */
    private void explode() {
        m_146870_();
        m_9236_().m_254849_(this, m_20185_(), m_20227_(.5d), m_20189_(), 3.0F, Level.ExplosionInteraction.TNT);
    }

    @Override
    protected boolean m_5603_(Entity entity) {
        // The owner is never hit, so a thrown grenade does not collide with its thrower. With no
        // owner this reduces to the default rule.
        return entity != m_19749_() && super.m_5603_(entity);
    }

    /**
     * Hitting an entity stops the grenade, which then drops.
     */
    @Override
    protected void m_5790_(EntityHitResult result) {
        // Only the motion is cleared. Gravity stays on, so the grenade falls.
        m_20256_(Vec3.f_82478_);
    }

    /**
     * Sticks to the face it hit, turned away from the block the way WheeljackGrenadeItem places
     * it: the box sits against the face, centred on the hit point.
     */
    @Override
    protected void m_8060_(BlockHitResult result) {
        super.m_8060_(result);
        Direction face = result.m_82434_();
        // Example: a hit on a top face at y 64 gives y 64.0 (down 0.09375, out 0.09375). A hit on
        // a bottom face at y 63 gives y 62.8125.
        m_146884_(result.m_82450_().m_82520_(0, -0.09375d, 0).m_231075_(face, 0.09375d));
        switch (face) {
            case UP -> m_146926_(-90);
            case DOWN -> m_146926_(90);
            default -> {
                m_146926_(0);
                m_146922_(face.m_122435_());
            }
        }
        // Matches the previous-tick angles to the new ones, which would otherwise still hold the
        // in-flight angles.
        f_19859_ = m_146908_();
        f_19860_ = m_146909_();
        m_20256_(Vec3.f_82478_);
        // Gravity is off from now on, so later ticks leave the grenade on the face. The hit check
        // still runs every tick.
        m_20242_(true);
    }

    @Override
    public int getDetonationTime() {
        return this.f_19804_.m_135370_(DATA_DETONATION_TIME_ID);
    }

    @Override
    public void setDetonationTime(int detonationTime) {
        this.f_19804_.m_135381_(DATA_DETONATION_TIME_ID, detonationTime);
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(DATA_DETONATION_TIME_ID, -1);
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128405_("DetonationTime", getDetonationTime());
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // A missing tag loads as -1, unarmed. A saved countdown resumes from the saved value.
        setDetonationTime(tag.m_128441_("DetonationTime") ? tag.m_128451_("DetonationTime") : -1);
    }
}
