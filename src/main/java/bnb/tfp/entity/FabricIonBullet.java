/*
 * A bullet that keeps its initial motion with no drag or gravity and carries a synced damage value
 * and an RGB colour. Where f_46443_ is false, each step first scans every block cell in its box
 * stretched along the motion for water or lava. On the first match it explodes with power 2 or 3
 * and is removed; otherwise it checks for a hit. Entity hits deal the stored damage, and block
 * hits explode with power 4 when the block is tagged ModBlocks.ENERGONS. Every hit removes the
 * bullet, and damage and colour are saved and loaded with it.
 */
package bnb.tfp.entity;

import bnb.tfp.reg.ModBlocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

@MethodsReturnNonnullByDefault @ParametersAreNonnullByDefault
public class FabricIonBullet extends Projectile implements ModProjectiles.IonBullet {
	/**
	 * Four float slots, all defaulting to 1 in m_8097_; the last three are the red, green and blue
	 * channels.
	 */
	private static final EntityDataAccessor<Float> DATA_DAMAGE_ID = SynchedEntityData.m_135353_(FabricIonBullet.class, EntityDataSerializers.f_135029_),
		DATA_RED_ID   = SynchedEntityData.m_135353_(FabricIonBullet.class, EntityDataSerializers.f_135029_),
		DATA_GREEN_ID = SynchedEntityData.m_135353_(FabricIonBullet.class, EntityDataSerializers.f_135029_),
		DATA_BLUE_ID  = SynchedEntityData.m_135353_(FabricIonBullet.class, EntityDataSerializers.f_135029_);

	public FabricIonBullet(EntityType<? extends Projectile> type, Level lvl) {
		super(type, lvl);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_19797_ >= 1200) m_146870_();
		else {
			var lvl = m_9236_();
			var dm = m_20184_();
			if (!lvl.f_46443_) {
				// explode on touching water or lava along the path of this tick
				var area = m_20191_().m_82369_(dm);
				// Example: a box spanning x 0.9 to 1.15 with motion x +2 stretches to 0.9 to 3.15,
				// so cells x 0 to 3 are scanned.
				for (int x = Mth.m_14107_(area.f_82288_); x <= Mth.m_14107_(area.f_82291_); x++)
					for (int y = Mth.m_14107_(area.f_82289_); y <= Mth.m_14107_(area.f_82292_); y++)
						for (int z = Mth.m_14107_(area.f_82290_); z <= Mth.m_14107_(area.f_82293_); z++) {
							Fluid fluid = lvl.m_6425_(new BlockPos(x, y, z)).m_76152_();
							// The scan returns at the first matching cell in x, then y, then z
							// order, and within one cell the first tag is tested before the
							// second.
							if (fluid.method_15791(FluidTags.f_13131_)) {
								lvl.m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 2, Level.ExplosionInteraction.MOB);
								m_146870_();
								return;
							} else if (fluid.method_15791(FluidTags.field_15518)) {
								lvl.m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 3, Level.ExplosionInteraction.MOB);
								m_146870_();
								return;
							}
						}
				// Hit detection, and with it any damage or removal from hits, runs only where
				// f_46443_ is false; the other side only moves.
				var result = ProjectileUtil.m_278158_(this, this::m_5603_);
				if (result.m_6662_() != HitResult.Type.MISS) this.m_6532_(result);
			}
			// The motion is never changed, so speed and direction stay constant for the bullet's
			// whole lifetime.
			m_6478_(MoverType.SELF, dm);
		}
	}

	@Override protected boolean m_5603_(Entity e) { return e != m_19749_() && super.m_5603_(e); }

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The super call dispatches to the entity or block handler first; removal here then ends
		// the bullet after every kind of hit.
		m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Damage comes from the synced value, which is 1 unless setDamage changed it.
		result.m_82443_().m_6469_(m_269291_().m_269299_(this, m_19749_() instanceof LivingEntity living ? living : null), getDamage());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		var lvl = m_9236_();
		if (!lvl.f_46443_) {
			// The tag is tested on the struck block itself, not on the position next to its face.
			if (lvl.m_8055_(result.m_82425_()).m_204336_(ModBlocks.ENERGONS))
				lvl.m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 4f, Level.ExplosionInteraction.MOB);
			m_146870_();
		}
	}

	@Override protected void m_8097_() {
		f_19804_.m_135372_(DATA_DAMAGE_ID, 1f);
		f_19804_.m_135372_(DATA_RED_ID, 1f);
		f_19804_.m_135372_(DATA_GREEN_ID, 1f);
		f_19804_.m_135372_(DATA_BLUE_ID, 1f);
	}

	@Override public float getDamage() { return f_19804_.m_135370_(DATA_DAMAGE_ID); }

	@Override public void setDamage(float damage) { method_5841().m_135381_(DATA_DAMAGE_ID, damage); }

	@Override public float getRed() { return f_19804_.m_135370_(DATA_RED_ID); }

	@Override public float getGreen() { return f_19804_.m_135370_(DATA_GREEN_ID); }

	@Override public float getBlue() { return f_19804_.m_135370_(DATA_BLUE_ID); }

	/**
	 * Reads indexes 0, 1 and 2 as red, green and blue, so the array needs at least three elements;
	 * any further elements are ignored.
	 */
	@Override public void setColor(float[] rgb) {
		method_5841().m_135381_(DATA_RED_ID, rgb[0]);
		method_5841().m_135381_(DATA_GREEN_ID, rgb[1]);
		method_5841().m_135381_(DATA_BLUE_ID, rgb[2]);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128350_("Damage", getDamage());
		// Colour is written as a list built by m_20065_ from the three channels, and the load step
		// reads it back as a type-5 list.
		tag.m_128365_("Color", m_20065_(new float[] {getRed(), getGreen(), getBlue()}));
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		setDamage(tag.m_128457_("Damage"));
		var colorTag = tag.m_128437_("Color", 5);
		// Channels are read back in the same red, green, blue order in which they were written.
		setColor(new float[] {colorTag.m_128775_(0), colorTag.m_128775_(1), colorTag.m_128775_(2)});
	}
}
