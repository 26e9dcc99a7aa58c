/*
 * Holds keyframe animation data for a model's named parts, built once when the class is first
 * initialized and then kept in public static final fields. Each definition is made the same way. A
 * builder is created with a length, and each chained m_232279_ call adds one AnimationChannel for
 * a part name and a target. The chain ends with m_232282_, which yields the AnimationDefinition.
 * TRANSFORMATION and TRANSFORMATIONROLL are written out keyframe by keyframe, while REVERTING is
 * derived from TRANSFORMATION through ClientUtils.reversedAnim, so the order of those two fields
 * matters.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * No instances are needed, since every member is static. Channels for one part name are spread
 * over several m_232279_ calls, one per AnimationChannel.Targets constant. So a part such as
 * "Wheeljack2" gets up to three channels, from f_232251_, f_232250_ and f_232252_. Each is added
 * separately, and all are in effect together. Within every channel shown, keyframe times are
 * listed in ascending order, and none is later than the definition's length. New keyframes should
 * keep both rules.
 */
public class WheeljackCarAnimation {

	/**
	 * Built with length 1.25F, and the latest keyframes of "Floor", "Mass", "Trunk" and others sit
	 * at exactly 1.25, the end. Most channels finish on zero values, or on (1.0, 1.0, 1.0) for
	 * m_253004_ channels. Left and right parts mirror each other by sign. For "LeftLeg2" and
	 * "RightLeg2" under f_232250_, only the first component flips: (8.4877, -2.473, -9.9855)
	 * against (-8.4877, -2.473, -9.9855). Under f_232251_, the second and third components flip
	 * instead. For "Floor" under f_232250_, the middle value runs 0 → 3 at 0.7639 → -1 at 0.9028,
	 * holds -1 until 1.1111, then returns to 0 at 1.25.
	 */
	public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(1.25F)

			.m_232279_("Wheeljack2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(107.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3125F, KeyframeAnimations.m_253186_(57.67F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3472F, KeyframeAnimations.m_253186_(35.17F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253186_(18.45F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(2.55F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7292F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Wheeljack2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 28.3004F, -2.8251F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253126_(0.0F, 29.1938F, 0.0418F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 27.898F, -0.079F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253126_(0.0F, 7.5489F, -0.1782F),	AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253126_(0.0F, 7.5489F, -0.1782F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8681F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Wheeljack2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Front", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.4514F, KeyframeAnimations.m_253186_(-1.02F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253186_(-31.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253186_(-24.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.19F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7292F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8681F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Front", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.3472F, KeyframeAnimations.m_253126_(0.0F, -0.2424F, 8.1787F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4514F, KeyframeAnimations.m_253126_(0.0F, -0.0986F, 0.1759F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7292F, KeyframeAnimations.m_253126_(0.0F, -1.3264F, -1.9512F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.4861F, KeyframeAnimations.m_253186_(0.3215F, -6.3524F, 18.365F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253186_(5.3505F, -8.9393F, 15.1808F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253186_(-13.0154F, -4.2249F, 16.6908F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-21.3943F, 0.0988F, 10.5928F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253186_(-4.7693F, 2.9167F, 4.7693F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7986F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(8.4877F, -2.473F, -9.9855F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4514F, KeyframeAnimations.m_253126_(6.3831F, 2.6637F, -1.4436F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253126_(6.7738F, 4.0477F, 2.7194F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253126_(4.5636F, 7.9087F, 3.7468F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253126_(3.3351F, 11.2536F, 7.4708F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253126_(1.9173F, 10.8733F, 8.3647F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.9266F, 9.1756F, 9.2136F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253126_(-0.0684F, 4.5648F, 3.5199F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7986F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.3819F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.4861F, KeyframeAnimations.m_253186_(0.3215F, 6.3524F, -18.365F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253186_(5.3505F, 8.9393F, -15.1808F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253186_(-13.0154F, 4.2249F, -16.6908F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-21.3943F, -0.0988F, -10.5928F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253186_(-4.7693F, -2.9167F, -4.7693F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7986F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-8.4877F, -2.473F, -9.9855F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4514F, KeyframeAnimations.m_253126_(-6.3831F, 2.6637F, -1.4436F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253126_(-6.7738F, 4.0477F, 2.7194F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253126_(-4.5636F, 7.9087F, 3.7468F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253126_(-3.3351F, 11.2536F, 7.4708F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253126_(-1.9173F, 10.8733F, 8.3647F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(-0.9266F, 9.1756F, 9.2136F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253126_(0.0684F, 4.5648F, 3.5199F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7986F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.3819F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Hood", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253186_(-52.49F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9028F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Hood", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253126_(0.0F, 6.2394F, 14.4988F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253126_(0.0F, -4.1599F, 11.7242F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.2072F, 10.5849F),	AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253126_(0.0F, 1.8695F, 1.5196F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8681F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9722F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0764F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftDoor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(1.0337F, 0.0F, 11.1325F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9722F, KeyframeAnimations.m_253126_(0.9976F, 0.0F, 0.0857F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.9976F, 0.0F, 0.0857F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0764F, KeyframeAnimations.m_253126_(0.9976F, 0.0F, 0.0857F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1458F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightDoor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-1.0337F, 0.0F, 11.1325F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9722F, KeyframeAnimations.m_253126_(-0.9976F, 0.0F, 0.0857F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-0.9976F, 0.0F, 0.0857F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0764F, KeyframeAnimations.m_253126_(-0.9976F, 0.0F, 0.0857F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1458F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Back2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253186_(-260.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253186_(-170.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-156.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253186_(-152.7F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7292F, KeyframeAnimations.m_253186_(-160.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Back2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253126_(0.0F, -4.2017F, 3.8054F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253126_(0.0F, -2.9944F, 5.2294F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253126_(0.0F, -1.6572F, 4.6166F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253126_(0.0F, 0.0478F, 2.9347F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7292F, KeyframeAnimations.m_253126_(0.0F, 0.9169F, 2.2269F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Back2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.4514F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Spoiler", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.8681F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1806F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.5903F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.5903F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Floor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9028F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1111F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Floor", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9028F, KeyframeAnimations.m_253004_(0.2F, 1.0, 1.0),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),	AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Mass", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(1.0764F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1458F, KeyframeAnimations.m_253004_(1.0, 0.5, 0.5),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Grill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7292F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9028F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Grill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 13.6865F, 7.9999F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6597F, KeyframeAnimations.m_253126_(0.0F, 9.4768F, 5.0202F),	AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253126_(0.0F, 5.2509F, 3.2935F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7986F, KeyframeAnimations.m_253126_(0.0F, -0.8144F, 0.3559F),AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8681F, KeyframeAnimations.m_253126_(0.0F, -0.7708F, -0.6495F),AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9722F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Grill", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.6944F, KeyframeAnimations.m_253004_(0.8F, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7986F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.5208F, KeyframeAnimations.m_253186_(25.0F, 0.0F, -16.4063F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -13.33F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.4514F, KeyframeAnimations.m_253126_(-6.9086F, -10.3767F, -0.1824F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253126_(-5.5632F, -7.6055F, -1.3908F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253126_(-6.675F, -5.5384F, -2.6587F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253126_(-5.7389F, 1.6777F, -2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253126_(-4.7141F, 1.7373F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6597F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillRight", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.4514F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),	AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.5208F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 16.4063F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 13.33F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.4514F, KeyframeAnimations.m_253126_(6.9086F, -10.3767F, -0.1824F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253126_(5.5632F, -7.6055F, -1.3908F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253126_(6.675F, -5.5384F, -2.6587F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253126_(5.7389F, 1.6777F, -2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253126_(4.7141F, 1.7373F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6597F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.4514F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("WindowRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.7986F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0069F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("WindowLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.7986F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0069F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Trunk", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.9375F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0764F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1458F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftBack", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1458F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftBackLight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(1.0764F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightBack", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1458F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightBackLight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(1.0764F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillRight2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(1.0764F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2153F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillLeft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(1.1111F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Airvent", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(1.1806F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Airvent", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(1.0069F, KeyframeAnimations.m_253126_(0.0F, -0.9848F, 0.1736F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0764F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Airvent", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.7986F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("FrontArmor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6597F, KeyframeAnimations.m_253126_(0.0F, 3.1F, 10.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7986F, KeyframeAnimations.m_253126_(0.0F, -0.9F, 4.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8681F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 3.75F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9375F, KeyframeAnimations.m_253126_(0.0F, 0.05F, 3.25F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0764F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("FrontArmor", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.6597F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Part", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.8681F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Part", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.7639F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8681F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftDiagonal", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1806F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightDiagonal", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1806F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightMirror", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(1.0764F, KeyframeAnimations.m_253186_(0.0F, 82.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftMirror", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(1.0764F, KeyframeAnimations.m_253186_(0.0F, -82.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFront", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 1.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0069F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0764F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2153F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFront", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.7986F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 1.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9722F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1111F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * A separately written definition with a shorter length of 1.0764F. It is not derived from
	 * TRANSFORMATION, though many of its channels replay TRANSFORMATION's keyframe values in the
	 * opposite order on a compressed timeline. "Hood" under f_232251_ runs 0 → -52.49 → -45 → 35 →
	 * 0 here, against 0 → 35 → -45 → -52.49 → 0 in TRANSFORMATION. "Wheeljack2" under f_232250_
	 * ends at (0, 28.3004, -2.8251) at 0.8681, the value TRANSFORMATION starts from at 0.2083. Its
	 * m_253004_ channels go the other way, from (1.0, 1.0, 1.0) to zeros. Editing a value in one
	 * definition does not change the other, so paired values must be edited in both.
	 */
	public static final AnimationDefinition TRANSFORMATIONROLL = AnimationDefinition.Builder.m_232275_(1.0764F)

			.m_232279_("Wheeljack2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.2778F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253186_(-42.13F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6597F, KeyframeAnimations.m_253186_(37.55F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253186_(70.95F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7292F, KeyframeAnimations.m_253186_(97.67F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7639F, KeyframeAnimations.m_253186_(57.67F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8681F, KeyframeAnimations.m_253186_(107.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Wheeljack2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.2778F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 7.5489F, -0.1782F),	AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253126_(0.0F, 7.5489F, -0.1782F),	AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6597F, KeyframeAnimations.m_253126_(0.0F, 28.6908F, -0.6884F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253126_(0.0F, 29.1938F, 0.0418F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7292F, KeyframeAnimations.m_253126_(0.0F, 33.02F, -0.53F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8681F, KeyframeAnimations.m_253126_(0.0F, 28.3004F, -2.8251F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Wheeljack2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.5556F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),	AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7292F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Front", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.2778F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4514F, KeyframeAnimations.m_253186_(0.19F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253186_(-24.39F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253186_(-31.6F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253186_(-1.02F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Front", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.2778F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253126_(0.0F, -1.3264F, -1.9512F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -0.0986F, 0.1759F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7292F, KeyframeAnimations.m_253126_(0.0F, -0.2424F, 8.1787F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.3125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-4.7693F, 2.9167F, 4.7693F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4514F, KeyframeAnimations.m_253186_(-21.3943F, 0.0988F, 10.5928F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253186_(-13.0154F, -4.2249F, 16.6908F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253186_(5.3505F, -8.9393F, 15.1808F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253186_(0.3215F, -6.3524F, 18.365F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.3125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-0.0684F, 4.5648F, 3.5199F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4514F, KeyframeAnimations.m_253126_(0.9266F, 9.1756F, 9.2136F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253126_(1.9173F, 10.8733F, 8.3647F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253126_(3.3351F, 11.2536F, 7.4708F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253126_(4.5636F, 7.9087F, 3.7468F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253126_(6.7738F, 4.0477F, 2.7194F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(6.3831F, 2.6637F, -1.4436F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6597F, KeyframeAnimations.m_253126_(8.4877F, -2.473F, -9.9855F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.6597F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.3125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-4.7693F, -2.9167F, -4.7693F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4514F, KeyframeAnimations.m_253186_(-21.3943F, -0.0988F, -10.5928F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253186_(-13.0154F, 4.2249F, -16.6908F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253186_(5.3505F, 8.9393F, -15.1808F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253186_(0.3215F, 6.3524F, -18.365F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.3125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0684F, 4.5648F, 3.5199F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4514F, KeyframeAnimations.m_253126_(-0.9266F, 9.1756F, 9.2136F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253126_(-1.9173F, 10.8733F, 8.3647F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253126_(-3.3351F, 11.2536F, 7.4708F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253126_(-4.5636F, 7.9087F, 3.7468F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253126_(-6.7738F, 4.0477F, 2.7194F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(-6.3831F, 2.6637F, -1.4436F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6597F, KeyframeAnimations.m_253126_(-8.4877F, -2.473F, -9.9855F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.6597F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Hood", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.2778F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-52.49F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0764F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Hood", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.1389F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2431F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2778F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3472F, KeyframeAnimations.m_253126_(0.0F, 1.8695F, 1.5196F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4514F, KeyframeAnimations.m_253126_(0.0F, -0.2072F, 10.5849F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253126_(0.0F, -4.1599F, 11.7242F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6944F, KeyframeAnimations.m_253126_(0.0F, 6.2394F, 14.4988F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0764F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftDoor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.1042F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1389F, KeyframeAnimations.m_253126_(0.9976F, 0.0F, 0.0857F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1736F, KeyframeAnimations.m_253126_(0.9976F, 0.0F, 0.0857F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2431F, KeyframeAnimations.m_253126_(0.9976F, 0.0F, 0.0857F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2778F, KeyframeAnimations.m_253126_(1.0337F, 0.0F, 11.1325F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightDoor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.1042F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1389F, KeyframeAnimations.m_253126_(-0.9976F, 0.0F, 0.0857F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1736F, KeyframeAnimations.m_253126_(-0.9976F, 0.0F, 0.0857F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2431F, KeyframeAnimations.m_253126_(-0.9976F, 0.0F, 0.0857F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2778F, KeyframeAnimations.m_253126_(-1.0337F, 0.0F, 11.1325F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Back2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.1736F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253186_(-160.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-152.7F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4514F, KeyframeAnimations.m_253186_(-156.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253186_(-170.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253186_(-260.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0764F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Back2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.2778F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253126_(0.0F, 0.9169F, 2.2269F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0478F, 2.9347F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253126_(0.0F, -1.6572F, 4.6166F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253126_(0.0F, -2.9944F, 5.2294F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253126_(0.0F, -4.2017F, 3.8054F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0764F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Back2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.5208F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Spoiler", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0694F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2778F, KeyframeAnimations.m_253186_(-175.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Floor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1389F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2778F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3472F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0764F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Floor", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.1736F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2778F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),	AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Mass", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1042F, KeyframeAnimations.m_253004_(1.0, 0.5, 0.5),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1389F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Grill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.2778F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3819F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4514F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Grill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.2431F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2778F, KeyframeAnimations.m_253126_(0.0F, -0.7708F, -0.6495F),	AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3125F, KeyframeAnimations.m_253126_(0.0F, -0.8144F, 0.3559F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 5.2509F, 3.2935F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4514F, KeyframeAnimations.m_253126_(0.0F, 13.6865F, 7.9999F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Grill", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.3125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.8F, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4514F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -13.33F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253186_(25.0F, 0.0F, -16.4063F),	AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.3472F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253126_(-4.7141F, 1.7373F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253126_(-5.7389F, 1.6777F, -2.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253126_(-6.675F, -5.5384F, -2.6587F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253126_(-5.5632F, -7.6055F, -1.3908F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(-6.9086F, -10.3767F, -0.1824F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillRight", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.5903F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),	AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4514F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 13.33F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 16.4063F),	AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.3472F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4861F, KeyframeAnimations.m_253126_(4.7141F, 1.7373F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5208F, KeyframeAnimations.m_253126_(5.7389F, 1.6777F, -2.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5556F, KeyframeAnimations.m_253126_(6.675F, -5.5384F, -2.6587F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5903F, KeyframeAnimations.m_253126_(5.5632F, -7.6055F, -1.3908F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253126_(6.9086F, -10.3767F, -0.1824F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillLeft", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.5903F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("WindowRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F),AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("WindowLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F),AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Trunk", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1042F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1389F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2778F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 1.0F),	AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftBack", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.1042F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1736F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftBackLight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1389F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightBack", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.1042F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1736F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightBackLight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1389F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillRight2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0347F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1389F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("GrillLeft2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1389F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Airvent", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.0694F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Airvent", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.1389F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -0.9848F, 0.1736F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Airvent", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.2778F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3125F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("FrontArmor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.1389F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2778F, KeyframeAnimations.m_253126_(0.0F, 0.1F, 3.75F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3125F, KeyframeAnimations.m_253126_(0.0F, -0.9F, 4.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 3.1F, 10.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0764F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("FrontArmor", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.3472F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Part", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.1736F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2778F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Part", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.2778F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3472F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftDiagonal", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0694F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1736F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightDiagonal", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0694F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1736F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightMirror", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1389F, KeyframeAnimations.m_253186_(0.0F, 82.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftMirror", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1389F, KeyframeAnimations.m_253186_(0.0F, -82.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LeftFront", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0347F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1389F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2778F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 1.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RightFront", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),	AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1389F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2431F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3125F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 1.0F),AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Derived rather than hand-written, by passing the finished TRANSFORMATION to
	 * ClientUtils.reversedAnim. Java runs static initializers in textual order, so this
	 * declaration must stay below TRANSFORMATION. Moving it above would make the simple-name
	 * reference an illegal forward reference and fail to compile. Because the value is computed
	 * once, at class initialization, any change to TRANSFORMATION's keyframes or length carries
	 * over to this field without further edits here.
	 */
	public static final AnimationDefinition REVERTING = ClientUtils.reversedAnim(TRANSFORMATION);

}
