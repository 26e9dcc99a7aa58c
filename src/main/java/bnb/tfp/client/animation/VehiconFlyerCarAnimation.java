/*
 * Defines fixed keyframe animations as static constants, built with Minecraft's client animation
 * classes, for a model whose parts are addressed by name strings such as "VehiconFlyer2", "Front"
 * and "Tail". Each definition is assembled by one chain of Builder calls. Every call in the chain
 * pairs a part name with one AnimationChannel, and the chain's last call returns the finished
 * definition. UNTRANSFORMING is computed from TRANSFORMATION. TRANSFORMATIONMIDAIR is built
 * separately and reuses many of TRANSFORMATION's keyframe values in reverse order. All four fields
 * are set once during class initialization, in declaration order, and are then only read. The
 * part-name strings are the only link to the model's parts, so a renamed model part needs a
 * matching change here.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Interpolations;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.AnimationDefinition.Builder;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state. Every declared member is a public static final AnimationDefinition, so
 * the class works as a constant table and needs no instance. Across its definitions, the Targets
 * constant f_232251_ is always paired with KeyframeAnimations.m_253186_, f_232250_ with m_253126_,
 * and f_232252_ with m_253004_. A new channel should keep that pairing. Within each channel,
 * keyframes are listed in ascending time, and the first argument of each Keyframe is its
 * timestamp.
 */
public class VehiconFlyerCarAnimation
{
	/**
	 * The value 1.5 passed to m_232275_ equals the latest keyframe time used below, so a keyframe
	 * added past 1.5 lies beyond it. Parts such as "VehiconFlyer2", "Tail" and "LeftGrill" get up
	 * to three channels, one per Targets constant. Left and right parts mirror each other by sign:
	 * LeftWing3 rotates to 77.5 and RightWing3 to -77.5, and the leg and back-wing pairs flip
	 * their second and third components. Any edit to one side needs its mirror. Example:
	 * VehiconFlyer2's m_253186_ channel holds 90 from 0 to 0.1667, then moves through 350 at
	 * 0.7083 and 355 at 1.2083 to 360 at 1.5. Its m_253004_ channel runs from (0,0,0) at 0.1667 to
	 * (1,1,1) at 0.625.
	 */
	public static final AnimationDefinition TRANSFORMATION = Builder.m_232275_(1.5f)
			.m_232279_("VehiconFlyer2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
					new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.7083f, KeyframeAnimations.m_253186_(350f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.2083f, KeyframeAnimations.m_253186_(355f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253186_(360f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("VehiconFlyer2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
					new Keyframe[] {
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 20f, -2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, 20f, -4f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 44f, -1.5f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
								}))
			.m_232279_("VehiconFlyer2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
									new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0, 0f, 0f), Interpolations.f_232230_),
									new Keyframe(0.625f, KeyframeAnimations.m_253004_(1f, 1f, 1f), Interpolations.f_232230_)
								}))
			.m_232279_("LeftWing3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { 
								new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, 77.5f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, 2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
			        		}))
			.m_232279_("LeftWing3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { 
								new Keyframe(0.9167f, KeyframeAnimations.m_253126_(-3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
			        		}))
			.m_232279_("RightWing3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
								new Keyframe(0.4583f, KeyframeAnimations.m_253186_(0f, -77.5f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0f, -2.5f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
			        		}))
			.m_232279_("RightWing3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
								new Keyframe(0.875f, KeyframeAnimations.m_253126_(3f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
			        		}))
			.m_232279_("Front", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
								new Keyframe(0.375f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
				        		}))
			.m_232279_("Front", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
								new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, 9.6314f, 24.6225f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 3.0692f, 15.5728f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
				        		}))
			.m_232279_("FrontLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
								new Keyframe(1.0833f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
				        		}))
			.m_232279_("FrontRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
								new Keyframe(1.0833f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
				        		}))
			.m_232279_("RightDoor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
								new Keyframe(1.3333f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
				        		}))
			.m_232279_("LeftDoor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
								new Keyframe(1.375f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
				        		}))
			.m_232279_("Back2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.625f, KeyframeAnimations.m_253186_(-145f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.75f, KeyframeAnimations.m_253186_(-117.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
									}
					))
			.m_232279_("Back2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, -1.0019f, -4.6988f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 0.0504f, 1.4996f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0.0504f, 1.4996f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, 0.0905f, 1.9979f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-29.3994f, 19.8430f, -10.8278f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.875f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 2.2585f, -6.1178f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0.0586f, 0.7482f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0.0586f, 0.7482f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0.0598f, 0.9982f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-29.3994f, -19.8430f, 10.8278f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.875f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 2.2585f, -6.1178f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0.0586f, 0.7482f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0.0586f, 0.7482f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0.0598f, 0.9982f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Nose", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.5417f, KeyframeAnimations.m_253186_(62.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.6667f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Nose", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, -2.9723f, 0.5297f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -1, 4.05f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Hood", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, -7.18f, 7.12f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, 1f, 5f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Window2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.6667f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.875f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Window2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -6.8609f, 10.4283f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0.1153f, 7.2771f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 1.3449f, 6.5720f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0.875f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.625f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0.1321f, -4.0958f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Roof2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 2f, 8f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0.7083f, KeyframeAnimations.m_253186_(130f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.8333f, KeyframeAnimations.m_253186_(112.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.25f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, -6.0697f, -2.1354f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, -5.8755f, -0.9072f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.875f, KeyframeAnimations.m_253126_(0f, -3.5272f, 0.8800f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0f, -1.3940f, 1.2403f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, -1.6f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, -0.6f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, -0.6f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
										new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("RightTail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.125f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.25f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.375f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("LeftTail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.0417f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.1667f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("HoodMid", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0f, -5, 6.26f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0f, 7f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("HoodMid", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
										new Keyframe(0.625f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("LightLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(1.0833f, KeyframeAnimations.m_253186_(44f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("LightRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(1f, KeyframeAnimations.m_253186_(44f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("LeftGrill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, 12.5f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("LeftGrill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.875f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("LeftGrill", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
										new Keyframe(0.7917f, KeyframeAnimations.m_253004_(0.6f, 0.9f, 1f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.875f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("RightGrill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("RightGrill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.9583f, KeyframeAnimations.m_253126_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("RightGrill", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
										new Keyframe(0.875f, KeyframeAnimations.m_253004_(0.6f, 0.9f, 1f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("LeftTube", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("LeftTube2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("LeftTube2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("LeftTail2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(1.125f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("RightTube", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("RightTube2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("RightTube2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("RightTail2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0f, 0f, -7f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
									}
					))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(1.2917f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
									}
					))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0f, -20f, 0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
									}
					))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.2917f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
										new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)
									}
					))
			.m_232279_("BackLeftWing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0.5417f, KeyframeAnimations.m_253186_(9.7724f, -11.4356f, -40.9808f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1f, KeyframeAnimations.m_253186_(2.6640f, -14.7669f, -10.3453f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("BackLeftWing2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-5.7956f, 0f, -1.5529f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("BackRightWing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0.5417f, KeyframeAnimations.m_253186_(9.7724f, 11.4356f, 40.9808f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1f, KeyframeAnimations.m_253186_(2.6640f, 14.7669f, 10.3453f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("BackRightWing2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.6667f, KeyframeAnimations.m_253126_(5.7956f, 0f, -1.5529f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-17.5f, 0f, 20f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(1.1667f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-17.5f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Wing2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(1.2083f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Wing3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(1f, KeyframeAnimations.m_253186_(0f, -110f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Wing3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.5417f, KeyframeAnimations.m_253126_(7f, 0f, -6f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Wing4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
										new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 107.5f, 0f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232279_("Wing4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
										new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-7f, 0f, -6f), AnimationChannel.Interpolations.f_232229_),
										new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
									}
					))
			.m_232282_();
	
	/**
	 * Its only input is TRANSFORMATION, so any keyframe change made there also reaches this field.
	 * It must stay declared after TRANSFORMATION because static fields initialize in textual
	 * order. An earlier reference by simple name would not compile.
	 */
	public static final AnimationDefinition UNTRANSFORMING = ClientUtils.reversedAnim(TRANSFORMATION);
	
	/**
	 * This sequence is shorter, at 0.9205 against 1.5, uses timestamps with four decimals, and
	 * passes f_232230_ for every keyframe, unlike TRANSFORMATION's mix. It ends VehiconFlyer2 at
	 * the values TRANSFORMATION starts it from. Its m_253186_ channel rises to (90,0,0) and its
	 * m_253126_ channel to (0,20,-2) at 0.9205. Its m_253004_ channel falls from (1,1,1) at 0.3580
	 * to (0,0,0), the reverse of TRANSFORMATION's 0-to-1 move. Many other channels replay
	 * TRANSFORMATION's values backwards. For example, Front passes (0,3.0692,15.5728) at 0.6137
	 * and then (0,9.6314,24.6225) at 0.6904, which TRANSFORMATION lists at 0.5 and 0.375. Values
	 * shared this way should be edited in both places.
	 */
	public static final AnimationDefinition TRANSFORMATIONMIDAIR = (Builder.m_232275_(0.9205f))
			.m_232279_("VehiconFlyer2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2301f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4091f, KeyframeAnimations.m_253186_(1.6700f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9205f, KeyframeAnimations.m_253186_(90.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_)
							}))
			.m_232279_("VehiconFlyer2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4602f, KeyframeAnimations.m_253126_(0.0000f, 8.3400f, -1.1000f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.6904f, KeyframeAnimations.m_253126_(0.0000f, 23.9400f, -1.5900f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.9205f, KeyframeAnimations.m_253126_(0.0000f, 20.0000f, -2.0000f), AnimationChannel.Interpolations.f_232230_)
								}))
			.m_232279_("VehiconFlyer2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
									new Keyframe(0.3580f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), Interpolations.f_232230_),
									new Keyframe(0.9205f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("LeftWing3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] { 
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1534f, KeyframeAnimations.m_253186_(0.0000f, 2.5000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2301f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.5881f, KeyframeAnimations.m_253186_(0.0000f, 77.5000f, 0.0000f), Interpolations.f_232230_)
			        		}))
			.m_232279_("LeftWing3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] { 
									new Keyframe(0.2557f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3580f, KeyframeAnimations.m_253126_(-3.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
			        		}))
			.m_232279_("RightWing3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1534f, KeyframeAnimations.m_253186_(0.0000f, -2.5000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2301f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.5881f, KeyframeAnimations.m_253186_(0.0000f, -77.5000f, 0.0000f), Interpolations.f_232230_)
			        		}))
			.m_232279_("RightWing3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.2813f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3835f, KeyframeAnimations.m_253126_(3.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
			        		}))
			.m_232279_("Front", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.1534f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2813f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.4347f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.6904f, KeyframeAnimations.m_253186_(152.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
				        		}))
			.m_232279_("Front", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.0256f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2813f, KeyframeAnimations.m_253126_(0.0000f, 0.0590f, 9.9600f), Interpolations.f_232230_),
									new Keyframe(0.6137f, KeyframeAnimations.m_253126_(0.0000f, 3.0692f, 15.5728f), Interpolations.f_232230_),
									new Keyframe(0.6904f, KeyframeAnimations.m_253126_(0.0000f, 9.6314f, 24.6225f), Interpolations.f_232230_)
				        		}))
			.m_232279_("FrontLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.1790f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2557f, KeyframeAnimations.m_253126_(1.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
				        		}))
			.m_232279_("FrontRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.1790f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2557f, KeyframeAnimations.m_253126_(-1.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
				        		}))
			.m_232279_("RightDoor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.0256f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1023f, KeyframeAnimations.m_253126_(-1.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
				        		}))
			.m_232279_("LeftDoor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.0767f, KeyframeAnimations.m_253126_(1.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
				        		}))
			.m_232279_("Back2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.2046f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3324f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.4602f, KeyframeAnimations.m_253186_(-117.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.5369f, KeyframeAnimations.m_253186_(-145.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.9205f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Back2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1023f, KeyframeAnimations.m_253126_(0.0000f, 0.0905f, 1.9979f), Interpolations.f_232230_),
									new Keyframe(0.2046f, KeyframeAnimations.m_253126_(0.0000f, 0.0504f, 1.4996f), Interpolations.f_232230_),
									new Keyframe(0.3835f, KeyframeAnimations.m_253126_(0.0000f, 0.0504f, 1.4996f), Interpolations.f_232230_),
									new Keyframe(0.4858f, KeyframeAnimations.m_253126_(0.0000f, -1.0019f, -4.6988f), Interpolations.f_232230_),
									new Keyframe(0.9205f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.1534f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3835f, KeyframeAnimations.m_253186_(-27.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.4858f, KeyframeAnimations.m_253186_(-29.3994f, 19.8430f, -10.8278f), Interpolations.f_232230_)
								}))
			.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.0767f, KeyframeAnimations.m_253126_(0.0000f, 0.0598f, 0.9982f), Interpolations.f_232230_),
									new Keyframe(0.2046f, KeyframeAnimations.m_253126_(0.0000f, 0.0586f, 0.7482f), Interpolations.f_232230_),
									new Keyframe(0.3324f, KeyframeAnimations.m_253126_(0.0000f, 0.0586f, 0.7482f), Interpolations.f_232230_),
									new Keyframe(0.4858f, KeyframeAnimations.m_253126_(0.0000f, 2.2585f, -6.1178f), Interpolations.f_232230_)
								}))
			.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.1534f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3835f, KeyframeAnimations.m_253186_(-27.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.4858f, KeyframeAnimations.m_253186_(-29.3994f, -19.8430f, 10.8278f), Interpolations.f_232230_)
								}))
			.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.0767f, KeyframeAnimations.m_253126_(0.0000f, 0.0598f, 0.9982f), Interpolations.f_232230_),
									new Keyframe(0.2046f, KeyframeAnimations.m_253126_(0.0000f, 0.0586f, 0.7482f), Interpolations.f_232230_),
									new Keyframe(0.3324f, KeyframeAnimations.m_253126_(0.0000f, 0.0586f, 0.7482f), Interpolations.f_232230_),
									new Keyframe(0.4858f, KeyframeAnimations.m_253126_(0.0000f, 2.2585f, -6.1178f), Interpolations.f_232230_)
								}))
			.m_232279_("Nose", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.1534f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3580f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.5114f, KeyframeAnimations.m_253186_(17.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.5881f, KeyframeAnimations.m_253186_(62.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.9205f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Nose", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.0767f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2301f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 5.0000f), Interpolations.f_232230_),
									new Keyframe(0.3324f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 5.0000f), Interpolations.f_232230_),
									new Keyframe(0.4347f, KeyframeAnimations.m_253126_(0.0000f, -1, 4.0500f), Interpolations.f_232230_),
									new Keyframe(0.6392f, KeyframeAnimations.m_253126_(0.0000f, -2.9723f, 0.5297f), Interpolations.f_232230_),
									new Keyframe(0.9205f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Hood", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.1278f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2301f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3835f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.4858f, KeyframeAnimations.m_253126_(0.0000f, 1.0000f, 5.0000f), Interpolations.f_232230_),
									new Keyframe(0.5625f, KeyframeAnimations.m_253126_(0.0000f, -7.1800f, 7.1200f), Interpolations.f_232230_)
								}))
			.m_232279_("Window2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.0511f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1790f, KeyframeAnimations.m_253186_(-15.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3835f, KeyframeAnimations.m_253186_(-15.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.5114f, KeyframeAnimations.m_253186_(20.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.9205f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Window2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.2813f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.4091f, KeyframeAnimations.m_253126_(0.0000f, 1.3449f, 6.5720f), Interpolations.f_232230_),
									new Keyframe(0.5114f, KeyframeAnimations.m_253126_(0.0000f, 0.1153f, 7.2771f), Interpolations.f_232230_),
									new Keyframe(0.6137f, KeyframeAnimations.m_253126_(0.0000f, -6.8609f, 10.4283f), Interpolations.f_232230_),
									new Keyframe(0.9205f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.2557f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3835f, KeyframeAnimations.m_253186_(35.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.1790f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3068f, KeyframeAnimations.m_253126_(0.0000f, 3.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.4091f, KeyframeAnimations.m_253126_(0.0000f, 0.1321f, -4.0958f), Interpolations.f_232230_),
									new Keyframe(0.5369f, KeyframeAnimations.m_253126_(0.0000f, -2.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Roof2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.0511f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1790f, KeyframeAnimations.m_253126_(0.0000f, 2.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3580f, KeyframeAnimations.m_253126_(0.0000f, 2.0000f, 8.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.0256f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1534f, KeyframeAnimations.m_253186_(-12.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2813f, KeyframeAnimations.m_253186_(-12.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.4091f, KeyframeAnimations.m_253186_(112.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.4858f, KeyframeAnimations.m_253186_(130.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.0767f, KeyframeAnimations.m_253126_(0.0000f, -0.6000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1534f, KeyframeAnimations.m_253126_(0.0000f, -0.6000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2557f, KeyframeAnimations.m_253126_(0.0000f, -1.6000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3324f, KeyframeAnimations.m_253126_(0.0000f, -1.3940f, 1.2403f), Interpolations.f_232230_),
									new Keyframe(0.3835f, KeyframeAnimations.m_253126_(0.0000f, -3.5272f, 0.8800f), Interpolations.f_232230_),
									new Keyframe(0.4347f, KeyframeAnimations.m_253126_(0.0000f, -5.8755f, -0.9072f), Interpolations.f_232230_),
									new Keyframe(0.4858f, KeyframeAnimations.m_253126_(0.0000f, -6.0697f, -2.1354f), Interpolations.f_232230_)
								}))
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
									new Keyframe(0.4091f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), Interpolations.f_232230_),
									new Keyframe(0.4858f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("RightTail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.0767f, KeyframeAnimations.m_253186_(-5.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1534f, KeyframeAnimations.m_253186_(7.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2301f, KeyframeAnimations.m_253186_(12.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3068f, KeyframeAnimations.m_253186_(-5.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3835f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("LeftTail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.0511f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1278f, KeyframeAnimations.m_253186_(-5.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2046f, KeyframeAnimations.m_253186_(7.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2813f, KeyframeAnimations.m_253186_(12.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3580f, KeyframeAnimations.m_253186_(-5.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.4347f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("HoodMid", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.3068f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.4347f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 7.0000f), Interpolations.f_232230_),
									new Keyframe(0.4858f, KeyframeAnimations.m_253126_(0.0000f, -5, 6.2600f), Interpolations.f_232230_)
								}))
			.m_232279_("HoodMid", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
									new Keyframe(0.5114f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), Interpolations.f_232230_),
									new Keyframe(0.5369f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("LightLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.1278f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2557f, KeyframeAnimations.m_253186_(44.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("LightRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.1790f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3068f, KeyframeAnimations.m_253186_(44.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("LeftGrill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.1023f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1790f, KeyframeAnimations.m_253186_(0.0000f, 12.5000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("LeftGrill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.3068f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3835f, KeyframeAnimations.m_253126_(-2.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("LeftGrill", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
									new Keyframe(0.3835f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), Interpolations.f_232230_),
									new Keyframe(0.4347f, KeyframeAnimations.m_253004_(0.6000f, 0.9000f, 1.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("RightGrill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.0511f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1790f, KeyframeAnimations.m_253186_(0.0000f, -12.5000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("RightGrill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.2557f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3324f, KeyframeAnimations.m_253126_(2.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("RightGrill", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[] {
									new Keyframe(0.3324f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), Interpolations.f_232230_),
									new Keyframe(0.3835f, KeyframeAnimations.m_253004_(0.6000f, 0.9000f, 1.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("LeftTube", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.2046f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3068f, KeyframeAnimations.m_253126_(0.0000f, 3.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("LeftTube2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.1790f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3580f, KeyframeAnimations.m_253186_(-12.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("LeftTube2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.2813f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.4091f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -7.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("LeftTail2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2301f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -7.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("RightTube", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.1790f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2813f, KeyframeAnimations.m_253126_(0.0000f, 3.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("RightTube2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.1790f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3580f, KeyframeAnimations.m_253186_(-12.5000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("RightTube2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.3068f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.4347f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -7.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("RightTail2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2046f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -7.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.1534f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3324f, KeyframeAnimations.m_253186_(0.0000f, 20.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.0256f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1278f, KeyframeAnimations.m_253126_(1.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.1534f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3324f, KeyframeAnimations.m_253186_(0.0000f, -20.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.0256f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1278f, KeyframeAnimations.m_253126_(-1.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.9205f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("BackLeftWing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3068f, KeyframeAnimations.m_253186_(2.6640f, -14.7669f, -10.3453f), Interpolations.f_232230_),
									new Keyframe(0.5881f, KeyframeAnimations.m_253186_(9.7724f, -11.4356f, -40.9808f), Interpolations.f_232230_)
								}))
			.m_232279_("BackLeftWing2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.2813f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.5114f, KeyframeAnimations.m_253126_(-5.7956f, 0.0000f, -1.5529f), Interpolations.f_232230_)
								}))
			.m_232279_("BackRightWing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3068f, KeyframeAnimations.m_253186_(2.6640f, 14.7669f, 10.3453f), Interpolations.f_232230_),
									new Keyframe(0.5881f, KeyframeAnimations.m_253186_(9.7724f, 11.4356f, 40.9808f), Interpolations.f_232230_)
								}))
			.m_232279_("BackRightWing2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.2813f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.5114f, KeyframeAnimations.m_253126_(5.7956f, 0.0000f, -1.5529f), Interpolations.f_232230_)
								}))
			.m_232279_("Wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.3580f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.5881f, KeyframeAnimations.m_253186_(-17.5000f, 0.0000f, 20.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Wing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.1278f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.2046f, KeyframeAnimations.m_253126_(-1.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Wing2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.3580f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.5881f, KeyframeAnimations.m_253186_(-17.5000f, 0.0000f, -20.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Wing2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.1023f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.1790f, KeyframeAnimations.m_253126_(1.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Wing3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.1023f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3068f, KeyframeAnimations.m_253186_(0.0000f, -110.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Wing3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.3580f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.5881f, KeyframeAnimations.m_253126_(7.0000f, 0.0000f, -6.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Wing4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[] {
									new Keyframe(0.1023f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.3068f, KeyframeAnimations.m_253186_(0.0000f, 107.5000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.9205f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_)
								}))
			.m_232279_("Wing4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[] {
									new Keyframe(0.3580f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), Interpolations.f_232230_),
									new Keyframe(0.5881f, KeyframeAnimations.m_253126_(-7.0000f, 0.0000f, -6.0000f), Interpolations.f_232230_)
								}))
			.m_232282_();
	
	/**
	 * The parts "VehiconGround" and "VehiconFlyer2" receive identical m_253186_ keyframes, so both
	 * move as one; changing one channel without the other splits them. Over the length of 2, the
	 * first component advances 360 per time unit (0, 360, 720 at times 0, 1, 2). The third
	 * component swings -20, 20, -20, so it returns to its starting value at time 2. Unlike the
	 * other definitions, this chain also calls m_232274_ before adding any channel.
	 */
	public static final AnimationDefinition RAREFALLING = Builder.m_232275_(2)
			.m_232274_()
			.m_232279_("VehiconGround", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 20.0F), Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(720.0F, 0.0F, -20.0F), Interpolations.f_232229_),
					}
					))
			.m_232279_("VehiconFlyer2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]
					{
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 20.0F), Interpolations.f_232229_),
							new Keyframe(2.0F, KeyframeAnimations.m_253186_(720.0F, 0.0F, -20.0F), Interpolations.f_232229_),
					}
					))
			.m_232282_();
}
