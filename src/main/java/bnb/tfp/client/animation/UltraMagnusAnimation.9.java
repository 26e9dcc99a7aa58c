package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Interpolations;
import net.minecraft.client.animation.AnimationChannel.Targets;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// The GUN_L animation, built from keyframe channels for each model part.
public class UltraMagnusAnimation {
    public static final AnimationDefinition GUN_L = AnimationDefinition.Builder.m_232275_(0.6f)
            .m_232279_("UpperBody", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, -7.5f, 0f), Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), Interpolations.f_232230_),
                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("Body", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("Head", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, 7.5f, 0f), Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), Interpolations.f_232230_),
                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("Mouth", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("LeftEyebrow", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -5f), Interpolations.f_232230_)
            ))
            .m_232279_("RightEyebrow", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), Interpolations.f_232230_)
            ))
            .m_232279_("LeftArm", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), Interpolations.f_232230_),
                    new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-87.4976f, 2.4976f, 0.1091f), Interpolations.f_232230_),
                    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-95.1054f, 0.003f, 0.0347f), Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-92.6016f, -1.5036f, -0.0903f), Interpolations.f_232230_),
                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("LeftArm", new AnimationChannel(Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), Interpolations.f_232229_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, 0f, 1f), Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("LowerLeftArm", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-90f, 90f, -90f), Interpolations.f_232230_),
                    new Keyframe(0.125f, KeyframeAnimations.m_253186_(-90f, 75f, -90f), Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-90f, 90f, -90f), Interpolations.f_232230_),
                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-90f, 90f, -90f), Interpolations.f_232230_)
            ))
            .m_232279_("LowerLeftArm", new AnimationChannel(Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), Interpolations.f_232229_),
                    new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 1f, 0f), Interpolations.f_232229_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("LeftArmPanel", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -185f), Interpolations.f_232230_)
            ))
            .m_232279_("LeftArmPanel", new AnimationChannel(Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0.9903f, -1.5101f, 0.047f), Interpolations.f_232230_)
            ))
            .m_232279_("LeftHand", new AnimationChannel(Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 9f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("LeftBlaster", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("LeftBlaster", new AnimationChannel(Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), Interpolations.f_232230_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253126_(-0.2181f, 4.9952f, 0f), Interpolations.f_232230_),
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), Interpolations.f_232230_),
                    new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("LeftBlaster", new AnimationChannel(Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 1D, 1D), Interpolations.f_232230_)
            ))
            .m_232279_("Armory", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("Armory", new AnimationChannel(Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), Interpolations.f_232230_),
                    new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0f, -4f, 0f), Interpolations.f_232230_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, -2.25f, 0f), Interpolations.f_232230_),
                    new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), Interpolations.f_232230_),
                    new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("Armory", new AnimationChannel(Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 1D, 1D), Interpolations.f_232230_)
            ))
            .m_232279_("RightArm", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("LowerRightArm", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, -90f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("RightArmPanel", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 185f), Interpolations.f_232230_)
            ))
            .m_232279_("RightArmPanel", new AnimationChannel(Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(-0.9903f, -1.5101f, 0.047f), Interpolations.f_232230_)
            ))
            .m_232279_("RightHand", new AnimationChannel(Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 9f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("RightFingers", new AnimationChannel(Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 4f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("RightBlaster", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("RightBlaster", new AnimationChannel(Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("RightBlaster", new AnimationChannel(Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 1D, 1D), Interpolations.f_232230_)
            ))
            .m_232279_("Armory2", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("Armory2", new AnimationChannel(Targets.f_232250_,
                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("Armory2", new AnimationChannel(Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(1D, 1D, 1D), Interpolations.f_232230_)
            ))
            .m_232279_("LeftLeg", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("LowerLeftLeg", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("LeftToes", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("RightLeg", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("LowerRightLeg", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232279_("RightToes", new AnimationChannel(Targets.f_232251_,
                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), Interpolations.f_232230_)
            ))
            .m_232282_();
}
