/*
 * Defines the contract every vehicle form follows and holds four shared instances built from fixed
 * tuning numbers. Implementations must provide maxSpeed and travel. The defaults keep normal
 * movement while untransformed, record distance through m_36378_, ease the body toward the head,
 * supply no engine sound, tilt for swimming, flip near top speed, and show speed over maxSpeed
 * while transformed.
 */
package bnb.tfp.transformer.vehicletypes;

import bnb.tfp.transformer.PlayableTransformer;

import com.mojang.math.Axis;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

public interface VehicleType {

	/**
	 * Arguments follow each record's component order, for example minSpeed, maxSpeed and
	 * deceleration here.
	 */
	VehicleType AIRCRAFT = new Aircraft(1.0d, 2.5d, 0.85d);
	VehicleType CAR = new Car(1.0d, 2.0d, 0.05d, 0.04d);
	VehicleType HELICOPTER = new Helicopter(1.2d, .75d);
	VehicleType TANK = new Tank(.75d, 1.5d, 0.05d, 0.035d);

	double maxSpeed();

	void travel(PlayableTransformer trans, Player rider, Vec3 input, BlockPos blockPosBelow);

	default boolean shouldTravelNormally(PlayableTransformer trans, Player rider) {
		return !trans.isTransformed();
	}

	default void checkMovementStatistics(PlayableTransformer trans, Player rider, double dx, double dy, double dz) {
		rider.m_36378_(dx, dy, dz);
	}

	default float tickHeadTurn(Player rider, PlayableTransformer trans, float yRot, float embeddedHeadTurn) {
		// Body yaw closes 30% of the wrapped gap to yRot each call. It is then kept within 50
		// degrees of m_146908_: a gap of 70 moves it by 20.
		float headRot = Mth.m_14177_(yRot - rider.f_20883_);
		rider.f_20883_ += headRot * 0.3f;
		float relativeRot = Mth.m_14177_(rider.m_146908_() - rider.f_20883_);
		if (Math.abs(relativeRot) > 50.0f)
			rider.f_20883_ += relativeRot - Mth.m_14205_(relativeRot) * 50;

		// The gap is measured before clamping, so a value past ±90 negates the returned head turn.
		boolean flipped = relativeRot < -90.0F || relativeRot >= 90.0F;
		if (flipped)
			embeddedHeadTurn *= -1.0F;
		return embeddedHeadTurn;
	}

	@Nullable
	default Supplier<SoundEvent> defaultEngineSound() {
		return null;
	}

	default Quaternionf getRenderRot(Player rider, PlayableTransformer trans, float netHeadYaw, float pitch, float partialTick, float rotationProgress) {
		float swimAmount = rider.m_20998_(partialTick);
		if (swimAmount > 0.0F) {
			// The target pitch is -90 degrees, offset by m_146909_ when m_20069_ holds. It is
			// blended in by swimAmount.
			float maxXRot = rider.m_20069_() ? -90.0F - rider.m_146909_() : -90.0F;
			float xRot = Mth.m_14179_(swimAmount, 0.0F, maxXRot);
			return Axis.f_252529_.m_252977_(xRot);
		}
		return new Quaternionf();
	}

	default boolean shouldDoAFlip(Player rider, PlayableTransformer trans) {
		// A flip happens once total speed is within 0.025 of maxSpeed or above it.
		return this.maxSpeed() - rider.m_20184_().m_82553_() <= .025;
	}

	/**
	 * @return If speedometer should be displayed.
	 */
	default boolean shouldShowSpeedometer(Player rider, PlayableTransformer trans) {
		return trans.isTransformed();
	}

	default double speedometerValue(Player rider, PlayableTransformer trans, Vec3 deltaMovement) {
		// Full 3D speed, vertical included, over maxSpeed. Car and Tank count horizontal speed
		// only.
		return deltaMovement.m_82553_() / this.maxSpeed();
	}
}
