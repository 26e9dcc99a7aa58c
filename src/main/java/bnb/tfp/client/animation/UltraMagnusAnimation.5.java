package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Interpolations;
import net.minecraft.client.animation.AnimationChannel.Targets;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class UltraMagnusAnimation {
    public static final AnimationDefinition BATTLE_MASK = AnimationDefinition.Builder.m_232275_(0.375F)
            .m_232279_("Mouthplate", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)))
            .m_232279_("Mouthplate",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -0.5F, -1.5F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F),
                                    Interpolations.f_232230_)))
            .m_232279_("Mouthplate",
                    new AnimationChannel(Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.10000000149011612),
                                    Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.2999999523162842, 1.0, 1.0),
                                    Interpolations.f_232230_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232230_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    Interpolations.f_232230_)))
            .m_232279_("LeftEyebrow",
                    new AnimationChannel(Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
                                    Interpolations.f_232229_)))
            .m_232279_("RightEyebrow",
                    new AnimationChannel(Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
                                    Interpolations.f_232229_)))
            .m_232279_("Mouth",
                    new AnimationChannel(Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_)))
            .m_232279_("Right",
                    new AnimationChannel(Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_)))
            .m_232279_("Right",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-1.57F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_)))
            .m_232279_("Left",
                    new AnimationChannel(Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_)))
            .m_232279_("Left",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(1.57F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_)))
            .m_232279_("LeftEye",
                    new AnimationChannel(Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_),
                            new Keyframe(0.3333F,
                                    KeyframeAnimations.m_253004_(0.8999999761581421, 0.8999999761581421, 1.0),
                                    Interpolations.f_232229_)))
            .m_232279_("RightEye",
                    new AnimationChannel(Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_),
                            new Keyframe(0.3333F,
                                    KeyframeAnimations.m_253004_(0.8999999761581421, 0.8999999761581421, 1.0),
                                    Interpolations.f_232229_)))
            .m_232282_();
    public static final AnimationDefinition BOTH_SWORDS = AnimationDefinition.Builder.m_232275_(0.5F)
            .m_232279_("UltraMagnus", new AnimationChannel(Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)
            }))
            .m_232279_("UpperBody",
                    new AnimationChannel(Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_)))
            .m_232279_("Body",
                    new AnimationChannel(Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.2F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.5333F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
                                    Interpolations.f_232230_)))
            .m_232279_("LeftEyebrow",
                    new AnimationChannel(Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
                                    Interpolations.f_232230_)))
            .m_232279_("LeftEyebrow",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F),
                                    Interpolations.f_232230_)))
            .m_232279_("RightEyebrow",
                    new AnimationChannel(Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
                                    Interpolations.f_232230_)))
            .m_232279_("RightEyebrow",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F),
                                    Interpolations.f_232230_)))
            .m_232279_("LeftArm",
                    new AnimationChannel(Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.1333F, KeyframeAnimations.m_253186_(5.0686F, 5.5998F, 0.3338F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.2333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-19.5713F, 9.0355F, -17.4667F),
                                    Interpolations.f_232230_)))
            .m_232279_("LowerLeftArm",
                    new AnimationChannel(Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.0333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F),
                                    Interpolations.f_232230_)))
            .m_232279_("LeftHand",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.0667F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.2667F, KeyframeAnimations.m_253126_(2.0F, 3.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.3667F, KeyframeAnimations.m_253126_(2.0F, 9.0F, 0.0F),
                                    Interpolations.f_232229_)))
            .m_232279_("LeftHand",
                    new AnimationChannel(Targets.f_232252_,
                            new Keyframe(0.3667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_),
                            new Keyframe(0.4F,
                                    KeyframeAnimations.m_253004_(0.10000000149011612, 0.10000000149011612,
                                            0.10000000149011612),
                                    Interpolations.f_232229_)))
            .m_232279_("LeftBlade",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 7.9F, 0.0F), Interpolations.f_232229_),
                            new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.3F, KeyframeAnimations.m_253126_(-0.0436F, -0.999F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.3667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_)))
            .m_232279_("LeftBlade",
                    new AnimationChannel(Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_),
                            new Keyframe(0.0333F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), Interpolations.f_232229_),
                            new Keyframe(0.2333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_)))
            .m_232279_("LeftLeg", new AnimationChannel(Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)
            }))
            .m_232279_("LowerLeftLeg", new AnimationChannel(Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)
            }))
            .m_232279_("LeftFeet", new AnimationChannel(Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)
            }))
            .m_232279_("RightLeg", new AnimationChannel(Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)
            }))
            .m_232279_("LowerRightLeg", new AnimationChannel(Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)
            }))
            .m_232279_("RightFeet", new AnimationChannel(Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), Interpolations.f_232230_)
            }))
            .m_232279_("RightArm",
                    new AnimationChannel(Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.1333F, KeyframeAnimations.m_253186_(5.0686F, -5.5998F, -0.3338F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.2333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-19.5713F, -9.0355F, 17.4667F),
                                    Interpolations.f_232230_)))
            .m_232279_("LowerRightArm",
                    new AnimationChannel(Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.0333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F),
                                    Interpolations.f_232230_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F),
                                    Interpolations.f_232230_)))
            .m_232279_("RightHand",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.0667F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.2667F, KeyframeAnimations.m_253126_(-2.0F, 3.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.3667F, KeyframeAnimations.m_253126_(-2.0F, 8.0F, 0.0F),
                                    Interpolations.f_232229_)))
            .m_232279_("RightHand",
                    new AnimationChannel(Targets.f_232252_,
                            new Keyframe(0.3667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_),
                            new Keyframe(0.4F,
                                    KeyframeAnimations.m_253004_(0.10000000149011612, 0.10000000149011612,
                                            0.10000000149011612),
                                    Interpolations.f_232229_)))
            .m_232279_("RightBlade",
                    new AnimationChannel(Targets.f_232250_,
                            new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 7.9F, 0.0F), Interpolations.f_232229_),
                            new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.3F, KeyframeAnimations.m_253126_(0.0436F, -0.999F, 0.0F),
                                    Interpolations.f_232229_),
                            new Keyframe(0.3667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    Interpolations.f_232229_)))
            .m_232279_("RightBlade",
                    new AnimationChannel(Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), Interpolations.f_232229_),
                            new Keyframe(0.0333F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), Interpolations.f_232229_),
                            new Keyframe(0.2333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), Interpolations.f_232229_)))
            .m_232282_();
}
