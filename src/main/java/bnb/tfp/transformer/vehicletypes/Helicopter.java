/*
 * Runs hovering flight for the helicopter form. travel moves the rider by the stored motion,
 * decays it, then adds a thrust built from strafe input along the yaw's side axis and forward
 * input along the look vector. Thrust is cut to a quarter in the fluid tag. While transformed,
 * head turning is locked to the body, and the model tilts toward the direction of travel.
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

public record Helicopter(double maxSpeed, double deceleration) implements VehicleType {

	@Override
	public void travel(PlayableTransformer trans, Player rider, Vec3 input, BlockPos blockPosBelow) {
		// m_6858_ is set to false on every call, before movement.
		rider.m_6858_(false);
		Vec3 motion = rider.m_20184_();
		rider.m_6478_(MoverType.SELF, motion);
		// Old motion keeps the deceleration share each call, 0.75 for HELICOPTER.
		motion = motion.m_82490_(this.deceleration());
		var moveVec = Vec3.f_82478_;
		boolean xInput = input.f_82479_ != 0;
		boolean zInput = input.f_82481_ != 0;
		if (xInput) {
			var rotationYaw = rider.m_146908_() * (float) Math.PI / 180;
			// Strafe follows the vector (cos yaw, 0, sin yaw) scaled by the sideways input.
			moveVec = moveVec.m_82549_(new Vec3(Mth.m_14089_(rotationYaw), 0, Mth.m_14031_(rotationYaw)).m_82490_(input.f_82479_));
		}
		if (zInput) {
			Vec3 lookAngle = rider.m_20154_();
			// Forward thrust follows the full look vector, so pitching up or down also climbs or
			// descends.
			moveVec = moveVec.m_82549_(lookAngle.m_82490_(input.f_82481_ * 1.0205f));
		}
		// The added thrust times 1/(1 - deceleration) gives the settled speed, m_6113_ × 10 ×
		// maxSpeed. If m_6113_ is 0.1, that equals maxSpeed.
		moveVec = moveVec.m_82490_(rider.m_6113_() * 10 * this.maxSpeed() * (1 - this.deceleration));
		if (xInput && zInput)
			moveVec = moveVec.m_82490_(1.0F / Mth.f_13994_);
		motion = motion.m_82549_(moveVec);
		if (rider.m_204029_(FluidTags.f_13131_))
			motion = motion.m_82490_(.25d);
		rider.m_20256_(motion);
	}

	@Override
	public void checkMovementStatistics(PlayableTransformer trans, Player rider, double dx, double dy, double dz) {
		// Distance is counted in hundredths and rounded, so a unit move gives 100.
		int d = Math.round((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 100f);
		rider.m_36222_(rider.m_204029_(FluidTags.f_13131_) ? Stats.f_12924_ : Stats.f_12923_, d);
		rider.m_36399_(0.1F * d * 0.01F);
	}

	@Override
	public float tickHeadTurn(Player rider, PlayableTransformer trans, float yRot, float embeddedHeadTurn) {
		if (trans.isTransformed()) {
			// While transformed, body and head yaw are pinned to m_146908_ and their previous
			// values to f_19859_, so the head never lags the body.
			rider.f_20885_ = rider.f_20883_ = rider.m_146908_();
			rider.f_20886_ = rider.f_20884_ = rider.f_19859_;
			return embeddedHeadTurn;
		}
		return VehicleType.super.tickHeadTurn(rider, trans, yRot, embeddedHeadTurn);
	}

	@Override
	public Quaternionf getRenderRot(Player rider, PlayableTransformer trans, float netHeadYaw, float pitch, float partialTick, float rotationProgress) {
		float progress = trans.isTransformed() ? rotationProgress : 1 - rotationProgress;
		if (progress > 0) {
			// Tilt in the direction of movement, relative to the body's facing
			var offset = new Vec3(rider.m_20185_() - rider.f_19790_, rider.m_20186_() - rider.f_19791_, rider.m_20189_() - rider.f_19792_)
					.m_165921_(rider.m_20184_(), partialTick)
					.m_82524_(Mth.m_14179_(partialTick, rider.f_19859_, rider.m_146908_()) * (float) Math.PI / 180)
					.m_82490_(progress * (float) Math.PI * 0.0625 / this.maxSpeed());
			// The x offset becomes the Z rotation and the negated z offset the X rotation. Yaw
			// comes straight from netHeadYaw.
			return new Quaternionf().rotationZYX((float) offset.f_82479_, netHeadYaw * (float) Math.PI / 180, (float) -offset.f_82481_);
		}
		return VehicleType.super.getRenderRot(rider, trans, netHeadYaw, pitch, partialTick, rotationProgress);
	}
}
