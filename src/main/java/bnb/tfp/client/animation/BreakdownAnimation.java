/*
 * Builds a set of keyframed AnimationDefinition constants for one multi-part model and gathers
 * them into a single TransformerAnimations value at the end. Each constant is one builder chain:
 * m_232275_ takes the clip length, m_232279_ adds one channel per part key and target, and
 * m_232282_ finishes the definition; IDLE, WALKING and RUNNING also call m_232274_. A part can
 * carry two or three channels under the same key, one for each of the targets f_232251_, f_232250_
 * and f_232252_. RUNNING and the walk handed to ANIMATIONS both go through ClientUtils.removePose
 * with IDLE, so IDLE has to be built before either of them. All work happens in static
 * initialisers, which run once, top to bottom, when the class is first initialised.
 */
package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import bnb.tfp.client.ClientUtils;
import java.util.List;

/**
 * Has no constructor or methods, so it is only a holder for these static constants. Every read of
 * a field returns the one object built during class initialisation, so a change to any keyframe
 * affects every user of that constant. Several clips are paired so that one picks up where another
 * stops: HAMMER_ATTACK starts from HAMMER's end values and TURRET_SHOOT from TURRET's. Those pairs
 * are noted at each field and have to be edited together.
 */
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


	// Walking animation definition (time: 1.3333s)
	public static final AnimationDefinition WALKING = AnimationDefinition.Builder.m_232275_(1.3333f) // Length in seconds
			.m_232274_() // Looping
			// Position channel for "Breakdown"
			.m_232279_("Breakdown", new AnimationChannel(
					AnimationChannel.Targets.f_232250_, // Position target
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3750f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, -1f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)
					}))

			// Rotation channel for "Body"
			.m_232279_("Body", new AnimationChannel(
					AnimationChannel.Targets.f_232251_, // Rotation target
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(2.4929f, -2.5024f, 0.1091f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)
					}))

			// Rotation channel for "Head"
			.m_232279_("Head", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, -5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(2.5f, 5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 5f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)
					}))

			// Rotation for "LeftShoulder"
			.m_232279_("LeftShoulder", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5095f, 4.9952f, 0.2187f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-7.6143f, 9.9136f, -1.3184f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(7.6143f, -9.9136f, -1.3184f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(2.5095f, 4.9952f, 0.2187f),
									AnimationChannel.Interpolations.f_232230_)
					}))

			// Rotation for "LeftArm"
			.m_232279_("LeftArm", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, -10f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, -5f),
									AnimationChannel.Interpolations.f_232230_)
					}))

			// Rotation for "LowerLeftArm"
			.m_232279_("LowerLeftArm", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-10f, 0f, 2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-10f, 0f, 2.5f),
									AnimationChannel.Interpolations.f_232230_)
					}))

			// Rotation for "LeftHand"
			.m_232279_("LeftHand", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5f, 5f, 5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-7.5f, 5f, 5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-2.5f, 5f, 5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-5f, 5f, 5f),
									AnimationChannel.Interpolations.f_232230_)
					}))

			// Rotation for "RightShoulder"
			.m_232279_("RightShoulder", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.5095f, -4.9952f, -0.2187f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(7.6143f, 9.9136f, 1.3184f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-7.6143f, -9.9136f, 1.3184f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(2.5095f, -4.9952f, -0.2187f),
									AnimationChannel.Interpolations.f_232230_)
					}))

			// Rotation for "RightArm"
			.m_232279_("RightArm", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, 10f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, 5f),
									AnimationChannel.Interpolations.f_232230_)
					}))

			// Rotation for "LowerRightArm"
			.m_232279_("LowerRightArm", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-10f, 0f, -2.5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-15f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-10f, 0f, -2.5f),
									AnimationChannel.Interpolations.f_232230_)
					}))

			// Rotation for "RightHand"
			.m_232279_("RightHand", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(-5f, -5f, -5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-2.5f, -5f, -5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-7.5f, -5f, -5f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-5f, -5f, -5f),
									AnimationChannel.Interpolations.f_232230_)
					}))

			// Rotations for "MiniTurret"
			.m_232279_("MiniTurret", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
								new Keyframe[] {
										new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.3750f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, -10f, 0f),
												AnimationChannel.Interpolations.f_232230_),
										new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
												AnimationChannel.Interpolations.f_232230_)
								})
            )

			// Rotations for "LowerBody"
			.m_232279_("LowerBody", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
									new Keyframe[] {
											new Keyframe(0.0f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, -15f, 0f),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(0.7500f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 10f, 0f),
													AnimationChannel.Interpolations.f_232230_),
											new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
													AnimationChannel.Interpolations.f_232230_)
									})
			)

			// Rotations for "LeftLeg"
			.m_232279_("LeftLeg", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(-2.5095f, -4.9952f, -2.2814f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.3333f, KeyframeAnimations.m_253186_(14.0686f, 5.5941f, -3.2843f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0000f, KeyframeAnimations.m_253186_(-19.8259f, -15.7463f, -3.4078f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-2.5095f, -4.9952f, -2.2814f),
								AnimationChannel.Interpolations.f_232230_)
					})
			)

			.m_232279_("LeftLeg", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 2.5600f, 0f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0000f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
								AnimationChannel.Interpolations.f_232230_)
					}))

			// Rotation for "LowerLeftLeg"
			.m_232279_("LowerLeftLeg", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(3.43f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.0417f, KeyframeAnimations.m_253186_(5.19f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253186_(17.91f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667f, KeyframeAnimations.m_253186_(35.19f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(3.43f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)
					})
			)

			// Rotations for "LeftFeet"
			.m_232279_("LeftFeet", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(-1.0863f, 0.1592f, 2.4919f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-2.4976f, 0.1090f, 2.4976f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-9.5553f, 0.1579f, 2.4950f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5000f, KeyframeAnimations.m_253186_(10.0047f, 0.2178f, 2.4905f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667f, KeyframeAnimations.m_253186_(12.5024f, 0.1090f, 2.4976f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0833f, KeyframeAnimations.m_253186_(3.0271f, 0.4010f, 2.4656f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.1667f, KeyframeAnimations.m_253186_(20.0093f, 0.4340f, 2.4621f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.2500f, KeyframeAnimations.m_253186_(7.9466f, 0.3066f, 2.4758f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-1.0863f, 0.1592f, 2.4919f),
								AnimationChannel.Interpolations.f_232230_)
					})
			)

			// Positions for "LeftFeet"
			.m_232279_("LeftFeet", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0f, KeyframeAnimations.m_253126_(-0.0103f, 0.0691f, 0.3726f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0419f, 0.5691f, -0.3505f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.1667f, KeyframeAnimations.m_253126_(-0.0487f, -0.9331f, 0.3564f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253126_(-0.0103f, 0.0691f, 0.3726f),
									AnimationChannel.Interpolations.f_232230_)
					})
			)

			// Rotations for "RightLeg"
			.m_232279_("RightLeg", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(-2.5100f, 5.0000f, 2.2800f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-14.8259f, 15.7463f, 3.4078f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-2.5095f, 4.9952f, 2.2814f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.0000f, KeyframeAnimations.m_253186_(14.0686f, -5.5941f, 3.2843f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-2.5100f, 5.0000f, 2.2800f),
								AnimationChannel.Interpolations.f_232230_)
					})
			)

			.m_232279_("RightLeg", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f, 2.5600f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, 2.5600f, 0f),
									AnimationChannel.Interpolations.f_232230_)
					})
			)

			// Rotations for "LowerRightLeg"
			.m_232279_("LowerRightLeg", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
							new Keyframe(0.0f, KeyframeAnimations.m_253186_(35.19f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.7083f, KeyframeAnimations.m_253186_(5.19f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.0000f, KeyframeAnimations.m_253186_(17.91f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.3333f, KeyframeAnimations.m_253186_(35.19f, 0f, 0f),
									AnimationChannel.Interpolations.f_232230_)
					})
			)

			// Rotations for "RightFeet"
			.m_232279_("RightFeet", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
						new Keyframe(0.0f, KeyframeAnimations.m_253186_(12.5024f, -0.1090f, -2.4976f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253186_(3.0271f, -0.4010f, -2.4656f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5000f, KeyframeAnimations.m_253186_(20.0093f, -0.4340f, -2.4621f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5833f, KeyframeAnimations.m_253186_(7.9466f, -0.3066f, -2.4758f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-1.0863f, -0.1592f, -2.4919f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-2.4976f, -0.1090f, -2.4976f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-9.5553f, -0.1579f, -2.4950f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.1667f, KeyframeAnimations.m_253186_(10.0047f, -0.2178f, -2.4905f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.3333f, KeyframeAnimations.m_253186_(12.5024f, -0.1090f, -2.4976f),
								AnimationChannel.Interpolations.f_232230_)
					})
			)

			// Positions for "RightFeet"
			.m_232279_("RightFeet", new AnimationChannel(
					AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
						new Keyframe(0.0f, KeyframeAnimations.m_253126_(0f,0f,0f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-0.0419f,0.5691f,-0.3505f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.5000f, KeyframeAnimations.m_253126_(0.0487f,-0.9331f,0.3564f),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0103f,0.0691f,0.3726f),
								AnimationChannel.Interpolations.f_232230_)
					})
			)

            // Rotations for "UpperBody"
            .m_232279_("UpperBody", new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
							new Keyframe[] {
								new Keyframe(0.0f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.3333f, KeyframeAnimations.m_253186_(5.0767f, 9.9616f, 0.8804f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(0.6667f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.0000f, KeyframeAnimations.m_253186_(5.1356f, -13.6968f, -1.2205f),
										AnimationChannel.Interpolations.f_232230_),
								new Keyframe(1.3333f, KeyframeAnimations.m_253186_(5f, 0f, 0f),
										AnimationChannel.Interpolations.f_232230_)
							})
            ).m_232282_();

    /**
     * A one-shot clip 0.5417 long with no m_232274_ call. Every rotation channel starts at zero,
     * peaks between 0.0833 and 0.2083, and is back at zero by 0.5, so the last 0.0417 shows the
     * rest pose. Every keyframe uses f_232229_, where IDLE and CROUCH use f_232230_. The eyebrow
     * keys mirror each other on z: -7.5 for LeftEyeBrow and 7.5 for RightEyeBrow. RightHand has
     * both an f_232251_ and an f_232250_ channel under one key. ANIMATIONS passes this clip
     * through AnimPair.ofRight inside a one-element list.
     */
    public static final AnimationDefinition HIT = AnimationDefinition.Builder.m_232275_(0.5417f)
            .m_232279_("Megatron", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(4.9159f, -20.0094f, 0.2318f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(2.5289f, -9.9952f, -0.2212f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftEyeBrow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RightEyeBrow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(17.375f, 7.8174f, -1.1991f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-27.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-59.2872f, -6.8043f, 34.6515f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 23.9921f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(-36.6099f, -17.354f, 5.4989f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(-5.4389f, -12.3033f, 2.2561f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.1859f, -0.9672f, -0.173f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0041f, -0.0028f, 0.003f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0.0f, -5.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0.0f, 27.5f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
    /**
     * Every channel has exactly two keyframes. Each starts at zero at time 0 and reaches the
     * crouched pose at 0.375, except the Breakdown position, which reaches -11 on y at 0.4167. The
     * pose is then held until the 0.5 length. No channel returns to zero, so the clip ends in the
     * crouch, and ANIMATIONS passes it through AnimPair.reversed. Left and right sides mirror by
     * negating y and z while keeping x. For example, LeftShoulder is (18.4501, 22.094, 3.4661) and
     * RightShoulder is (18.4501, -22.094, -3.4661), and LeftLeg is (-90, -15, -7.5) against
     * RightLeg (-90, 15, 7.5). If you change one side, keep that sign pattern on the other.
     */
    public static final AnimationDefinition CROUCH = AnimationDefinition.Builder.m_232275_(0.5f)
            .m_232279_("Breakdown", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, -11.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(7.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(18.4501f, 22.094f, 3.4661f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(-5.0f, 10.0f, 10.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(18.4501f, -22.094f, -3.4661f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 25.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(-5.0f, -10.0f, -10.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(-90.0f, -15.0f, -7.5f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(115.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LeftFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(-22.2625f, 4.5575f, 5.9627f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(-90.0f, 15.0f, 7.5f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(115.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)})).m_232279_("RightFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.375f, KeyframeAnimations.m_253186_(-22.2625f, -4.5575f, -5.9627f), AnimationChannel.Interpolations.f_232230_)})).m_232282_();


	// Falling animation definition, built from per-bone keyframe channels.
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


    /**
     * Landing animation: keyframed rotation channels for the body parts, plus a rotation and a
     * position channel for the "Breakdown" root part.
     */
    public static final AnimationDefinition LANDING = AnimationDefinition.Builder.m_232275_(0.625F)
            .m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(16.76F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(28.27F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(16.36F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(18, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(38.7771F, 27.006F, 3.3599F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(39.9201F, 10.1842F, -7.1467F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(10.1099F, 9.9328F, 1.0999F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 0, -37.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, -38.89F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-62.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-94.83F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-17.5073F, 3.0617F, 1.7677F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 0, -22.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-5, 7.5F, 5), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftFingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, -57.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-39.4167F, -11.5913F, -9.4504F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-103.2041F, -9.0292F, -7.3615F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-7.5F, -10, -5), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(72.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(83.97F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(14.8774F, -1.936F, 7.2472F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-2.5F, 0, 5), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.8639F, 23.801F, 6.8689F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-101.5586F, 19.8458F, 5.7274F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-6.9424F, 6.9259F, 3.9871F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(83.08F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(14.7822F, 2.5759F, -9.6658F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-2.5F, 0, -5), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftFingers2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, -20), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(165, -67.5F, -180), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(38.7771F, -27.006F, -3.3599F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(37.4201F, -10.1842F, 7.1467F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(10.1099F, -9.9328F, -1.0999F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 0, 37.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 46.39F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-62.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-99.83F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-17.5073F, -3.0617F, -1.7677F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 0, 22.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-5, -5, -5), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightFingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 57.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightFingers2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 20), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Breakdown", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Breakdown", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, -10, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0, -10, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Armor5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Armor4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("MiniTurret", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("LeftKneePad", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("LeftWheel", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("RightKneePad", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("RightWheel", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();

	/**
	 * The length is 0.625, which some keyframes write as 5f/8f; 1f/8f and 3f/8f are 0.125 and
	 * 0.375. The Hammer rotation goes from (0,0,0) at 0.2083 to -357.5 on y at 0.4583 and then to
	 * -360 at 0.625. That is one full turn, so it ends facing as it started while spinning in
	 * between. RightHand has three channels, one for each target. It ends at position (0,3,0) with
	 * scale 0.1 on every axis, and Armor7 ends at (0,4,0). HAMMER_ATTACK holds exactly those
	 * values, so if you change an end value here, change the matching one there too.
	 */
	public static final AnimationDefinition HAMMER = AnimationDefinition.Builder.m_232275_(0.625f)
			.m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(15f, -2.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(10.1099f, -9.9328f, -1.0999f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5f / 8f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f / 8f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f / 8f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f / 8f, KeyframeAnimations.m_253186_(-35f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5f / 8f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253004_(.1f, .1f, .1f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFingers", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0f, 0f, 90f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightFingers2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 90f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Hammer", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.0271f, -0.0001f, 0.1277f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, -357.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5f / 8f, KeyframeAnimations.m_253186_(0, -360f, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Hammer", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-0.9643f,16.0022f,-0.0076f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Hammer", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(.5f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253004_(.5725f, 1.2f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0.6f, 1f, 1f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Armor7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, -3.67f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5f / 8f, KeyframeAnimations.m_253126_(0, 4, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * The length is 0.6667, and 9f/24f equals 0.375. The Breakdown rotation turns y to 22.5 at
	 * 0.2083 and then to -32.5 at 0.375, a 55-degree swing in 0.1667, before returning to zero at
	 * 0.6667. All nine rotation channels end at zero at 0.6667. RightArm has its keys 0.0417 apart
	 * between 0.25 and 0.375, which is where its fastest changes happen. The RightHand position
	 * (0,3,0), its 0.1 scale and the Armor7 position (0,4,0) are single keys held for the whole
	 * clip, matching where HAMMER leaves those parts. ANIMATIONS uses this clip through
	 * AnimPair.ofSame.
	 */
	public static final AnimationDefinition HAMMER_ATTACK = AnimationDefinition.Builder.m_232275_(0.6667f)
			.m_232279_("Breakdown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, -32.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-1.0236f ,25.7276f, -5.3246f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9f / 24f, KeyframeAnimations.m_253186_(7.0472f, -20.9614f, 0.951f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(4.3552f, -25.8657f, -0.1004f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(26.2861f ,18.8262f, -4.8596f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(31.949f, -0.5866f, -6.6786f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, -32.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, -50f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(15f ,15f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-17.0092f, 15.5008f, 5.1515f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9f / 24f, KeyframeAnimations.m_253186_(-77.3166f, 11.0035f, 22.7379f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 35f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-71.1481f, 36.733f, 14.9298f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-48.0431f, 18.5066f, 5.4876f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-5f, 20f, 48.75f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.375f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-50f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-11.6358f, -2.5738f, 9.9059f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9f / 24f, KeyframeAnimations.m_253186_(-0.4927f, -5.1376f, -29.1368f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(1.3356f, -4.1233f, -41.5942f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(.1f, .1f, .1f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Armor7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 4, 0), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();

	/**
	 * Holds the model's animation constants as static fields; the channel keys ("Breakdown", "Body",
	 * "LeftFeet" and the rest) must match the model's part names exactly, so renaming a model part
	 * means renaming its key here.
	 */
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

        // The TRANSFORMATION animation definition lists keyframe channels for the
        // model's body parts and their timed rotation, position and scale changes.
        public static final AnimationDefinition TRANSFORMATION =
                AnimationDefinition.Builder.m_232275_(1.25F)
                        .m_232279_("Breakdown",
                                new AnimationChannel(
                                        AnimationChannel.Targets.f_232250_,
                                        new Keyframe(0.0F,
                                                KeyframeAnimations.m_253126_(
                                                        0.0F, 0.0F, 0.0F
                                                ),
                                                AnimationChannel.Interpolations.f_232229_
                                        ),
                                        new Keyframe(0.0833F,
                                                KeyframeAnimations.m_253126_(
                                                        0.0F, 0.0F, 0.0F
                                                ),
                                                AnimationChannel.Interpolations.f_232229_
                                        ),
                                        new Keyframe(0.3333F,
                                                KeyframeAnimations.m_253126_(
                                                        0.0F, -19.29F, 0.0F
                                                ),
                                                AnimationChannel.Interpolations.f_232230_
                                        ),
                                        new Keyframe(0.5F,
                                                KeyframeAnimations.m_253126_(
                                                        0.0F, -21.0F, 0.0F
                                                ),
                                                AnimationChannel.Interpolations.f_232230_
                                        )
                                )
                        )
                        .m_232279_("Breakdown",
                                new AnimationChannel(
                                        AnimationChannel.Targets.f_232252_,
                                        new Keyframe(1.0833F,
                                                KeyframeAnimations.m_253004_(
                                                        1.0f, 1.0f, 1.0f
                                                ),
                                                AnimationChannel.Interpolations.f_232229_
                                        ),
                                        new Keyframe(1.25F,
                                                KeyframeAnimations.m_253004_(
                                                        0.0f, 0.0f, 0.0f
                                                ),
                                                AnimationChannel.Interpolations.f_232229_
                                        )
                                )
                        )
                        .m_232279_("UpperBody", new AnimationChannel(
                                                AnimationChannel.Targets.f_232251_,
                new Keyframe[] {
                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232229_),

                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-10F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),

                        new Keyframe(0.1667F, KeyframeAnimations.m_253186_(10.54F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_),

                        new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                AnimationChannel.Interpolations.f_232230_)
                }
        ))
                .m_232279_("UpperBody", new AnimationChannel(
                        AnimationChannel.Targets.f_232250_,
                        new Keyframe[] {
                                new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232230_),

                                new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -8F, -10F),
                                        AnimationChannel.Interpolations.f_232230_)
                        }
                ))
                .m_232279_("Head", new AnimationChannel(
                        AnimationChannel.Targets.f_232251_,
                        new Keyframe[] {
                                new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }
                ))
                .m_232279_("Head",
                        new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe(0.0F,
                                        KeyframeAnimations.m_253126_(
                                                0.0F, 0.0F, 0.0F
                                        ),
                                        AnimationChannel.Interpolations.f_232229_
                                ),
                                new Keyframe(0.0833F,
                                        KeyframeAnimations.m_253126_(
                                                0.0F, -3.0F, -5F
                                        ),
                                        AnimationChannel.Interpolations.f_232229_
                                ),
                                new Keyframe(0.375F,
                                        KeyframeAnimations.m_253126_(
                                                0.0F, -8.0F, 0.0F
                                        ),
                                        AnimationChannel.Interpolations.f_232229_
                                )
                        )
                )
                .m_232279_("LeftShoulder",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0.0F,
                                                KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.0833F,
                                                KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.4167F,
                                                KeyframeAnimations.m_253186_(
                                                        0.0F, 92.5F, 0.0F
                                                ),
                                                AnimationChannel.Interpolations.f_232229_
                                        ),
                                        new Keyframe(0.5833F,
                                                KeyframeAnimations.m_253186_(
                                                        0.0F, 92.5F, 0.0F
                                                ),
                                                AnimationChannel.Interpolations.f_232229_
                                        ),
                                        new Keyframe(0.7917F,
                                                KeyframeAnimations.m_253186_(
                                                        0.0F, 92.5F, 0.0F
                                                ),
                                                AnimationChannel.Interpolations.f_232229_
                                        )
                                }
                        )
                )
                        .m_232279_("LeftShoulder", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -4F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -4F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-11F, -5.75F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_) }
                        ))
                        .m_232279_("LeftArm", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-1.9706F, -0.3532F, -24.5574F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-8.4586F, 5.3535F, 89.6038F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("LeftArm", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-1.4248F, 3.9631F, -6.5437F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-5.51F, 7.45F, 0.79F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(1.0F, KeyframeAnimations.m_253126_(-7F, 12F, 1F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("LowerLeftArm", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("LowerLeftArm", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))

                        .m_232279_("RightShoulder", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, -92.5F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, -92.5F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, -92.5F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_)

                                }
                        ))
                        .m_232279_("RightShoulder", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -4F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -4F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.7917F, KeyframeAnimations.m_253126_(11F, -5.75F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_) }
                        ))
                        .m_232279_("RightArm", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-1.9706F, 0.3532F, 24.5574F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-8.4586F, -5.3535F, -89.6038F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("RightArm", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.4167F, KeyframeAnimations.m_253126_(1.4248F, 3.9631F, -6.5437F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.8333F, KeyframeAnimations.m_253126_(5.51F, 7.45F, 0.79F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(1.0F, KeyframeAnimations.m_253126_(7F, 12F, 1F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("LowerRightArm", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("Hammer", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 11F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 11F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("Hammer", new AnimationChannel(
                                AnimationChannel.Targets.f_232252_,
                                new Keyframe[] {
                                        new Keyframe(0.0F, KeyframeAnimations.m_253004_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253004_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))

                        .m_232279_("BodyArmor", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_,
                                new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_) }
                        ))
                        .m_232279_("BodyArmor", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -7F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -3F, -9F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -2.76F, -8.65F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -2.46F, -8.86F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, -6F, -4F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, -5F, -4F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("BodyArmor", new AnimationChannel(
                                AnimationChannel.Targets.f_232252_,
                                new Keyframe[] { new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f),
                                        AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.85f, 0.85f, 0.85f),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.5f, 0.5f, 0.5f),
                                                AnimationChannel.Interpolations.f_232229_)

                                }
                        ))
                        .m_232279_("MiniTurret", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -3F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -2F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("BackWheel", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(1F, KeyframeAnimations.m_253186_(-15F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("BackWheel", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, -6.0077F, 0.812F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 2.75F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("LowerBody", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, -7F, -16F),
                                                AnimationChannel.Interpolations.f_232230_)
                                }
                        ))
                        .m_232279_("LeftLeg", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, -22.5F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.25F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("LeftLeg", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(2F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.3333F, KeyframeAnimations.m_253126_(2F, 6F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("Armor2", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("LeftKneePad", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("LeftKneePad", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 2F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, -6F, 5F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("LeftFeet", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 6F, -2F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))

                        .m_232279_("RightLeg", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_, new Keyframe[] {
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 22.5F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.25F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.5F, KeyframeAnimations.m_253186_(90F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }
                        ))
                        .m_232279_("RightLeg", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-2F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-2F, 6F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("Armor3", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("RightKneePad", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(15F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("RightKneePad", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 2F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, -6F, 5F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("RightFeet", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 6F, -2F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("SideLeft", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(2F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("SideRight", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-2F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))

                        .m_232279_("Armor", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-25.0252F, -0.2378F, -0.2678F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-75.61F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.25F, KeyframeAnimations.m_253186_(-28.11F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("Armor", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0.2139F, 1.5539F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, -9.486F, -2.3758F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, -10.3537F, 2.3709F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -12.8475F, 7.1316F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0.65F, 2.37F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("Body", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_, new Keyframe[] {
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.375F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }
                        ))
                        .m_232279_("Body", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, -5F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("Armor5", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, -30F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, -40F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("Armor5", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-4F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.375F, KeyframeAnimations.m_253126_(-2.2876F, -5F, 1.0624F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("Armor6", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -4F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.5417F, KeyframeAnimations.m_253126_(1.2177F, -0.5907F, -0.7312F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(1F, KeyframeAnimations.m_253126_(1.9912F, -4.9862F, 0.1866F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("LeftHand", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 4F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 6F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))

                        .m_232279_("Armor4", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, 30F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.375F, KeyframeAnimations.m_253186_(0F, 0F, 40F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("Armor4", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(3F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.375F, KeyframeAnimations.m_253126_(2.13F, -5F, 2.0499F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("Armor7", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -3F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1.6238F, -2.0554F, -0.2706F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(1F, KeyframeAnimations.m_253126_(-2.9868F, -4.9793F, 0.2799F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("RightHand", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))
                        .m_232279_("RightHand", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 4F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 6F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        ))

                        .m_232279_("BackArmor", new AnimationChannel(
                                AnimationChannel.Targets.f_232251_, new Keyframe[] {
                                new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.0833F, KeyframeAnimations.m_253186_(50F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.25F, KeyframeAnimations.m_253186_(35F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.3333F, KeyframeAnimations.m_253186_(62F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.4583F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }
                        ))
                        .m_232279_("BackArmor", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_, new Keyframe[] {
                                new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, -0.998F, 8.3518F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, -15.5794F, 4.6503F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, -4.5219F, 22.0511F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, -0.0852F, 24.5432F),
                                        AnimationChannel.Interpolations.f_232229_),

                                new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, -0.3335F, 25.028F),
                                        AnimationChannel.Interpolations.f_232229_)
                        }
                        ))

                        .m_232279_("Armor8", new AnimationChannel(
                                AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 4F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 4F, -5F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 0F, -5F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0F, 4F, 0F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                ))
                .m_232279_("HipArmorRight",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0.0F,
                                                KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new  Keyframe(0.0833F,
                                                KeyframeAnimations.m_253186_(
                                                        0.0F, 0.0F, -7.5F
                                                ),
                                                AnimationChannel.Interpolations.f_232229_
                                        )
                                }
                        )
                )
                .m_232279_("HipArmorRight",
                        new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-2F, 1F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_) }
                        )
                )
                .m_232279_("HipArmorLeft",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
                                                AnimationChannel.Interpolations.f_232229_) }
                        )
                )
                .m_232279_("HipArmorLeft",
                        new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253126_(2F, 1F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_) }
                        )
                )
                .m_232279_("LowerLeftLeg",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                        AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.2917F, KeyframeAnimations.m_253186_(45F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_) }
                        )
                )
                .m_232279_("LowerLeftLeg",
                        new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-3F, 0F, 4F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        )
                )
                .m_232279_("LowerRightLeg",
                        new AnimationChannel(AnimationChannel.Targets.f_232251_,
                                new Keyframe[] {
                                        new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.2917F, KeyframeAnimations.m_253186_(45F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),

                                        new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_) }
                        )
                )
                .m_232279_("LowerRightLeg",
                        new AnimationChannel(AnimationChannel.Targets.f_232250_,
                                new Keyframe[] {
                                        new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                                AnimationChannel.Interpolations.f_232229_),
                                        new Keyframe(0.7917F, KeyframeAnimations.m_253126_(2F, 0F, 4F),
                                                AnimationChannel.Interpolations.f_232229_)
                                }
                        )
                )
                .m_232282_();

	// Builds the TRANSFORMATIONROLL animation definition, with keyframe channels for each model part.
	public static final AnimationDefinition TRANSFORMATIONROLL = AnimationDefinition.Builder.m_232275_(0.9583f)
		.m_232279_("Breakdown", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.375f, KeyframeAnimations.m_253186_(-360.0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-72.99f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Breakdown", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -19.29f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -8f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -7.14f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, -5.29f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -8f, -10f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, -8f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, -3f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, 92.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 92.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-11f, -5.75f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-1f, -8.75f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 90f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(-7f, 12f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-5.51f, 7.45f, 0.79f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0f, -92.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, -92.5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(11f, -5.75f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5417f, KeyframeAnimations.m_253126_(1f, -8.75f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -90f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0f, 0f, 35f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(7f, 12f, 1f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(5.51f, 7.45f, 0.79f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Hammer", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 11f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Hammer", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("BodyArmor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("BodyArmor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -5f, -4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, -6f, -4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, -2.46f, -8.86f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, -2.76f, -8.65f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, -3f, -9f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, -3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("BodyArmor", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.25f, KeyframeAnimations.m_253004_(0.5, 0.5, 0.5), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0.85f, 0.85f, 0.85f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5833f, KeyframeAnimations.m_253004_(0.9f, 0.9f, 0.9f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("MiniTurret", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("BackWheel", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("BackWheel", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 0f, 2.75f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 1f, -2.17f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LowerBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -7f, -16f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.7083f, KeyframeAnimations.m_253126_(2f, 6f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Armor2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftKneePad", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftKneePad", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -6f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftFeet", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.7083f, KeyframeAnimations.m_253126_(-2f, 6f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Armor3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightKneePad", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightKneePad", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -6f, 5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightFeet", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, 0f, -2f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("SideLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("SideRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Armor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Armor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 3f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Armor5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -40f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, -30f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Armor5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1.5f, -5f, 6f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(1.72f, -5.58f, 1.73f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-4f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Armor6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, -4f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 6f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Armor4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Armor4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.5f, KeyframeAnimations.m_253126_(1.5f, -5f, 6f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(-1.72f, -5.58f, 1.73f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Armor7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 6f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("BackArmor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("BackArmor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, -1.4189f, 7.8853f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Armor8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 4f, -5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("HipArmorRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("HipArmorRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-2f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("HipArmorLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("HipArmorLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.8333f, KeyframeAnimations.m_253126_(2f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(42.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-3f, 0f, 4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.3333f, KeyframeAnimations.m_253126_(2f, 0f, 4f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();


    /**
     * Runs for 1.2083, and every keyframe uses f_232229_. Many channels have their first key after
     * time 0, for example the Armor5 rotation at 0.5. Armor3, Armor2 and RightWheel share one
     * rotation shape, 5 then -1.67 then 0, spaced 0.2083 and then 0.0417 apart. They start 0.125
     * apart, at 0.7083, 0.8333 and 0.9583, so RightWheel's last key lands exactly on the 1.2083
     * length. Armor4 and Armor5 mirror each other (41.43 then -2.5 against -41.43 then 2.5), with
     * Armor5 lagging by 0.125 on each key. RightKneePad lags LeftKneePad by 0.1667 on each key.
     */
    public static final AnimationDefinition SETTLE = AnimationDefinition.Builder.m_232275_(1.2083f)
            .m_232279_("Armor", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, -0.0171f, -0.2611f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0, -0.0171f, -0.2611f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, -41.43f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 2.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.125f, KeyframeAnimations.m_253126_(-2, -4, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, -4, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -4, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0, 0.43f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 41.43f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(2, -4, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, -4, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -4, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0, 0.43f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor7", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BodyArmor", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BodyArmor", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0, KeyframeAnimations.m_253126_(0, -0.9962f, 0.0872f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, -0.9962f, 0.9962f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, 0.0872f, 0.9962f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 0.0872f, 0.9962f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0, 0.09f, 0.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0, 0.09f, 0.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BackArmor", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BackWheel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 1.4836f, 1.673f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0.9659f, -0.2588f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 0.9659f, -0.2588f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor8", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 2f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("HipArmorRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0, 0, -7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, -7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("HipArmorRight", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-1.0568f, 0.8673f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-0.9914f, -0.1305f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-0.9914f, -0.1305f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("HipArmorLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0, 0, 7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("HipArmorLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.1667f, KeyframeAnimations.m_253126_(1.0568f, 0.8673f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.9914f, -0.1305f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.9914f, -0.1305f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LeftKneePad", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.8333f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-1.67f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.7083f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-1.67f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("RightKneePad", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("RightWheel", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.9583f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-1.67f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Runs for 0.25 with no channel returning to its start. By 0.2083, MiniTurret has risen 1 on y
     * and scaled from 1 to 1.25. TurretBarrel moves to -1 on z at 0.125 and to -2 at 0.25.
     * MiniTurret uses f_232230_ and the barrel uses f_232229_. The clip ends in this deployed
     * pose, and ANIMATIONS passes it through AnimPair.reversed. TURRET_SHOOT starts from exactly
     * these end values.
     */
    public static final AnimationDefinition TURRET = AnimationDefinition.Builder.m_232275_(0.25f)
            .m_232279_("MiniTurret", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("MiniTurret", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083f, KeyframeAnimations.m_253004_(1.25f, 1.25f, 1.25f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("TurretBarrel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, 0, -1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, -2f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Starts from the pose TURRET ends in: MiniTurret at (0,1,0) and scale 1.25, and the barrel at
     * -2 on z. The barrel jumps to 0 by 0.0833 and eases back to -2 by 0.5. MiniTurret moves 0.25
     * on z at 0.0833 and tips to -5 on x at 0.125; its rotation's first key is at 0.0417. Every
     * channel's first and last values are equal, so one play ends where the next begins.
     * ANIMATIONS passes this clip through AnimPair.ofSame inside a one-element list.
     */
    public static final AnimationDefinition TURRET_SHOOT = AnimationDefinition.Builder.m_232275_(.5f)
            .m_232279_("MiniTurret", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("MiniTurret", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, 1f, 0.25f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("MiniTurret", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, KeyframeAnimations.m_253004_(1.25f, 1.25f, 1.25f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.25f, 1.25f, 1.25f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("TurretBarrel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, -2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, -2f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Collects the clips into fourteen arguments. These are the reversed TRANSFORMATION,
     * TRANSFORMATIONROLL, SETTLE, a FALLING/LANDING pair, WALKING with IDLE removed through
     * ClientUtils.removePose, and IDLE itself. They continue with reversed CROUCH, TURRET and
     * HAMMER, two false flags, and one-element lists for HIT, TURRET_SHOOT and HAMMER_ATTACK. This
     * field must stay last, because static fields initialise in text order. If it were moved above
     * a field it names, a simple-name reference would fail to compile, and a
     * BreakdownAnimation-qualified reference would read null.
     */
    public static final TransformerAnimations ANIMATIONS = new TransformerAnimations(
            AnimPair.reversed(TRANSFORMATION),
            TRANSFORMATIONROLL,
            SETTLE,
            new AnimPair(FALLING, LANDING),
            ClientUtils.removePose(WALKING, IDLE),
            IDLE,
            AnimPair.reversed(CROUCH),
            AnimPair.reversed(TURRET),
            AnimPair.reversed(HAMMER),
            false,
            false,
            List.of(AnimPair.ofRight(HIT)),
            List.of(AnimPair.ofSame(TURRET_SHOOT)),
            List.of(AnimPair.ofSame(HAMMER_ATTACK))
    );
}
