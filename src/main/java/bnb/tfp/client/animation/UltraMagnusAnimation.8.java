package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the BOTH_GUNS animation definition, built from per-bone animation channels.
 */
public class UltraMagnusAnimation {
	public static final AnimationDefinition BOTH_GUNS =
			AnimationDefinition.Builder.m_232275_(0.5096f)
					.m_232279_("LeftEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3297f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3297f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0899f, KeyframeAnimations.m_253186_(-26.6021f, 18.1471f, -33.057f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2698f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4796f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1199f, KeyframeAnimations.m_253126_(0f, 9f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0f, 9f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftBlaster", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-175f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1199f, KeyframeAnimations.m_253186_(-175f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2998f, KeyframeAnimations.m_253186_(-82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3897f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftBlaster",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0.1199f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4197f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftBlaster",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe(0.06f, KeyframeAnimations.m_253004_(1f, 0.2f, 0.2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1799f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2698f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftArm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0899f, KeyframeAnimations.m_253186_(-20.8165f, 0.189f, 3.5282f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2398f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3597f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("UpperBody",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3297f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Body",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3297f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Head",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3597f, KeyframeAnimations.m_253186_(-5.91f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Mouth",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Armory",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(-187.78f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0899f, KeyframeAnimations.m_253186_(-276.3483f, 2.151f, 8.5166f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2698f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Armory",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -9.908f, -1.3537f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0899f, KeyframeAnimations.m_253126_(0f, 0.6907f, -1.2254f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253126_(0f, 1.1555f, -1.2786f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2698f, KeyframeAnimations.m_253126_(0f, -0.42f, -3.64f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3897f, KeyframeAnimations.m_253126_(0f, 6.49f, 0.03f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Armory",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe(0.2698f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3897f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftLeg",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftToes", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightToes", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftArmPanel",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.06f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253186_(0f, 0f, -77.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2398f, KeyframeAnimations.m_253186_(0f, 0f, -147.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3297f, KeyframeAnimations.m_253186_(0f, 0f, -185f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, -185f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftArmPanel",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.06f, KeyframeAnimations.m_253126_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253126_(0.4021f, 4.1769f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2398f, KeyframeAnimations.m_253126_(-0.2906f, 2.3956f, 0.2494f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3897f, KeyframeAnimations.m_253126_(0.9393f, 0.098f, 0.0434f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253126_(1.0157f, -2.2595f, 0.0629f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0.9903f, -1.5101f, 0.047f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightArm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0899f, KeyframeAnimations.m_253186_(-20.7147f, 0.043f, -2.9171f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2398f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3597f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LowerRightArm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0899f, KeyframeAnimations.m_253186_(-26.6021f, -18.1471f, 33.0570f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2698f, KeyframeAnimations.m_253186_(0f, -90f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253186_(0f, -90f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, -90f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightArmPanel",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.06f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253186_(0f, 0f, 77.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2398f, KeyframeAnimations.m_253186_(0f, 0f, 147.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3297f, KeyframeAnimations.m_253186_(0f, 0f, 185f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 185f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightArmPanel",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.06f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253126_(-0.4021f, 4.1769f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2398f, KeyframeAnimations.m_253126_(0.2906f, 2.3956f, 0.2494f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3897f, KeyframeAnimations.m_253126_(-0.9393f, 0.098f, 0.0434f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253126_(-1.0157f, -2.2595f, 0.0629f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253126_(-0.9903f, -1.5101f, 0.047f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightHand",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2998f, KeyframeAnimations.m_253126_(0f, 9f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0f, 9f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightFingers", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2398f, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightBlaster",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(-175f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1199f, KeyframeAnimations.m_253186_(-175f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2998f, KeyframeAnimations.m_253186_(-82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3897f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightBlaster",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1199f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4197f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightBlaster",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe(0.06f, KeyframeAnimations.m_253004_(1f, 0.2f, 0.2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1799f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2698f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Armory2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(-190f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0899f, KeyframeAnimations.m_253186_(-270.6229f, -1.5352f, -6.7175f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253186_(-309.7778f, -2.4522f, -7.4204f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2698f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Armory2",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -9.8481f, -1.7365f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0899f, KeyframeAnimations.m_253126_(0f, 0.8157f, -2.0021f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253126_(0f, 1.451f, -0.6469f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2698f, KeyframeAnimations.m_253126_(0f, 1.23f, -4.32f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3897f, KeyframeAnimations.m_253126_(0f, 6.49f, 0.03f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Armory2",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe(0.2698f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3897f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
					.m_232282_();
}
