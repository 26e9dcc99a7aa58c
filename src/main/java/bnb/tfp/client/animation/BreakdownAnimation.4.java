package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Falling animation definition, built from per-bone keyframe channels.
public class BreakdownAnimation {

	public static final AnimationDefinition FALLING = AnimationDefinition.Builder.m_232275_(0.625F)
		.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F,
						KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F,
						KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(10.1099F, 9.9328F, 1.0999F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F,
						KeyframeAnimations.m_253186_(38.7771F, 27.006F, 3.3599F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, -37.5F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(-17.5073F, 3.0617F, 1.7677F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F,
						KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(-5.0F, 7.5F, 5.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftFingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, -57.5F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F,
						KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(-7.5F, -10.0F, -5.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F,
						KeyframeAnimations.m_253186_(-39.4167F, -11.5913F, -9.4504F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F,
						KeyframeAnimations.m_253186_(72.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(-2.5F, 0.0F, 5.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F,
						KeyframeAnimations.m_253186_(14.8774F, -1.936F, 7.2472F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(-6.9424F, 6.9259F, 3.9871F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F,
						KeyframeAnimations.m_253186_(-10.8639F, 23.801F, 6.8689F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F,
						KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(-2.5F, 0.0F, -5.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F,
						KeyframeAnimations.m_253186_(14.7822F, 2.5759F, -9.6658F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftFingers2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F,
						KeyframeAnimations.m_253186_(165.0F, -67.5F, -180.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(10.1099F, -9.9328F, -1.0999F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5833F,
						KeyframeAnimations.m_253186_(38.7771F, -27.006F, -3.3599F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(-17.5073F, -3.0617F, -1.7677F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F,
						KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(-5.0F, -5.0F, -5.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.625F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 22.5F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightFingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 57.5F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightFingers2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6667F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Armor5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("Armor4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("MiniTurret", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftKneePad", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("LeftWheel", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightKneePad", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("RightWheel", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
						KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();
}
