/*
 * Runs flight movement for the transformed rider. Each travel call first moves the rider by its
 * stored motion, then rebuilds that motion as a blend of the old motion and a thrust along the
 * look vector; the thrust grows with forward input between minSpeed and maxSpeed. The other
 * overrides record distance through stats, bank the model from head yaw and pitch, and allow flips
 * only while off the ground.
 */
package bnb.tfp.transformer.vehicletypes;

import bnb.tfp.transformer.PlayableTransformer;

import net.minecraft.core.BlockPos;
import net.minecraft.stats.Stats;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

public record Aircraft(double minSpeed, double maxSpeed, double deceleration) implements VehicleType {

	@Override
	public void travel(PlayableTransformer trans, Player rider, Vec3 input, BlockPos blockPosBelow) {
		var motion = rider.m_20184_();
		// The move uses last tick's motion, so the new thrust below only takes effect on the next
		// call. The new motion is deceleration times the old motion plus (1 - deceleration) times
		// the thrust, so with 0.85 the speed settles at the thrust term. Math.max turns backward
		// input into zero, so reversing gives the same thrust as no input.
		rider.m_6478_(MoverType.SELF, motion);
		// Thrust ramps up over the first second after transforming
		rider.m_20256_(motion.m_82490_(this.deceleration()).m_82549_(rider.m_20154_().m_82490_(Math.min((rider.m_9236_().m_46467_() - trans.getTransformedTick()) / 20d, 1) * rider.m_6113_() * 10 * (1 - this.deceleration()) * Mth.m_14139_(Math.max(input.f_82481_, 0) * 1.0205f, this.minSpeed(), this.maxSpeed()))));
	}

	@Override
	public void checkMovementStatistics(PlayableTransformer trans, Player rider, double dx, double dy, double dz) {
		// Distance is counted in hundredths and rounded: a move of dx 3 and dz 4 gives 500.
		int d = Math.round((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 100f);
		rider.m_36222_(rider.m_204029_(FluidTags.f_13131_) ? Stats.f_12924_ : Stats.f_12923_, d);
		// The amount passed is 0.001 per unit of d, so 500 gives 0.5.
		rider.m_36399_(0.1F * d * 0.01F);
	}

	@Override
	public Quaternionf getRenderRot(Player rider, PlayableTransformer trans, float netHeadYaw, float pitch, float partialTick, float rotationProgress) {
		// Progress runs backward while untransformed, so the tilt unwinds on the way back to robot
		// form.
		float progress = trans.isTransformed() ? rotationProgress : 1 - rotationProgress;
		// The yaw-driven roll is scaled by 1 - |pitch/90|, so it halves at pitch 45 and vanishes
		// at 90. When progress is 0 the default rotation is used instead.
		return progress > 0
				? new Quaternionf().rotationZYX(progress * -2 * (1 - Mth.m_14154_(pitch / 90)) * netHeadYaw * (float) Math.PI / 180, 0, progress * -pitch * (float) Math.PI / 180)
				: VehicleType.super.getRenderRot(rider, trans, netHeadYaw, pitch, partialTick, rotationProgress);
	}

	@Override
	public boolean shouldDoAFlip(Player rider, PlayableTransformer trans) {
		return !rider.m_20096_() && VehicleType.super.shouldDoAFlip(rider, trans);
	}
}
