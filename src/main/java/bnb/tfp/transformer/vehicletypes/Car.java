/*
 * Drives ground movement for the car form. travel handles grip-based acceleration, vertical
 * forces, slip damping and a horizontal speed cap, and while sprinting it breaks nearby tagged
 * blocks. shouldTravelNormally passes control back to the normal movement code in three cases:
 * while untransformed, while airborne outside fluid, and during the first 20 ticks after
 * transforming. As a result, travel mostly runs on the ground.
 */
package bnb.tfp.transformer.vehicletypes;

import bnb.tfp.reg.ModSounds;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.TransformerSounds;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public record Car(double speedLimit, double maxSpeed, double power, double acceleration) implements VehicleType {

	/**
	 * The rider's m_6113_ value is scaled against a base of 0.13 when sprinting and 0.1 otherwise.
	 * If m_6113_ returns exactly that base, the limit equals maxSpeed or speedLimit.
	 */
	public double getSpeedLimit(Player rider) {
		return rider.m_6113_() * ((rider.m_20142_() ? this.maxSpeed / 0.13d : this.speedLimit / 0.1d));
	}

	@Override
	public void travel(PlayableTransformer trans, Player rider, Vec3 input, BlockPos blockPosBelow) {
		Level world = rider.m_9236_();
		Vec3 motion = rider.m_20184_();
		boolean fall = motion.f_82480_ <= 0;
		// Gravity drops from 0.08 to 0.01 only while falling under effect f_19591_.
		double grav = fall && rider.m_21023_(MobEffects.f_19591_) ? .01D : .08d;
		// The move uses the old motion before any of the changes below are applied.
		rider.m_6478_(MoverType.SELF, motion);
		// The full model runs only when the fluid state at the rider is empty. Otherwise the else
		// branch keeps 80% of the motion and applies half gravity.
		if (world.m_6425_(rider.m_20183_()).m_76178_()) {
			float slip = world.m_8055_(blockPosBelow).m_60734_().m_49958_();
			// Acceleration is m_6113_ times power plus horizontal speed times acceleration,
			// divided by slip to the fourth power. A slip of 0.6 multiplies it by about 7.7, and a
			// slip of 0.98 by about 1.08.
			rider.m_19920_((float) (rider.m_6113_() * this.power() + motion.m_165924_() * this.acceleration()) / (slip * slip * slip * slip), input);
			motion = rider.m_20184_();
			if (rider.m_21023_(MobEffects.f_19620_)) {
				// Vertical speed closes 20% of the gap toward 0.05 times (amplifier + 1) each
				// call.
				motion = motion.m_82520_(0, (0.05D * (rider.m_21124_(MobEffects.f_19620_).m_19564_() + 1D) - motion.f_82480_) * 0.2D, 0);
			} else {
				if (rider.m_9236_().f_46443_ && !rider.m_9236_().m_46805_(blockPosBelow)) {
					// On the client, when m_46805_ fails for the block below, vertical speed is
					// held at -0.1 above m_141937_ and at 0 below it.
					motion = new Vec3(motion.f_82479_, rider.m_20186_() > rider.m_9236_().m_141937_() ? -0.1D : 0.0D, motion.f_82481_);
				} else if (!rider.m_20068_()) {
					motion = motion.m_82520_(0, -grav, 0);
				}
			}
			if (!rider.m_147223_()) {
				double coeff = Mth.m_14116_(slip);
				// Horizontal motion is damped by a factor derived from slip, and vertical motion
				// by 0.98.
				motion = motion.m_82542_(coeff, .98D, coeff);
			}
			// The ratio is the cap divided by horizontal speed. With a cap of 1.0 and a speed of
			// 1.25, x and z are scaled by 0.8. Zero speed gives infinity, so no scaling happens.
			final var limit = this.getSpeedLimit(rider) / motion.m_165924_();
			if (limit < 1)
				motion = motion.m_82542_(limit, 1, limit);
			rider.m_20256_(motion);
			// Sprinting breaks through nearby blocks of the tag
			if (rider.m_20142_()) {
				// The box is widened by 1 on x and z only. Floor and ceil bounds make the scan
				// include the partial cells at both ends.
				AABB bb = rider.m_20191_().m_82377_(1d, 0d, 1d);
				for (int x = Mth.m_14107_(bb.f_82288_); x <= Mth.m_14165_(bb.f_82291_); x++)
					for (int y = Mth.m_14107_(bb.f_82289_); y <= Mth.m_14165_(bb.f_82292_); y++)
						for (int z = Mth.m_14107_(bb.f_82290_); z <= Mth.m_14165_(bb.f_82293_); z++) {
							var pos = new BlockPos(x, y, z);
							if (world.m_8055_(pos).m_204336_(BlockTags.f_13035_))
								world.m_46953_(pos, true, rider);
						}
			}
		} else {
			rider.m_20256_(motion.m_82490_(.8D).m_82520_(0, -grav * .5D, 0));
		}
	}

	@Override
	public boolean shouldTravelNormally(PlayableTransformer trans, Player rider) {
		// Any one of these hands the tick to normal movement: untransformed, airborne with no
		// fluid, or 20 or fewer ticks since transforming.
		return VehicleType.super.shouldTravelNormally(trans, rider)
				|| (!rider.m_20096_() && rider.m_9236_().m_6425_(rider.m_20183_()).m_76178_())
				|| !(rider.m_9236_().m_46467_() - trans.getTransformedTick() > 20);
	}

	@Override
	public void checkMovementStatistics(PlayableTransformer trans, Player rider, double dx, double dy, double dz) {
		// Nothing is recorded while m_6069_ is true.
		if (rider.m_6069_())
			return;
		VehicleType.super.checkMovementStatistics(trans, rider, dx, dy, dz);
	}

	@Override
	public Supplier<SoundEvent> defaultEngineSound() {
		// orElseThrow runs only when the supplier is called, and throws at that point if the sound
		// is absent.
		return ModSounds.ARCEE.getSound(TransformerSounds.Sound.ENGINE)::orElseThrow;
	}

	@Override
	public boolean shouldDoAFlip(Player rider, PlayableTransformer trans) {
		// Unlike the default rule, this flips when total speed exceeds speedLimit by 0.025 or
		// more.
		return rider.m_20184_().m_82553_() - this.speedLimit >= .025;
	}

	@Override
	public double speedometerValue(Player rider, PlayableTransformer trans, Vec3 motion) {
		// Only horizontal speed counts, measured against maxSpeed.
		return motion.m_165924_() / this.maxSpeed();
	}
}
