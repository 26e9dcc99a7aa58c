/*
 * A projectile placed just ahead of its owner's eyes. Its size and autobot flag are kept in
 * synched entity data and saved as "Size" and "Autobot". Size scales both its bounding box and its
 * damage, which is 12 per unit of size. When m_5776_() is false, each update first checks the box
 * swept by the current motion for water or lava. Water sets off an explosion of power 2 and lava
 * one of power 3, and either ends the bullet. Otherwise a hit test runs, and any hit removes the
 * bullet. Blocks in ModBlocks.ENERGONS explode at power 4, and the bullet is removed once f_19797_
 * reaches 1200.
 */
package bnb.tfp.entities;

import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModEntities;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fluids.FluidType;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class IonBullet extends Projectile {
    /**
     * Both accessors are registered against IonBullet.class and are given their defaults in
     * m_8097_: size 1.0 and autobot true.
     */
    private static final EntityDataAccessor<Boolean> DATA_AUTOBOT_ID = SynchedEntityData.m_135353_(IonBullet.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Float> DATA_SIZE_ID = SynchedEntityData.m_135353_(IonBullet.class, EntityDataSerializers.f_135029_);

    public IonBullet(EntityType<IonBullet> type, Level lvl) {
        super(type, lvl);
    }

    /**
     * The spawn point is the owner's m_146892_() plus m_20252_(1.0F) scaled by 1.5 and lowered by
     * 0.1, so the bullet starts ahead of and slightly below that point. It takes the owner's two
     * angles, and setSize then rebuilds the box.
     */
    public IonBullet(Level lvl, Entity owner, float size, boolean autobot) {
        this(ModEntities.ION_BULLET.get(), lvl);
        m_5602_(owner);
        Vec3 vec3 = owner.m_146892_().m_82549_(owner.m_20252_(1.0F).m_82490_(1.5d).m_82520_(0, -0.1d, 0));
        m_7678_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, owner.m_146908_(), owner.m_146909_());
        setSize(size);
        setShotByAutobot(autobot);
    }

    @Override
    protected AABB m_142242_() {
        final AABB aabb = super.m_142242_();
        // f is size minus 1. At the default size 1, f = 0 and every adjustment is zero, so the
        // base box comes back unchanged. At size 3, f = 2, so each adjustment is twice the
        // matching base extent.
        final float f = getSize() - 1;
        return aabb.m_82377_(f * aabb.m_82362_() / 2, 0, f * aabb.m_82385_() / 2).m_82363_(0, f * aabb.m_82376_(), 0);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The lifetime cap is checked before any scanning or movement, so an expired bullet
        // neither explodes nor moves.
        if (f_19797_ >= 1200) {
            m_146870_();
            return;
        }
        final Level lvl = m_9236_();
        Vec3 dm = m_20184_();
        // Fluid checks and hit handling run only when m_5776_() is false, but the move at the end
        // of the method runs either way.
        if (!lvl.m_5776_()) {
            // The box is stretched by this update's motion so fluid in the path is found before
            // the bullet enters it. Each integer block position between the floored bounds is
            // checked; for example, x from 0.2 to 1.7 checks x = 0 and x = 1.
            final AABB aabb = m_20191_().m_82369_(dm);
            for (int x = Mth.m_14107_(aabb.f_82288_); x <= Mth.m_14107_(aabb.f_82291_); ++x) {
                for (int y = Mth.m_14107_(aabb.f_82289_); y <= Mth.m_14107_(aabb.f_82292_); ++y) {
                    for (int z = Mth.m_14107_(aabb.f_82290_); z <= Mth.m_14107_(aabb.f_82293_); ++z) {
                        FluidType type = lvl.m_6425_(new BlockPos(x, y, z)).getFluidType();
                        // The first water or lava cell found decides the outcome. The explosion is
                        // centred on the bullet's current position, and the early return skips the
                        // hit test and the move.
                        if (type.equals(ForgeMod.WATER_TYPE.get())) {
                            lvl.m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 2, Level.ExplosionInteraction.MOB);
                            m_146870_();
                            return;
                        } else if (type.equals(ForgeMod.LAVA_TYPE.get())) {
                            lvl.m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 3, Level.ExplosionInteraction.MOB);
                            m_146870_();
                            return;
                        }
                    }
                }
            }
            // m_5603_ is the filter here, so the owner is never returned as a hit.
            HitResult result = ProjectileUtil.m_278158_(this, this::m_5603_);
            // After a hit, m_6532_ removes the bullet, yet the move below still runs in the same
            // update.
            if (result.m_6662_() != HitResult.Type.MISS) {
                m_6532_(result);
            }
        }
        m_6478_(MoverType.SELF, dm);
    }

    @Override
    protected boolean m_5603_(Entity entity) {
        // The owner is excluded before the base check; otherwise a bullet spawned 1.5 units in
        // front of its owner could strike it.
        return entity != m_19749_() && super.m_5603_(entity);
    }

    @Override
    protected void m_6532_(HitResult hitResult) {
        super.m_6532_(hitResult);
        // Removal follows the base handling, so the bullet ends on any hit type.
        m_146870_();
    }

    @Override
    protected void m_5790_(EntityHitResult hitResult) {
        // Damage is 12 times the size, for example 24 at size 2. The damage source names the owner
        // only when it is a LivingEntity and passes null otherwise.
        hitResult.m_82443_().m_6469_(m_269291_().m_269299_(this, m_19749_() instanceof LivingEntity livingEntity ? livingEntity : null), 12 * getSize());
    }

    @Override
    protected void m_8060_(BlockHitResult hitResult) {
        final Level lvl = m_9236_();
        if (lvl.m_5776_()) return;

        // Only blocks in ModBlocks.ENERGONS cause the power-4 explosion; any other block just ends
        // the bullet.
        if (lvl.m_8055_(hitResult.m_82425_()).m_204336_(ModBlocks.ENERGONS)) {
            lvl.m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 4, Level.ExplosionInteraction.MOB);
        }
        m_146870_();
    }

    @Override
    protected void m_8097_() {
        f_19804_.m_135372_(DATA_SIZE_ID, 1.0f);
        f_19804_.m_135372_(DATA_AUTOBOT_ID, true);
    }

    public float getSize() {
        return f_19804_.m_135370_(DATA_SIZE_ID);
    }

    public void setSize(float value) {
        f_19804_.m_135381_(DATA_SIZE_ID, value);
        // The box is rebuilt from the new size right away, so a size change alters collision at
        // once.
        m_20011_(m_142242_());
    }

    public boolean isShotByAutobot() {
        return f_19804_.m_135370_(DATA_AUTOBOT_ID);
    }

    protected void setShotByAutobot(boolean value) {
        f_19804_.m_135381_(DATA_AUTOBOT_ID, value);
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128350_("Size", getSize());
        tag.m_128379_("Autobot", isShotByAutobot());
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // Reading the size back through setSize also rebuilds the box from the stored size.
        setSize(tag.m_128457_("Size"));
        setShotByAutobot(tag.m_128471_("Autobot"));
    }
}
