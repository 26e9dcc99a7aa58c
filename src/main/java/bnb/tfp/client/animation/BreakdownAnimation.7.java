package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the model's animation constants as static fields; the channel keys ("Breakdown", "Body",
 * "LeftFeet" and the rest) must match the model's part names exactly, so renaming a model part
 * means renaming its key here.
 */
public class BreakdownAnimation {
	// Looping running cycle, stored relative to the idle pose (IDLE is subtracted out).
	public static final AnimationDefinition RUNNING = ClientUtils.removePose(AnimationDefinition.Builder.m_232275_(0.5864F)
			.m_232274_()
			.m_232279_(
					"Breakdown",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1852F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3472F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.463F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232279_(
					"Body",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1852F, KeyframeAnimations.m_253186_(0.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3241F, KeyframeAnimations.m_253186_(7.5283F, -4.9571F, -0.6543F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4861F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"Head",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1852F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3009F, KeyframeAnimations.m_253186_(-7.5F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.463F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"LeftEyeBrow",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232279_(
					"RightEyeBrow",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232279_(
					"LeftShoulder",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.78F, 1.02F, -20.67F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.162F, KeyframeAnimations.m_253186_(-29.6217F, -4.9809F, -18.6822F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2778F, KeyframeAnimations.m_253186_(2.5095F, 4.9952F, 0.2187F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3009F, KeyframeAnimations.m_253186_(2.5095F, 4.9952F, 0.2187F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4861F, KeyframeAnimations.m_253186_(34.589F, 5.7162F, -18.2189F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(9.78F, 1.02F, -20.67F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"LeftArm",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.03F, 0.0F, -10.6F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1389F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -11.1822F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2778F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3009F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.463F, KeyframeAnimations.m_253186_(12.5F, 0.0F, -13.2189F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(7.03F, 0.0F, -10.6F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"LowerLeftArm",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-95.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4398F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"LeftHand",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 5.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2546F, KeyframeAnimations.m_253186_(-7.5F, 5.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4861F, KeyframeAnimations.m_253186_(-2.5F, 5.0F, 5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(-5.0F, 5.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"RightShoulder",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5095F, -4.9952F, -0.2187F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1852F, KeyframeAnimations.m_253186_(34.589F, -5.7162F, 18.2189F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.463F, KeyframeAnimations.m_253186_(-29.6217F, 4.9809F, 18.6822F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(2.5095F, -4.9952F, -0.2187F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"RightArm",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.162F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 13.2189F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4398F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 11.1822F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"LowerRightArm",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-71.06F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1389F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2778F, KeyframeAnimations.m_253186_(-57.5563F, 0.0F, -2.4997F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3009F, KeyframeAnimations.m_253186_(-55.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5093F, KeyframeAnimations.m_253186_(-95.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(-71.06F, 0.0F, 0.3F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"RightHand",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, -5.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2546F, KeyframeAnimations.m_253186_(-2.5F, -5.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4861F, KeyframeAnimations.m_253186_(-7.5F, -5.0F, -5.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(-5.0F, -5.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"LowerBody",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.162F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3009F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.463F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"LowerBody",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.162F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3009F, KeyframeAnimations.m_253126_(0.0F, -0.52F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.463F, KeyframeAnimations.m_253126_(0.0F, 1.52F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"LeftLeg",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5095F, -4.9952F, -2.2814F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1389F, KeyframeAnimations.m_253186_(26.7262F, 12.0744F, -1.6243F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2778F, KeyframeAnimations.m_253186_(-2.5024F, -2.4976F, -2.3909F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4398F, KeyframeAnimations.m_253186_(-46.0634F, -10.8285F, -4.0376F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(-2.5095F, -4.9952F, -2.2814F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"LowerLeftLeg",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.19F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1389F, KeyframeAnimations.m_253186_(72.78F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3241F, KeyframeAnimations.m_253186_(87.33F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.463F, KeyframeAnimations.m_253186_(-0.73F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(5.19F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"LeftFeet",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.1852F, KeyframeAnimations.m_253186_(-4.9953F, 0.2178F, 2.4905F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2778F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3935F, KeyframeAnimations.m_253186_(-4.9953F, 0.2178F, 2.4905F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(-2.4976F, 0.109F, 2.4976F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"RightLeg",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5095F, 4.9952F, 2.2814F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.162F, KeyframeAnimations.m_253186_(-49.9856F, 15.8872F, 3.4293F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3009F, KeyframeAnimations.m_253186_(-2.5024F, 2.4976F, 2.3909F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4398F, KeyframeAnimations.m_253186_(31.7452F, -10.5755F, 2.4847F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(-2.5095F, 4.9952F, 2.2814F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"LowerRightLeg",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(70.19F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.162F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3241F, KeyframeAnimations.m_253186_(-0.88F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4398F, KeyframeAnimations.m_253186_(60.41F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(70.19F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"RightFeet",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0024F, -0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.162F, KeyframeAnimations.m_253186_(-19.9907F, -0.434F, -2.4621F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2778F, KeyframeAnimations.m_253186_(5.0024F, -0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3472F, KeyframeAnimations.m_253186_(-4.7763F, -0.1691F, -2.4944F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3935F, KeyframeAnimations.m_253186_(10.0047F, -0.2178F, -2.4905F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(-2.4976F, -0.109F, -2.4976F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"UpperBody",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.162F, KeyframeAnimations.m_253186_(10.0757F, 7.4236F, 0.8745F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3241F, KeyframeAnimations.m_253186_(12.5F, -0.3573F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.463F, KeyframeAnimations.m_253186_(10.3344F, -7.2955F, -0.9106F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"UpperBody",
					new AnimationChannel(
							AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.162F, KeyframeAnimations.m_253126_(-0.0151F, 1.9696F, -0.347F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3241F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.463F, KeyframeAnimations.m_253126_(0.0143F, 1.968F, -0.3559F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5787F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
					)
			)
			.m_232279_(
					"Jaw",
					new AnimationChannel(
							AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)
			)
			.m_232282_(), BreakdownAnimation.IDLE);
}
