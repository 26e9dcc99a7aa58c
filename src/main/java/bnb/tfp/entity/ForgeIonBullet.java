/*
 * A straight-flying bullet with synced damage and an RGB colour, removed once f_19797_ reaches
 * 1200. On the server each update first scans the blocks its box sweeps through this update for
 * water or lava. Water causes a power-2 explosion and lava a power-3 one, and either removes the
 * bullet; only after that scan does the hit test run. Movement runs on both sides with an
 * unchanged velocity. Entity hits deal the stored damage, block hits explode only on blocks in the
 * ModBlocks.ENERGONS tag, and each hit removes the bullet. Damage and colour are also saved to and
 * read from NBT.
 */
package bnb.tfp.entity;

import bnb.tfp.reg.ModBlocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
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
public class ForgeIonBullet extends Projectile implements ModProjectiles.IonBullet {
    private static final EntityDataAccessor<Float> DATA_DAMAGE_ID = SynchedEntityData.m_135353_(ForgeIonBullet.class, EntityDataSerializers.f_135029_); //damage, 1 default
    /**
     * Each colour channel defaults to 1, set in m_8097_ alongside the damage.
     */
    private static final EntityDataAccessor<Float> DATA_RED_ID = SynchedEntityData.m_135353_(ForgeIonBullet.class, EntityDataSerializers.f_135029_); //color
    private static final EntityDataAccessor<Float> DATA_GREEN_ID = SynchedEntityData.m_135353_(ForgeIonBullet.class, EntityDataSerializers.f_135029_); //color
    private static final EntityDataAccessor<Float> DATA_BLUE_ID = SynchedEntityData.m_135353_(ForgeIonBullet.class, EntityDataSerializers.f_135029_); //color

    public ForgeIonBullet(EntityType<? extends Projectile> type, Level lvl) {
        super(type, lvl);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.f_19797_ >= 1200) {
            m_146870_();
            return;
        }
        Level lvl = m_9236_();
        // The velocity is read once and never changed here, so the bullet has no gravity or drag.
        Vec3 dm = m_20184_();
        //bullet doesn't do particles
        if (!lvl.f_46443_) {
            //water and lava explosions
            AABB aabb = m_20191_().m_82369_(dm);
            for (int x = Mth.m_14107_(aabb.f_82288_); x <= Mth.m_14107_(aabb.f_82291_); x++)
                for (int y = Mth.m_14107_(aabb.f_82289_); y <= Mth.m_14107_(aabb.f_82292_); y++)
                    for (int z = Mth.m_14107_(aabb.f_82290_); z <= Mth.m_14107_(aabb.f_82293_); z++) {
                        // The first water or lava found, scanning x, then y, then z, decides;
                        // other fluid types are passed over.
                        FluidType type = lvl.m_6425_(new BlockPos(x, y, z)).getFluidType();
                        if (type.equals(ForgeMod.WATER_TYPE.get())) {
                            // The explosion is centred on the bullet's current position, not on
                            // the fluid block, and it replaces any hit this update.
                            lvl.m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 2f, Level.ExplosionInteraction.MOB);
                            m_146870_();
                            return;
                        }
                        else if (type.equals(ForgeMod.LAVA_TYPE.get())) {
                            lvl.m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 3f, Level.ExplosionInteraction.MOB);
                            m_146870_();
                            return;
                        }
                    }
            //hit
            HitResult result = ProjectileUtil.m_278158_(this, this::m_5603_);
            if (result.m_6662_() != HitResult.Type.MISS)
                m_6532_(result);
        }
        //physics is consistent over client and server
        m_6478_(MoverType.SELF, dm);
    }

    @Override
    protected boolean m_5603_(Entity entity) {
        return entity != m_19749_() && super.m_5603_(entity);
    }

    @Override
    protected void m_6532_(HitResult result) {
        // Base handling dispatches to the entity or block handler first, and removal follows for
        // every kind of hit.
        super.m_6532_(result);
        m_146870_();
    }

    @Override
    protected void m_5790_(EntityHitResult hitResult) {
        // The damage is the synced value, credited to the owner only when the owner is a
        // LivingEntity.
        hitResult.m_82443_().m_6469_(m_269291_().m_269299_(this, m_19749_() instanceof LivingEntity livingEntity ? livingEntity : null), getDamage());
    }

    @Override
    protected void m_8060_(BlockHitResult hitResult) {
        Level lvl = m_9236_();
        // Only the server checks the struck block and removes the bullet here.
        if (lvl.f_46443_)
            return;
        // A power-4 explosion happens only for blocks in ModBlocks.ENERGONS; any other block just
        // stops the bullet.
        if (lvl.m_8055_(hitResult.m_82425_()).m_204336_(ModBlocks.ENERGONS))
            lvl.m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 4f, Level.ExplosionInteraction.MOB);
        m_146870_();
    }

    @Override
    protected void m_8097_() {
        f_19804_.m_135372_(DATA_DAMAGE_ID, 1f);
        f_19804_.m_135372_(DATA_RED_ID, 1f);
        f_19804_.m_135372_(DATA_GREEN_ID, 1f);
        f_19804_.m_135372_(DATA_BLUE_ID, 1f);
    }

    @Override
    public float getDamage() {
        return this.f_19804_.m_135370_(DATA_DAMAGE_ID);
    }

    @Override
    public void setDamage(float damage) {
        this.f_19804_.m_135381_(DATA_DAMAGE_ID, damage);
    }

    @Override
    public float getRed() {
        return this.f_19804_.m_135370_(DATA_RED_ID);
    }

    @Override
    public float getGreen() {
        return this.f_19804_.m_135370_(DATA_GREEN_ID);
    }

    @Override
    public float getBlue() {
        return this.f_19804_.m_135370_(DATA_BLUE_ID);
    }

    @Override
    public void setColor(float[] rgb) {
        // The array needs at least three entries, in red, green, blue order; a shorter array
        // throws ArrayIndexOutOfBoundsException after the earlier channels are already set.
        f_19804_.m_135381_(DATA_RED_ID, rgb[0]);
        f_19804_.m_135381_(DATA_GREEN_ID, rgb[1]);
        f_19804_.m_135381_(DATA_BLUE_ID, rgb[2]);
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128350_("Damage", getDamage());
        // The colour is written as a float list in red, green, blue order.
        tag.m_128365_("Color", m_20065_(getRed(), getGreen(), getBlue()));
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        // A missing Damage key reads as 0, not as the synced default of 1.
        setDamage(tag.m_128457_("Damage"));
        // Type 5 selects a list of floats. A missing or differently typed Color gives an empty
        // list, and reading it gives 0 for every channel.
        ListTag color = tag.m_128437_("Color", 5);
        setColor(new float[]{color.m_128775_(0), color.m_128775_(1), color.m_128775_(2)});
    }
}
