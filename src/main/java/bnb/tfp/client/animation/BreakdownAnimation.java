package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BreakdownAnimation {
	// Looping idle animation, one rotation channel per bone.
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(3.5556F).m_232274_()
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F,
							KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(10.1099F, 9.9328F, 1.0999F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7917F,
											KeyframeAnimations.m_253186_(10.0429F, 7.4713F, 0.6574F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5417F, KeyframeAnimations.m_253186_(10.1099F, 9.9328F, 1.0999F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, -10F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0F, 0F, -12.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5417F, KeyframeAnimations.m_253186_(0F, 0F, -10F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LowerLeftArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5073F, 3.0617F, 1.7677F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5417F, KeyframeAnimations.m_253186_(-17.5073F, 3.0617F, 1.7677F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftHand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F,
							KeyframeAnimations.m_253186_(-5F, 7.5F, 5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightShoulder",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(10.1099F, -9.9328F, -1.0999F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7917F,
											KeyframeAnimations.m_253186_(10.0429F, -7.4713F, -0.6574F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5417F,
											KeyframeAnimations.m_253186_(10.1099F, -9.9328F, -1.0999F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 10F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5417F, KeyframeAnimations.m_253186_(0F, 0F, 10F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LowerRightArm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(-17.5073F, -3.0617F, -1.7677F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.7917F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5417F,
											KeyframeAnimations.m_253186_(-17.5073F, -3.0617F, -1.7677F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightHand",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F,
							KeyframeAnimations.m_253186_(-5F, -5F, -5F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("MiniTurret",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F,
									KeyframeAnimations.m_253186_(-7.5F, -10F, -5F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LowerLeftLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F,
							KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftKneePad",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.875F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0417F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.1667F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftWheel",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-185F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253186_(-180F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LeftFeet",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, 5F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F,
							KeyframeAnimations.m_253186_(-6.9424F, 6.9259F, 3.9871F),
							AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("LowerRightLeg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0F,
									KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightKneePad",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2917F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.4583F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.6667F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.875F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.0417F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.1667F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightWheel",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.625F, KeyframeAnimations.m_253186_(-185F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.5417F, KeyframeAnimations.m_253186_(-180F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("RightFeet",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(-2.5F, 0F, -5F),
									AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("UpperBody",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5417F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Jaw",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.9583F, KeyframeAnimations.m_253186_(5F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.5417F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Armor5",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, -7.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, -5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0F, 0F, -5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.125F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232279_("Armor4",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 7.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0F, 0F, 5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(0F, 0F, 5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.125F, KeyframeAnimations.m_253186_(0F, 0F, -2.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
									AnimationChannel.Interpolations.f_232230_)})).m_232282_();
}
