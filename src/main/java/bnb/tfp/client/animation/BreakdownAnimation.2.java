package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds one shared, looping walk cycle, built once when the class is first loaded and read through
 * WALKING; the class has no other state and is never instantiated.
 */
public class BreakdownAnimation {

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
}
