/*
 * Holds keyframe data for a model whose parts include airachnid2, FrontPart, Cockpit, TopPart,
 * blades and Body, as static AnimationDefinition constants built once when the class initializes.
 * Each constant chains one builder call per channel, where a channel names a part, a target kind
 * and a list of keyframes, and m_232282_ finishes the chain. TRANSFORMATION_MIDAIR reuses many of
 * TRANSFORMATION's keyframe values in reverse order, while REVERTING is computed from
 * TRANSFORMATION itself. The three blades constants move only the middle value of the blades part:
 * a run-up, a short repeating turn and a run-down.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods and no instance state: every member is a public static final constant, and only
 * REVERTING depends on another member. Keyframe times throughout are multiples of 1/24, for
 * example 0.4583 = 11/24, 1.2917 = 31/24 and 1.8333 = 44/24. New keys placed on that grid line up
 * with the existing ones. Within each channel the keyframes are listed in ascending time, and new
 * keys can be inserted in that order too.
 */
public class AirachnidHelicopterAnimation {
	/**
	 * The length passed to the builder, 1.8333, equals the latest keyframe time here, which the
	 * airachnid2 m_253186_ channel and BladeFront both reach, so a shorter length would cut them
	 * off. Only the airachnid2 channels use f_232230_; every other part uses f_232229_. The first
	 * airachnid2 value runs from -88.75 past 371.88, drops to 349.78 and settles at 360, a net
	 * change of 448.75. Its m_253004_ channel has no key before 0.2917 and then grows from 0 to 1
	 * by 0.5833. Every other part ends at zero, or at 1,1,1 for m_253004_ values.
	 */
	public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(1.8333f)
	.m_232279_("airachnid2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0000f, KeyframeAnimations.m_253186_(-88.75f, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-50.62f, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.3333f, KeyframeAnimations.m_253186_(26.88f, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5000f, KeyframeAnimations.m_253186_(197.71f, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5833f, KeyframeAnimations.m_253186_(274.38f, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7500f, KeyframeAnimations.m_253186_(371.88f, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(349.78f, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253186_(360f, 0, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.8333f, KeyframeAnimations.m_253186_(360f, 0, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("airachnid2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0, 24.4597f, +1.7306f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 20.0083f, -7.9933f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, 19.6158f, -6.1401f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0, 29.5699f, +2.9168f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5000f, KeyframeAnimations.m_253126_(0, 26.0290f, -2.0951f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, 20.7815f, -2.3123f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7500f, KeyframeAnimations.m_253126_(0, 05.7360f, +0.4230f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0000f, KeyframeAnimations.m_253126_(0, -3.33190f, 0), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0, 02.00000f, 0), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("airachnid2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0.2917f, KeyframeAnimations.m_253004_(.00f, .00f, .00f), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_)
	))
	.m_232279_("FrontPart", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0000f, KeyframeAnimations.m_253186_(.00f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4167f, KeyframeAnimations.m_253186_(187.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8333f, KeyframeAnimations.m_253186_(70f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0833f, KeyframeAnimations.m_253186_(10f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3750f, KeyframeAnimations.m_253186_(10f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5000f, KeyframeAnimations.m_253186_(.00f, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("FrontPart", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0, 000.0f, 0000), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, -4.5482f, +7.7213f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0, -2.0375f, +2.2098f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0, 007.0200f, +3.7096f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0, 000.7500f, +0.0077f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6250f, KeyframeAnimations.m_253126_(0, 000.7500f, +0.0077f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7500f, KeyframeAnimations.m_253126_(0, 000.0000f, 0000), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Cockpit", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(.00f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1250f, KeyframeAnimations.m_253186_(-35f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(.00f, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Cockpit", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0000f, KeyframeAnimations.m_253126_(00, 00.0000f, +00.0000f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253126_(00, -1.2996f, +03.1000f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6250f, KeyframeAnimations.m_253126_(00, 01.8814f, +02.7999f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9583f, KeyframeAnimations.m_253126_(00, 01.8845f, +01.1035f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2500f, KeyframeAnimations.m_253126_(00, 01.0000f, +00.0000f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253126_(00, 1.00000f, 0000), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7500f, KeyframeAnimations.m_253126_(00, 00.0000f, +00.000f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("TopPart", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.6250f, KeyframeAnimations.m_253186_(21.36f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-14.1100f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7083f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("TopPart", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.5000f, KeyframeAnimations.m_253126_(00, -4.3184f, -5.9885f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6250f, KeyframeAnimations.m_253126_(00, -1.7252f, +4.4569f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8333f, KeyframeAnimations.m_253126_(00, 02.0000f, +03.0000f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0833f, KeyframeAnimations.m_253126_(00, 03.0000f, +00.0000f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253126_(00, 03.0000f, +00.0000f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5417f, KeyframeAnimations.m_253126_(00, 00.0000f, +00.0000f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("blades", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(0.4167f, KeyframeAnimations.m_253004_(.00f, .00f, .00f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("BackPart", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0000f, KeyframeAnimations.m_253186_(.00f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0000f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5000f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("BackPart", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0000f, KeyframeAnimations.m_253126_(00, 00.0000f, +00.0000f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4583f, KeyframeAnimations.m_253126_(00, -2.2896f, +09.3529f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6667f, KeyframeAnimations.m_253126_(00, 03.7464f, -08.2689f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0000f, KeyframeAnimations.m_253126_(00, 02.0281f, +04.5872f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3333f, KeyframeAnimations.m_253126_(00, 01.9807f, +01.2439f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5000f, KeyframeAnimations.m_253126_(00, 00.0000f, +00.0000f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("BladeFront", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(1.5833f, KeyframeAnimations.m_253186_(10f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8333f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("BladeLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(1.2917f, KeyframeAnimations.m_253186_(00, 0, 10f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5417f, KeyframeAnimations.m_253186_(00, 0, 00), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("BladeRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(1.0000f, KeyframeAnimations.m_253186_(00, 0, -10.0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2500f, KeyframeAnimations.m_253186_(00, 0, 00), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Sides", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(.9583f, KeyframeAnimations.m_253186_(20f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Sides", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0000f, KeyframeAnimations.m_253126_(00, 00.000f, +00.0000f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5417f, KeyframeAnimations.m_253126_(00, -0.7113f, -04.0072f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7917f, KeyframeAnimations.m_253126_(00, -0.2022f, -08.4547f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1250f, KeyframeAnimations.m_253126_(00, 00.7052f, -02.1220f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2917f, KeyframeAnimations.m_253126_(00, 00.0000f, +00.0000f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Fins", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(1.0833f, KeyframeAnimations.m_253126_(00, 00.0000f, -18.0000f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3750f, KeyframeAnimations.m_253126_(00, 00.0000f, +01.0000f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5000f, KeyframeAnimations.m_253126_(00, 00.0000f, +00.0000f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Pole", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7500f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.1667f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.3750f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Pole", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.5417f, KeyframeAnimations.m_253126_(00, -00.1602f, -15.0095f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6667f, KeyframeAnimations.m_253126_(00, -00.7832f, -04.9487f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253126_(00, 00.0000f, +01.0000f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5000f, KeyframeAnimations.m_253126_(00, 00.0000f, +01.0000f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6250f, KeyframeAnimations.m_253126_(00, 00.0000f, +00.0000f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(1.5000f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7500f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.5000f, KeyframeAnimations.m_253126_(00, 2.0000f, 3.0000f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7083f, KeyframeAnimations.m_253126_(00, 01.8f, +3.81f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0833f, KeyframeAnimations.m_253126_(00, 1.450f, -00.33f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5000f, KeyframeAnimations.m_253126_(00, 0.640f, -00.15f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.7083f, KeyframeAnimations.m_253126_(00, 00.000f, 0000), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe(1.5833f, KeyframeAnimations.m_253004_(.95f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.6250f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232279_("Floor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(1.0000f, KeyframeAnimations.m_253126_(00, 02.9983f, -00.0998f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2917f, KeyframeAnimations.m_253126_(00, 01.9742f, -00.3200f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5000f, KeyframeAnimations.m_253126_(00, 00.0000f, +00.0000f), AnimationChannel.Interpolations.f_232229_)
	))
	.m_232282_();

	/**
	 * Runs in 1.25 instead of 1.8333, and every channel uses f_232230_. Many keyframe lists are
	 * TRANSFORMATION's values in reverse order, squeezed into less time. For example, FrontPart on
	 * f_232250_ goes 0, (0.75, 0.0077), (7.02, 3.7096), (-2.0375, 2.2098), (-4.5482, 7.7213), 0,
	 * which are TRANSFORMATION's keys read from 1.75 back to 0. Most channels end on the value
	 * that the same part and target start with in TRANSFORMATION, for instance Fins at -18 and
	 * airachnid2 at (0, 24.4597, 1.7306). The exceptions are the m_253186_ channels of airachnid2
	 * and TopPart, which end at -75 and -14.11 against -88.75 and 21.36. Because these values are
	 * typed out here, edits to TRANSFORMATION do not reach this constant.
	 */
	public static final AnimationDefinition TRANSFORMATION_MIDAIR = AnimationDefinition.Builder.m_232275_(1.25f)
			.m_232279_("airachnid2", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Rotation Values
					new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-11, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0000f, KeyframeAnimations.m_253186_(-59.98f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253186_(-75, 0, 0), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("airachnid2", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Position Values
					new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, 2f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0, -3.3319f, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8750f, KeyframeAnimations.m_253126_(0, 9.1543f, +2.6828f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0000f, KeyframeAnimations.m_253126_(0, 16.0415f, +1.6830f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0, 24.4597f, +1.7306f), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("airachnid2", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Scaling Values
					new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253004_(0.75f, 0.75f, 0.75f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("FrontPart", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Rotation Values
					new Keyframe(0.2500f, KeyframeAnimations.m_253186_(.00f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3750f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253186_(70, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417f, KeyframeAnimations.m_253186_(187.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253186_(.00f, 0, 0), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("FrontPart", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Position Values
					new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, 000.0000f, 0000), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 0.75f, 0.0077f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5000f, KeyframeAnimations.m_253126_(0, 0.75f, 0.0077f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0, 7.02f, +3.7096f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0000f, KeyframeAnimations.m_253126_(0, -2.0375f, +2.2098f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0, -4.5482f, +7.7213f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253126_(0, 000.0000f, 0000), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("Cockpit", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Rotation Values
					new Keyframe(0.3750f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("Cockpit", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Position Values
					new Keyframe(0.0833f, KeyframeAnimations.m_253126_(00, 00.0000f, +00.0000f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253126_(00, 01.0000f, +00.0000f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4583f, KeyframeAnimations.m_253126_(00, 01.0000f, +00.0000f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253126_(00, 01.8845f, +1.1035f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253126_(00, 01.8814f, +2.7999f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253126_(00, -1.2996f, +3.1000f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253126_(00, 00.0000f, +00.0000f), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("TopPart", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Rotation Values
					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-14.1100f, 0, 0), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("TopPart", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Position Values
					new Keyframe(0.2500f, KeyframeAnimations.m_253126_(00, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3750f, KeyframeAnimations.m_253126_(00, 3.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(00, 03.0000f, +00.0000f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7917f, KeyframeAnimations.m_253126_(00, 02.0000f, +03.0000f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253126_(00, -1.7252f, +4.4569f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.1250f, KeyframeAnimations.m_253126_(00, -4.3184f, -5.9885f), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("blades", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Scaling Values
					new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("BackPart", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Rotation Values
					new Keyframe(0.2500f, KeyframeAnimations.m_253186_(.00f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3750f, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("BackPart", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Position Values
					new Keyframe(0.2500f, KeyframeAnimations.m_253126_(00, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3750f, KeyframeAnimations.m_253126_(00, 2.7133f, +00.0826f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253126_(00, 4.6207f, -.5189f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(00, 2.6226f, -00.6061f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253126_(00, 03.7464f, -08.2689f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0000f, KeyframeAnimations.m_253126_(00, -2.2896f, +09.3529f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253126_(00, 000.0000f, 0000), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("BladeFront", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Rotation Values
					new Keyframe(0.0000f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253186_(10, 0, 0), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("BladeLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Rotation Values
					new Keyframe(0.2500f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253186_(00, 0, 10), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("BladeRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Rotation Values
					new Keyframe(0.4583f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(00, 0, -10), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("Sides", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Rotation Values
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("Sides", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Position Values
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(00, 00.0000f, +00.0000f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253126_(00, 00.7052f, -02.1220f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8333f, KeyframeAnimations.m_253126_(00, -2.9349f, -04.2675f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253126_(00, -0.4179f, +02.2782f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.2500f, KeyframeAnimations.m_253126_(00, 00.0000f, +00.0000f), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("Fins", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Position Values
					new Keyframe(0.2500f, KeyframeAnimations.m_253126_(00, 00.0000f, 0000), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.3750f, KeyframeAnimations.m_253126_(00, 00.0000f, +01.0000f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(00, 00.0000f, -18.0000f), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("Pole", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Rotation Values
					new Keyframe(0.3750f, KeyframeAnimations.m_253186_(.00f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8750f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("Pole", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Position Values
					new Keyframe(0.1667f, KeyframeAnimations.m_253126_(00, 00.0000f, 0000), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2500f, KeyframeAnimations.m_253126_(00, 00.0000f, +01.0000f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.7083f, KeyframeAnimations.m_253126_(00, 00.0000f, +01.0000f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9167f, KeyframeAnimations.m_253126_(00, -0.7832f, -04.9487f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.9583f, KeyframeAnimations.m_253126_(00, -0.1602f, -15.0095f), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, // Rotation Values
					new Keyframe(0.0833f, KeyframeAnimations.m_253186_(.00f, 0, 0), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2500f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Position Values
					new Keyframe(0.0833f, KeyframeAnimations.m_253126_(00, 00.0000f, +00.0000f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2500f, KeyframeAnimations.m_253126_(00, 0.640f, -00.15f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(00, 1.450f, -00.33f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.8750f, KeyframeAnimations.m_253126_(00, 01.8f, +3.81f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.0000f, KeyframeAnimations.m_253126_(00, 2.0000f, 03.0000f), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_, // Scaling Values
					new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2083f, KeyframeAnimations.m_253004_(.95f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232279_("Floor", new AnimationChannel(AnimationChannel.Targets.f_232250_, // Position Values
					new Keyframe(0.2500f, KeyframeAnimations.m_253126_(00, 00.0000f, 0000), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.4167f, KeyframeAnimations.m_253126_(00, 01.9742f, -00.3200f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(00, 02.9983f, -00.0998f), AnimationChannel.Interpolations.f_232230_)
					))
			.m_232282_();

	/**
	 * This is the only constant that calls m_232274_ after setting its length. Its single channel
	 * moves the middle value of blades from 0 to 360 across the full 0.375, a rate of 960 per
	 * second. BLADESSTART's last step covers 360 in 0.4167, about 864 per second, and BLADESSTOP's
	 * first step covers 360 in 0.375, exactly 960 per second. The rates of these three constants
	 * therefore meet near this value. The first and middle values begin at 0, the same value
	 * BLADESSTART starts from and BLADESSTOP ends on.
	 */
	public static final AnimationDefinition BLADESSPIN = AnimationDefinition.Builder.m_232275_(.375f).m_232274_()
		.m_232279_("blades", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0000f, KeyframeAnimations.m_253186_(.00f, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3750f, KeyframeAnimations.m_253186_(.00f, 360f, 0), AnimationChannel.Interpolations.f_232229_)
		))
	.m_232282_();

	/**
	 * Has the same 1.8333 length as TRANSFORMATION. The middle value rises by 10, 40, 130, 180 and
	 * 360 over gaps of 0.3333, 0.375, 0.4167, 0.2917 and 0.4167. That gives average rates of about
	 * 30, 107, 312, 617 and 864 per second, so each step is faster than the one before. The first
	 * three keys use f_232230_ and the last three use f_232229_. The last key sits at 720, twice
	 * BLADESSPIN's 360.
	 */
	public static final AnimationDefinition BLADESSTART = AnimationDefinition.Builder.m_232275_(1.8333f)
		.m_232279_("blades", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0000f, KeyframeAnimations.m_253186_(.00f, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333f, KeyframeAnimations.m_253186_(.00f, 10f, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7083f, KeyframeAnimations.m_253186_(.00f, 50f, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1250f, KeyframeAnimations.m_253186_(.00f, 180f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4167f, KeyframeAnimations.m_253186_(.00f, 360f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253186_(00, 720f, 0), AnimationChannel.Interpolations.f_232229_)
		))
	.m_232282_();

	/**
	 * Its values are BLADESSTART's values negated and in reverse order: -720, -360, -180, -50,
	 * -10, 0. The timing is not mirrored, and the whole run takes 2.5 instead of 1.8333. The gaps
	 * are 0.375, 0.375, 0.5417, 0.5416 and 0.6667, for average rates of 960, 480, 240, about 74
	 * and 15 per second, so each step is slower than the one before. The first rate matches
	 * BLADESSPIN's. Only the first key uses f_232229_; the rest use f_232230_. The run ends at 0,
	 * the value BLADESSTART and BLADESSPIN begin with.
	 */
	public static final AnimationDefinition BLADESSTOP = AnimationDefinition.Builder.m_232275_(2.5f)
		.m_232279_("blades", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0, -720f, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3750f, KeyframeAnimations.m_253186_(0, -360f, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.7500f, KeyframeAnimations.m_253186_(0, -180f, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0, -50f, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0, -10f, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.5000f, KeyframeAnimations.m_253186_(00, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
	.m_232282_();

	/**
	 * Java initializes static fields in the order they appear, so TRANSFORMATION is already built
	 * when this line runs. Moving this field above TRANSFORMATION would pass null to
	 * ClientUtils.reversedAnim. The value is computed once, at class initialization, from
	 * TRANSFORMATION, so any edit to TRANSFORMATION's keyframes carries into REVERTING.
	 * TRANSFORMATION_MIDAIR, by contrast, has to be edited by hand.
	 */
	public static final AnimationDefinition REVERTING = ClientUtils.reversedAnim(TRANSFORMATION);
}
