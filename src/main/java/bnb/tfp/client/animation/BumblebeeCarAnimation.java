/*
 * Holds three fixed keyframe animations for a set of named model parts; they are built once, when
 * the class initializes, and read through public static fields. TRANSFORMATION is written out
 * keyframe by keyframe, and UNTRANSFORMING is produced from it by ClientUtils.reversedAnim.
 * TRANSFORMATIONROLL is a second hand-written definition whose keyframes mostly replay
 * TRANSFORMATION's in the opposite time order. Each hand-written definition is one builder chain:
 * a start call given 1.25, one m_232279_ call per part and channel, and a closing m_232282_ call.
 * No mutable state is kept, but the order of the fields matters because UNTRANSFORMING reads
 * TRANSFORMATION.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Declares only static final fields, with no constructor or method of its own, so all use goes
 * through the three definitions below.
 */
public class BumblebeeCarAnimation {
	/**
	 * The builder's argument, 1.25, equals the latest keyframe time here (UpperBody2, RightDoor2
	 * and LeftDoor2 reach 1.25). Every keyframe uses Interpolations.f_232229_. Each target
	 * constant is always paired with one helper: f_232250_ with m_253126_, f_232251_ with
	 * m_253186_, and f_232252_ with m_253004_. Times in each array ascend. Equal pairs just before
	 * a jump, such as Engine at 0.7917 and 0.8115 (both 0) then 0.8125 (1), hold the value flat so
	 * the change falls in the 0.001 gap. Left and right parts differ only in x sign, e.g. LeftArm2
	 * (1, 1.25, 0) against RightArm2 (-1, 1.25, 0) at 0.75.
	 */
	public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(1.25000f).m_232279_("LeftArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7500f, KeyframeAnimations.m_253126_(1.0000f, 1.2500f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9375f, KeyframeAnimations.m_253126_(0.0000f, 1.2500f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2292f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("UpperBody2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8958f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("UpperBody2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.5208f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500f, KeyframeAnimations.m_253126_(-1.0000f, 1.2500f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9375f, KeyframeAnimations.m_253126_(0.0000f, 1.2500f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2292f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-35.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5208f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7708f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0000f, 3.3617f, 2.3169f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5208f, KeyframeAnimations.m_253126_(0.0000f, 2.1600f, -1.4100f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6042f, KeyframeAnimations.m_253126_(0.0000f, 3.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6875f, KeyframeAnimations.m_253126_(0.0000f, 1.5000f, 1.2500f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7708f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.4167f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6875f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Engine", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.8125f, KeyframeAnimations.m_253126_(0.0000f, -1.5700f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0000f, 0.5000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Engine", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.7917f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8115f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8125f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightDoor2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.7500f, KeyframeAnimations.m_253186_(87.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9375f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightDoor2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.7500f, KeyframeAnimations.m_253126_(1.0000f, -1.4900f, -2.5100f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9375f, KeyframeAnimations.m_253126_(1.0000f, 0.5107f, -0.5111f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0.0000f, 0.5107f, -0.5111f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250f, KeyframeAnimations.m_253126_(0.0000f, 0.5107f, -0.5111f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.5325f, -0.0116f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightDoor2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.7500f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7698f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7708f, KeyframeAnimations.m_253004_(0.7500f, 0.7500f, 0.7500f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9375f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftDoor2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500f, KeyframeAnimations.m_253186_(87.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9375f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftDoor2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500f, KeyframeAnimations.m_253126_(-1.0000f, -1.4900f, -2.5100f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9375f, KeyframeAnimations.m_253126_(-1.0000f, 0.5107f, -0.5111f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0.0000f, 0.5107f, -0.5111f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250f, KeyframeAnimations.m_253126_(0.0000f, 0.5107f, -0.5111f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.5325f, -0.0116f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftDoor2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.7500f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7698f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7708f, KeyframeAnimations.m_253004_(0.7500f, 0.7500f, 0.7500f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9375f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightWheel", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.7500f, KeyframeAnimations.m_253186_(17.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightWheel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.7500f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightWheel", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.7292f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7490f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftWheel", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500f, KeyframeAnimations.m_253186_(17.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftWheel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftWheel", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.7292f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7490f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-35.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8125f, KeyframeAnimations.m_253186_(-35.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8958f, KeyframeAnimations.m_253186_(-7.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0208f, KeyframeAnimations.m_253186_(-7.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1042f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7292f, KeyframeAnimations.m_253126_(0.0000f, -4.1336f, 4.0233f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8542f, KeyframeAnimations.m_253126_(0.0000f, -1.5629f, -0.2611f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9792f, KeyframeAnimations.m_253126_(0.0000f, -1.5629f, -0.2611f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0000f, 0.4200f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0.0000f, 0.4200f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7282f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7292f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 0.6000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8542f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583f, KeyframeAnimations.m_253186_(85.5200f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6042f, KeyframeAnimations.m_253186_(60.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8958f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0208f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.0000f, -2.8800f, -9.0900f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.0000f, -4.4100f, -8.3600f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0000f, -1.7700f, -9.8700f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500f, KeyframeAnimations.m_253126_(0.0000f, -0.7781f, -3.2916f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8750f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 1.5000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9375f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0208f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.4583f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-47.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8958f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-4.0000f, 3.6124f, -1.9876f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8958f, KeyframeAnimations.m_253126_(-2.2500f, -1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417f, KeyframeAnimations.m_253126_(-2.2500f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1458f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-47.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8958f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.6667f, KeyframeAnimations.m_253126_(4.0000f, 3.6124f, -1.9876f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8958f, KeyframeAnimations.m_253126_(2.2500f, -1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417f, KeyframeAnimations.m_253126_(2.2500f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1458f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7708f, KeyframeAnimations.m_253186_(17.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8542f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1875f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0000f, -3.9851f, -1.4161f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7708f, KeyframeAnimations.m_253126_(0.0000f, -2.9007f, -1.0197f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0000f, -1.9499f, 0.0550f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0000f, KeyframeAnimations.m_253126_(0.0000f, -1.0000f, 0.7500f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.7500f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1875f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("WindowBack", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-7.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("WindowBack", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500f, KeyframeAnimations.m_253126_(0.0000f, -5.0457f, 0.5087f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0000f, -2.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0208f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.2500f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.2500f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Winshield", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5208f, KeyframeAnimations.m_253126_(0.0000f, -5.0300f, -2.6000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6458f, KeyframeAnimations.m_253126_(0.0000f, -5.0000f, -0.7400f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8750f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0208f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("SideR", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.5625f, KeyframeAnimations.m_253126_(3.0000f, 0.2100f, 0.0200f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6875f, KeyframeAnimations.m_253126_(-0.5000f, -1.3900f, 0.0100f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917f, KeyframeAnimations.m_253126_(-1.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583f, KeyframeAnimations.m_253126_(-1.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0625f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2292f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 3.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("SideL", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5625f, KeyframeAnimations.m_253126_(-3.0000f, 0.2100f, 0.0200f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6875f, KeyframeAnimations.m_253126_(0.5000f, -1.3900f, 0.0100f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917f, KeyframeAnimations.m_253126_(1.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583f, KeyframeAnimations.m_253126_(1.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0625f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2292f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 3.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("HingeR", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(1.0417f, KeyframeAnimations.m_253126_(4.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667f, KeyframeAnimations.m_253126_(1.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("HingeL", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(1.0417f, KeyframeAnimations.m_253126_(-4.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667f, KeyframeAnimations.m_253126_(-1.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("CarBits", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6458f, KeyframeAnimations.m_253126_(0.0000f, 9.5446f, -8.7488f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7708f, KeyframeAnimations.m_253126_(0.0000f, 3.8746f, -14.1233f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0000f, 2.0228f, -12.3093f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0000f, 0.4700f, -8.0300f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0000f, -0.9100f, -1.6100f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9375f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("FrontL", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.8750f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 2.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.6700f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1042f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.6700f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1875f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("FrontR", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.8750f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 2.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.6700f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1042f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.6700f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1875f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232282_();

	/**
	 * Java runs static initializers in the order they are written. This field must therefore stay
	 * below TRANSFORMATION, or reversedAnim would receive the still-null field. Because it is
	 * derived rather than written out, any edit to TRANSFORMATION carries into this definition
	 * with no further change. TRANSFORMATIONROLL is different: it is separate literal data, so it
	 * does not change when TRANSFORMATION does.
	 */
	public static final AnimationDefinition UNTRANSFORMING = ClientUtils.reversedAnim(TRANSFORMATION);

	/**
	 * Most keyframes mirror TRANSFORMATION's in time, t becoming 1.25 − t with the same values.
	 * For example, Roof's position (0, -4.1336, 4.0233) moves from 0.7292 to 0.5208, and its (1,
	 * 1, 0.6) step moves the same way. It is not an exact reverse, though: UpperBody2's position
	 * here holds z at -1 from 0.1042 to 0.2708, while TRANSFORMATION keeps that channel at zero.
	 * Many channels also gain a zero keyframe at 1.25. Since this block is literal data, edits to
	 * TRANSFORMATION must be copied here by hand to keep the two matched.
	 */
	public static final AnimationDefinition TRANSFORMATIONROLL = AnimationDefinition.Builder.m_232275_(1.25000f).m_232279_("LeftArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0.0208f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3125f, KeyframeAnimations.m_253126_(0.0000f, 1.2500f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000f, KeyframeAnimations.m_253126_(1.0000f, 1.2500f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("UpperBody2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1042f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2708f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3542f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("UpperBody2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7292f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0208f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3125f, KeyframeAnimations.m_253126_(0.0000f, 1.2500f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000f, KeyframeAnimations.m_253126_(-1.0000f, 1.2500f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.4792f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7292f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-35.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.4792f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5625f, KeyframeAnimations.m_253126_(0.0000f, 1.5000f, 1.2500f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6458f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.5625f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Engine", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.2292f, KeyframeAnimations.m_253126_(0.0000f, 0.5000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0000f, -1.5700f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Engine", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3542f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightDoor2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1250f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3125f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000f, KeyframeAnimations.m_253186_(87.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightDoor2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.5325f, -0.0116f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1250f, KeyframeAnimations.m_253126_(0.0000f, 0.5107f, -0.5111f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0000f, 0.5107f, -0.5111f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3125f, KeyframeAnimations.m_253126_(1.0000f, 0.5107f, -0.5111f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000f, KeyframeAnimations.m_253126_(1.0000f, -1.4900f, -2.5100f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightDoor2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.3125f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4792f, KeyframeAnimations.m_253004_(0.7500f, 0.7500f, 0.7500f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftDoor2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1250f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3125f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000f, KeyframeAnimations.m_253186_(87.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftDoor2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.5325f, -0.0116f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1250f, KeyframeAnimations.m_253126_(0.0000f, 0.5107f, -0.5111f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0000f, 0.5107f, -0.5111f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3125f, KeyframeAnimations.m_253126_(-1.0000f, 0.5107f, -0.5111f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000f, KeyframeAnimations.m_253126_(-1.0000f, -1.4900f, -2.5100f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftDoor2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.3125f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4792f, KeyframeAnimations.m_253004_(0.7500f, 0.7500f, 0.7500f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightWheel", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.3958f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4792f, KeyframeAnimations.m_253186_(17.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightWheel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.3958f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4792f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightWheel", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.4792f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftWheel", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.3958f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4792f, KeyframeAnimations.m_253186_(17.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftWheel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.3958f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4792f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftWheel", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.4792f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.1458f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2292f, KeyframeAnimations.m_253186_(-7.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3542f, KeyframeAnimations.m_253186_(-7.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4375f, KeyframeAnimations.m_253186_(-35.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6250f, KeyframeAnimations.m_253186_(-35.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0000f, 0.4200f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0000f, 0.4200f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2708f, KeyframeAnimations.m_253126_(0.0000f, -1.5629f, -0.2611f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3958f, KeyframeAnimations.m_253126_(0.0000f, -1.5629f, -0.2611f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5208f, KeyframeAnimations.m_253126_(0.0000f, -4.1336f, 4.0233f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.3958f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5208f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 0.6000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.2292f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3542f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6458f, KeyframeAnimations.m_253186_(60.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917f, KeyframeAnimations.m_253186_(85.5200f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.2292f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3125f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 1.5000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000f, KeyframeAnimations.m_253126_(0.0000f, -0.7781f, -3.2916f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.0000f, -1.7700f, -9.8700f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0000f, -4.4100f, -8.3600f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0000f, -2.8800f, -9.0900f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
									new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.3542f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-47.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.1042f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253126_(-2.2500f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3542f, KeyframeAnimations.m_253126_(-2.2500f, -1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833f, KeyframeAnimations.m_253126_(-4.0000f, 3.6124f, -1.9876f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.3542f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-47.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.1042f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253126_(2.2500f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3542f, KeyframeAnimations.m_253126_(2.2500f, -1.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833f, KeyframeAnimations.m_253126_(4.0000f, 3.6124f, -1.9876f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.0625f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3958f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4792f, KeyframeAnimations.m_253186_(17.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Back", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0625f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1250f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.7500f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.7500f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0000f, -0.9749f, 0.2775f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4792f, KeyframeAnimations.m_253126_(0.0000f, -2.9007f, -1.0197f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.0000f, -3.9851f, -1.4161f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("WindowBack", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
									new Keyframe(0.2500f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750f, KeyframeAnimations.m_253186_(-7.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("WindowBack", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1250f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.2500f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2292f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.2500f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0000f, -2.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000f, KeyframeAnimations.m_253126_(0.0000f, -5.0457f, 0.5087f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("Winshield", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.2292f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6042f, KeyframeAnimations.m_253126_(0.0000f, -5.0000f, -0.7400f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7292f, KeyframeAnimations.m_253126_(0.0000f, -5.0300f, -2.6000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("SideR", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0208f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 3.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1875f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917f, KeyframeAnimations.m_253126_(-1.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583f, KeyframeAnimations.m_253126_(-1.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5625f, KeyframeAnimations.m_253126_(-0.5000f, -1.3900f, 0.0100f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6875f, KeyframeAnimations.m_253126_(3.0000f, 0.2100f, 0.0200f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("SideL", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0208f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 3.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1875f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917f, KeyframeAnimations.m_253126_(1.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583f, KeyframeAnimations.m_253126_(1.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5625f, KeyframeAnimations.m_253126_(0.5000f, -1.3900f, 0.0100f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6875f, KeyframeAnimations.m_253126_(-3.0000f, 0.2100f, 0.0200f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("HingeR", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833f, KeyframeAnimations.m_253126_(1.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253126_(4.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("HingeL", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833f, KeyframeAnimations.m_253126_(-1.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083f, KeyframeAnimations.m_253126_(-4.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("CarBits", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.3125f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0000f, -0.9100f, -1.6100f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0000f, 0.4700f, -8.0300f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.0000f, 2.0228f, -12.3093f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4792f, KeyframeAnimations.m_253126_(0.0000f, 3.8746f, -14.1233f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6042f, KeyframeAnimations.m_253126_(0.0000f, 9.5446f, -8.7488f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("FrontL", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0625f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1458f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.6700f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.6700f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 2.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232279_("FrontR", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
									new Keyframe(0.0625f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1458f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.6700f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.6700f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 2.0000f), AnimationChannel.Interpolations.f_232229_)}))
					.m_232282_();

}
