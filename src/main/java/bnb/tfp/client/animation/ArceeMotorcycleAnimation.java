/*
 * Holds seven static, ready-built keyframe animation definitions for a model whose parts are
 * addressed by name strings such as "Arcee2", "Seat" and "left_arm". Four are assembled by hand
 * through AnimationDefinition.Builder chains, each finished with m_232282_. The other three come
 * from passing an earlier field to ClientUtils.reversedAnim. STAND's chain is also routed,
 * together with HOLOGRAM, through ClientUtils.removePoseLast. Derived fields read other static
 * fields while the class initializes, so declaration order matters: every source definition sits
 * above the field that consumes it. Each field is final and is never reassigned after class
 * initialization.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Serves only as a holder of public static final constants, with no instance state and no methods.
 * All values are built once, when the class is first initialized, and are then read by whatever
 * refers to the fields. Within a chain, one part name appears up to three times, each time paired
 * with a channel on a different target. f_232251_ channels are filled with m_253186_ values,
 * f_232250_ channels with m_253126_ values, and f_232252_ channels with m_253004_ values that take
 * double arguments. Every channel in this class keeps that pairing of target and value kind.
 */
public class ArceeMotorcycleAnimation {
	/**
	 * Seeded with 1.5F, and every keyframe time below lies between 0 and 1.5. "Arcee2" gets three
	 * channels. Its f_232251_ channel sweeps x from 0 to -157.5 at 0.3333 and to -360 at 0.875,
	 * overshoots to -365 at 1.0417, and settles back on -360 at 1.2083. Its f_232250_ channel is
	 * the only one in this chain using f_232230_ interpolation; it lifts y to 30.09 at 0.5 and
	 * returns it to 0 at 0.875. Its f_232252_ channel runs from 0,0,0 at 0.2917 to 1,1,1 at
	 * 0.5833. Bit_Right and Bit_Left carry identical keyframes, so changing one alone breaks that
	 * match.
	 */
	public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(1.5F).m_232279_("Arcee2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{
							new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-157.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8750F, KeyframeAnimations.m_253186_(-360F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-363.12F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-365F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-358.12F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1250F, KeyframeAnimations.m_253186_(-356.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-360F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
					}))
			.m_232279_("Arcee2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.00F, 14.38F, -2.08F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.00F, 30.09F, 0.62F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.00F, 12.00F, 1.00F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.8750F, KeyframeAnimations.m_253126_(0.00F, 0.0F, 0.00F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.00F, 1.5F, 0.00F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253126_(0.00F, 0.25F, 0.00F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("Arcee2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_("Armor2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, -2.1037F, 5.6209F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 1.83F, -3.3162F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0F, 0F, -2.67F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_("FrontPart",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-217.50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8750F, KeyframeAnimations.m_253186_(5.36F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_("FrontPart",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.8750F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_("TurningJoint",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-10F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_("FrontWheel2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253186_(5.59F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(18.09F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253186_(18.09F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_("BackPart",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0f, 0f, 1.68F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0f, 0f, -0.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_("BackWheel",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253186_(108.2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8750F, KeyframeAnimations.m_253186_(91.23F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253186_(27.30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-5.59F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-5.59F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))

			.m_232279_("Stander",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8750F, KeyframeAnimations.m_253126_(2f, 1.75F, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253126_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253126_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253126_(-0.35F, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("ExgaustPipe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(1.0000F, KeyframeAnimations.m_253186_(0F, 3.13F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("ExgaustPipe",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253126_(1.6724F, 0F, -6.101F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0000F, KeyframeAnimations.m_253126_(1.997F, 0F, -0.1092F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253126_(-0.7024F, 0F, 0.1236F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_("Side_Right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.6250F, KeyframeAnimations.m_253186_(145F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0000F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("Side_Right",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-0.64F, 4.7651F, 2.2571F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-0.82F, -2.8892F, 0.8078F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253126_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_("Side_Left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(145F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("Side_Left",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.64F, 4.7651F, 2.2571F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.82F, -2.8892F, 0.8078F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.93F, -1.1272F, -0.6795F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253126_(1.00F, 0.00F, 0.0000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3750F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.0000F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_("Seat",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.00F, -1.4253F, 5.8444F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.00F, 0.5385F, 4.9261F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 3.0000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3750F, KeyframeAnimations.m_253126_(0.00F, 0F, 0.0000F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("Bit_Right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Bit_Right",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 2.2129F, -0.7742F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 2.0694F, -0.4231F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, -3.9848F, 3.3486F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0F, 0F, 3.0000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("Bit_Left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Bit_Left",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 2.2129F, -0.7742F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 2.0694F, -0.4231F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, -3.9848F, 3.3486F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0F, 0F, 3.0000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("WheelCover",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0.0000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0.1962F, -1.4036F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3750F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}))
			.m_232279_("Spoke",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.4583F, KeyframeAnimations.m_253186_(242.24F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(143.93F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(23.98F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(6.48F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("Spoke",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, -4.9873F, -6.8245F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0F, -3.3523F, -3.2297F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0.6600F, -2.2500F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, -3.1631F, -5.5194F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8750F, KeyframeAnimations.m_253126_(0F, 1.2200F, -5.3400F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, -0.3370F, -5.2519F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0F, -1.0770F, -5.1523F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, 0.0000F, -1.3000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0.0000F, -1.3000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0F, 0.0000F, 0.3000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(1.1250F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0F, -4F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("FrontSpoke",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253186_(112.50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(10.2778F, -3.5333F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-0.8889F, -5.2293F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0F, -6.36F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Nose",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3750F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Nose",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8750F, KeyframeAnimations.m_253126_(0F, 0.6113F, 3.1920F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0F, -0.1540F, -0.4238F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Front",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0.3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.4583F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Windshield",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, -3.04F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.2500F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("TailEnd",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.7917F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("TailEnd",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, -4F, -6F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1250F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232282_();

	/**
	 * Seeded with the same 1.5F and covering the same parts as TRANSFORMATION. Many channels
	 * replay TRANSFORMATION's keys in reverse order, each placed at 1.5 minus its original time.
	 * For example, Armor2's (0, -2.1037, 5.6209) at 0.7083 reappears at 1.5 - 0.7083 = 0.7917, its
	 * z -2.67 at 1.2917 reappears at 0.2083, and Arcee2's -360 at 0.875 moves to 0.625. Not every
	 * channel follows that rule. Tail's f_232251_ peak is 62.5 here against 42.5 there, and the
	 * Arcee2 f_232252_ switch runs from 0.875 to 1.0833. Side_Right and Side_Left positions differ
	 * only in the sign of x, -0.64 against 0.64.
	 */
	public static final AnimationDefinition TRANSFORMATION2 = AnimationDefinition.Builder.m_232275_(1.5F).m_232279_("Arcee2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-360F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-157.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("Arcee2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0F, 1.75F, 0.82F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 1F, 1F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.0000F, KeyframeAnimations.m_253126_(0.00F, 1.09F, 0.62F), AnimationChannel.Interpolations.f_232230_)
							}
					))
			.m_232279_("Arcee2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0.8750F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0833F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_("Armor2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, -2.67F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 1.83F, -3.3162F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, -2.1037F, 5.6209F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("FrontPart",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253186_(5.36F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-217.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}

					))
			.m_232279_("FrontPart",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_)
							}

					))
			.m_232279_("TurningJoint",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-10F, 5F, 0F), AnimationChannel.Interpolations.f_232229_),
							}

					))
			.m_232279_("FrontWheel2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253186_(18.09F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),

							}

					))
			.m_232279_("BackPart",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0f, 0f, -0.5F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0f, 0f, 1.68F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("BackWheel",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-5.59F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-5.59F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253186_(27.30F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253186_(91.23F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253186_(108.2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_("Stander",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-0.35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253126_(2.00F, 1.75F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232279_("ExgaustPipe",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0F, -15F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253186_(0F, 3.13F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("ExgaustPipe",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-0.7024F, 0F, 0.1236F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(1.997F, 0F, -0.1092F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(1.6724F, 0F, -6.101F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("Side_Right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8750F, KeyframeAnimations.m_253186_(145F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					)
			)
			.m_232279_("Side_Right",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-0.82F, -2.8892F, 0.8078F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.64F, 4.7651F, 2.2571F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("Side_Left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5833F, KeyframeAnimations.m_253186_(35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(145F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("Side_Left",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.93F, -1.1272F, -0.6795F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.82F, -2.8892F, 0.8078F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0.64F, 4.7651F, 2.2571F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("Seat",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, -0.9615F, 1.9261F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, -0.9615F, 2.6761F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -8.4253F, 0.8444F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, -8.43F, -0.16F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("Bit_Right",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Bit_Right",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 3.0000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, -3.9848F, 3.3486F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 2.0694F, -0.4231F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, 2.2129F, -0.7742F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("Bit_Left",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Bit_Left",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 3.0000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, -3.9848F, 3.3486F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 2.0694F, -0.4231F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, 2.2129F, -0.7742F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("WheelCover",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0.1962F, -1.4036F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}))
			.m_232279_("Spoke",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9583F, KeyframeAnimations.m_253186_(188.78F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(242.24F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)

							}
					))
			.m_232279_("Spoke",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0.3000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0F, -1.3000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0F, 0F, -6.3000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 0F, -1.3000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 0.6600F, -2.2500F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8750F, KeyframeAnimations.m_253126_(0F, -3.3523F, -3.2297F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, -4.9873F, -6.8245F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
							}
					))
			.m_232279_("Tail",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8750F, KeyframeAnimations.m_253126_(0F, -4F, -1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("FrontSpoke",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0F, -6.36F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5417F, KeyframeAnimations.m_253186_(6.6111F, -5.2293F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6667F, KeyframeAnimations.m_253186_(15.2778F, -3.5333F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.8750F, KeyframeAnimations.m_253186_(5.5556F, -0.7067F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-28.4259F, -0.5182F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Nose",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Nose",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0F, -0.1540F, -0.4238F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0F, 0.6113F, 3.1920F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Front",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0.3F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Windshield",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0.75F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0F, -2.39F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, -3.04F, 1F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(1.5000F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("TailEnd",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253186_(10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("TailEnd",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, -4F, -6F), AnimationChannel.Interpolations.f_232229_)
							}))
			.m_232282_();

	/**
	 * Seeded with 0.75F. Every f_232252_ channel here holds 0,0,0 across two keys and reaches
	 * 1,1,1 only 0.001 later, for example at 0.2490 and then 0.2500, so the part stays at zero and
	 * then jumps almost instantly. The jump times are staggered: Hologram at 0.0417, body at
	 * 0.1667, both legs at 0.2083, and head and both arms at 0.25. Hologram's f_232250_ channel
	 * keeps y at -1 and z at 2, while x alternates sign with shrinking size (1.18, -2, 2, 1, -1,
	 * 0.5, -0.5, 0.25, -0.25) until it settles at 0 at 0.75. Right-side values mirror the left.
	 */
	public static final AnimationDefinition HOLOGRAM = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("Hologram",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Hologram",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -1F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F, KeyframeAnimations.m_253126_(1.18F, -1F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-2F, -1F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(2F, -1F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(1F, -1F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-1F, -1F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.50F, -1F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-0.5F, -1F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.25F, -1F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.6250F, KeyframeAnimations.m_253126_(-0.25F, -1F, 2F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7500F, KeyframeAnimations.m_253126_(0F, -1F, 2F), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("Hologram",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0407F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							}
					))

			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(0, -11.8973F, -2.5663F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0, 0F, -1F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2490F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-101.6434F, 15.7758F, -58.0444F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(1, -4.0000F, 2.0000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(-3.0879F, -7.1775F, -0.4884F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(1, -4.0000F, 2.0000F), AnimationChannel.Interpolations.f_232229_),
							}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2490F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-101.6434F, -15.7758F, 58.0444F), AnimationChannel.Interpolations.f_232229_),

							}
					))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(-1.0F, -4.0000F, 2.0000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253126_(3.0879F, -7.1775F, -0.4884F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-1.0F, -4.0000F, 2.0000F), AnimationChannel.Interpolations.f_232229_),
							}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2490F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							}
					))

			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253186_(25F, -15F, -5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(2.0000F, 4.0000F, -4.0000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-0.8868F, 3.7474F, -4.7765F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253126_(2.0000F, 4.0000F, -4.0000F), AnimationChannel.Interpolations.f_232229_),
							}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2073F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253186_(25F, 15F, 5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(-2.0000F, 4.0000F, -4.0000F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.8868F, 3.7474F, -4.7765F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253126_(-2.0000F, 4.0000F, -4.0000F), AnimationChannel.Interpolations.f_232229_),
							}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2073F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							}
					))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-2.0000F, -7.8478F, -2.7654F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							}))
			.m_232279_("body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.1250F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							})).m_232282_();

	/**
	 * Seeded with 0.5F; unlike the other chains, every keyframe here uses f_232230_ interpolation.
	 * Its first keys repeat the pose HOLOGRAM holds at its last keys: head rotation -7.5 and
	 * position (0, 0, -1), left_arm (-101.6434, 15.7758, -58.0444) at (1, -4, 2), left_leg (25,
	 * -15, -5), right_leg (25, 15, 5), and Hologram 22.5 at (0, -1, 2). Editing either definition
	 * therefore needs the matching values updated in the other. The built result and HOLOGRAM go
	 * together to ClientUtils.removePoseLast. HOLOGRAM must stay declared above this field: the
	 * qualified reference would compile from earlier in the class, but it would read null during
	 * initialization.
	 */
	public static final AnimationDefinition STAND = ClientUtils.removePoseLast(AnimationDefinition.Builder.m_232275_(0.5F).m_232279_("Arcee2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0F, 0F, -10F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0F, 0F, -7.50F), AnimationChannel.Interpolations.f_232230_),
							}
					))

			.m_232279_("TurningJoint",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 25F, 0F), AnimationChannel.Interpolations.f_232230_),
							}

					))
			.m_232279_("Stander",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0F, 0F, 130F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0F, 0F, 125F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0F, 0F, 127.5F), AnimationChannel.Interpolations.f_232230_),
							}

					))
			.m_232279_("Hologram",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253186_(22.50F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253186_(17.4807F, 0.9564F, -2.3099F), AnimationChannel.Interpolations.f_232230_),

							}
					))
			.m_232279_("Hologram",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0F, KeyframeAnimations.m_253126_(0, -1F, 2F), AnimationChannel.Interpolations.f_232230_),
							}
					))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-14.4185F, 7.2033F, 11.6550F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-14.9758F, 5.9340F, 6.7867F), AnimationChannel.Interpolations.f_232230_),

							}))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0, 0, -1F), AnimationChannel.Interpolations.f_232230_),
							}))

			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-101.6434F, 15.7758F, -58.0444F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-93.0579F, 11.7732F, -60.3811F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-94.0969F, 13.2822F, -57.8589F), AnimationChannel.Interpolations.f_232230_),
							}))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{
									new Keyframe(0.0000F, KeyframeAnimations.m_253126_(1, -4.0000F, 2.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.7933F, -4.1846F, 0.7811F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.7738F, -4.2149F, -0.1635F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(1, -4.0000F, 0F), AnimationChannel.Interpolations.f_232230_),

							}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-101.6434F, -15.7758F, 58.0444F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-46.2010F, -23.4467F, 35.8482F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253186_(-19.5675F, -26.0065F, 27.8638F), AnimationChannel.Interpolations.f_232230_),

							}))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(-1F, -4.0000F, 2.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253126_(-0.784F, -1.5528F, 0.1325F), AnimationChannel.Interpolations.f_232230_),

							}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253186_(25F, -15F, -5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5000F, KeyframeAnimations.m_253186_(10.5511F, -31.4760F, -4.9765F), AnimationChannel.Interpolations.f_232230_),
							}))
			.m_232279_("left_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(2.0000F, 4.0000F, -4.0000F), AnimationChannel.Interpolations.f_232230_),

							}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253186_(25F, 15F, 5F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-2.6640F, 14.7669F, -5.3453F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-7.5792F, 17.8687F, 12.6091F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-4.1641F, 25.5452F, 14.6355F), AnimationChannel.Interpolations.f_232230_),

							}))
			.m_232279_("right_leg",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[]{new Keyframe(0.0000F, KeyframeAnimations.m_253126_(-2.0000F, 4.0000F, -4.0000F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-1F, 2F, -3F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-1F, 2F, -1F), AnimationChannel.Interpolations.f_232230_),

							})).m_232282_(),
			ArceeMotorcycleAnimation.HOLOGRAM);


	/**
	 * Derived by passing TRANSFORMATION to ClientUtils.reversedAnim, so this field must stay below
	 * TRANSFORMATION. Placed above it, the simple-name reference would be rejected as an illegal
	 * forward reference. It exists alongside the hand-authored TRANSFORMATION2, which does not
	 * depend on this call or on TRANSFORMATION. An edit to TRANSFORMATION's keyframes therefore
	 * reaches REVERTING but never TRANSFORMATION2, so the two can drift apart unless both are
	 * changed.
	 */
	public static final AnimationDefinition REVERTING = ClientUtils.reversedAnim(TRANSFORMATION);

	/**
	 * Takes STAND as its source. STAND already holds the result of ClientUtils.removePoseLast, so
	 * reversedAnim receives that processed definition rather than the raw builder output. It must
	 * follow STAND for the same initialization-order reason that applies to REVERTING. Any change
	 * to STAND's keys, such as Stander's z going 0, 130, 125, 127.5 between 0 and 0.375, or to
	 * HOLOGRAM, which feeds STAND, also changes what this field is built from.
	 */
	public static final AnimationDefinition DRIVE = ClientUtils.reversedAnim(STAND);
	/**
	 * Takes HOLOGRAM as its source through ClientUtils.reversedAnim. HOLOGRAM is also read by
	 * STAND, so a change to HOLOGRAM's keyframes reaches three fields: HOLOGRAM itself, STAND
	 * through its removePoseLast call, and this one. Its 0.001-wide scale steps, such as 0.2490 to
	 * 0.2500, and the shrinking x wobble of the Hologram part are part of the input here. Spacing
	 * those steps further apart or retiming the wobble alters this field as well.
	 */
	public static final AnimationDefinition HOLOGRAM_FAINT = ClientUtils.reversedAnim(HOLOGRAM);
}
