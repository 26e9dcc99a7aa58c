package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// The TRANSFORMATION animation definition lists keyframe channels for the
// model's body parts and their timed rotation, position and scale changes.
public class BreakdownAnimation {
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
}
