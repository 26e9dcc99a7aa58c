/*
 * Defines a model's keyframe animations as static final AnimationDefinition constants. Each
 * constant is built once, when the class is first initialized. Each constant is a single builder
 * chain. Every chained call names a model part and attaches one AnimationChannel, and a part can
 * be named again to give it channels on other targets. A Keyframe pairs a time in seconds with a
 * three-component vector and an interpolation constant. UNTRANSFORMING is computed from
 * TRANSFORMATION, so TRANSFORMATION must be initialized first.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder for static constants, with no methods or instance state. Static fields initialize
 * top to bottom, so the builder chains run in declaration order. If any chain throws, the error
 * surfaces as a class initialization failure on first access. Keyframe times are rounded multiples
 * of 1/24 s: 0.0417 ≈ 1/24, 0.2917 ≈ 7/24 and 1.0833 ≈ 26/24. The exceptions are 0.749, 0.7907 and
 * 0.5407. Each of these sits 0.001 s before a neighbouring key, so a value that differs between
 * the two changes within 0.001 s.
 */
public class StarscreamJetAnimation {
    /**
     * The builder is started with 1.75f, the latest keyframe time used by any channel here, such
     * as the last Starscream2 keys. Starscream2 gets three channels. On f_232251_ its first
     * component runs from 0 past -370.05 at 0.9167 s, back to -352.16 at 1.2917 s, and settles at
     * -360 at 1.75 s. On f_232252_ it stays at 0,0,0 until 0.4583 s and reaches 1,1,1 at 0.7083 s.
     * Most other parts start at a nonzero f_232250_ offset, for example RightHalf at 5,0,-13. They
     * reach 0,0,0 between 0.9167 s and 1.75 s.
     */
    public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(1.75f)
        .m_232279_("Starscream2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0417f, KeyframeAnimations.m_253186_(-77.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253186_(-72.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-57.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-82.42f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375f, KeyframeAnimations.m_253186_(-100.4f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4583f, KeyframeAnimations.m_253186_(-142.38f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-198.91f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-282.39f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253186_(-344.46f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-370.05f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.2917f, KeyframeAnimations.m_253186_(-352.16f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75f, KeyframeAnimations.m_253186_(-360.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("Starscream2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0.0f, 25.01f, 3.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.0f, 25.01f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0f, 22.0f, 0.75f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.0f, 24.95f, 0.65f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.0f, 46.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0.0f, 41.8856f, -5.1296f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 22.56f, 5.96f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0.0f, -4.9993f, 4.9614f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 5.0f), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("Starscream2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0417f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("CockPit", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -2.65f, 9.31f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0f, -2.95f, 5.9f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("RightHalf", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(5.0f, 0.0f, -13.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253126_(5.0f, 0.0f, -13.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(7.0f, 0.0f, -8.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253126_(5.0f, 0.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LeftHalf", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(-5.0f, 0.0f, -13.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-5.0f, 0.0f, -13.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(-7.0f, 0.0f, -9.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253126_(-5.5f, 0.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125f, KeyframeAnimations.m_253126_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -13.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253004_(0.5f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9167f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("BackThruster", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -6.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -8.87f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -5.75f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.5f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("RightWing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.625f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("RightWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.4167f, KeyframeAnimations.m_253126_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5417f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("RightWing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.749f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7907f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Rocket", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(-11.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.3333f, KeyframeAnimations.m_253126_(-11.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LeftWing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.6667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LeftWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253126_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253126_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LeftWing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.749f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7907f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Rocket2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(12.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253126_(12.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LeftTailfin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.32f, -17.38f, -2.11f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.3218f, -17.3768f, -2.1053f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_253186_(0.3218f, -17.3768f, -2.1053f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LeftTailfin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -19.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -19.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -17.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.83f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("RightTailfin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.32f, 17.38f, 2.11f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0.3218f, 17.3768f, 2.1053f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0.3218f, 17.3768f, 2.1053f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("RightTailfin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -19.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -19.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -17.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.2917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.83f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("BackWing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5833f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("BackWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -13.61f, -5.52f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, -13.605f, -5.5243f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -7.6415f, -10.9404f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_253126_(0.0f, -1.0f, 0.0097f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0.0f, -1.0024f, -0.2402f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0.0f, -1.0024f, -0.2402f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LeftHalfWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(11.5f, 2.45f, 3.5f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253126_(11.5f, 2.45f, 3.5f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(12.0f, 2.45f, -4.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253126_(2.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("RightHalfWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(-10.0f, 2.45f, 2.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-10.0f, 2.45f, 2.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(-12.0f, 2.45f, -3.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253126_(-1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5f, KeyframeAnimations.m_253126_(0.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Bottom", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253126_(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0f, 7.0f, 7.43f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 5.4f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.4583f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("TipWingRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(4.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5833f, KeyframeAnimations.m_253126_(4.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("TipWingLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(-4.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.4583f, KeyframeAnimations.m_253126_(-4.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Nose", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 7.75f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 7.75f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 3.75f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 3.75f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.625f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("UpperBody2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("BodyWingRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(7.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253126_(7.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("BodyWingLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(-7.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253126_(-7.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.6667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Thruster", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Thruster", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -7.75f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -7.75f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253126_(0.0f, 2.6005f, -9.2637f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0f, -0.9606f, -7.022f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 10.09f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Tipcone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232282_();
    /**
     * Built from TRANSFORMATION by ClientUtils.reversedAnim instead of listing keyframes of its
     * own, so any edit to TRANSFORMATION's channels also changes this animation. It must stay
     * declared below TRANSFORMATION, because static fields initialize in source order. Reading
     * TRANSFORMATION by simple name from an earlier initializer is a compile-time illegal forward
     * reference.
     */
    public static final AnimationDefinition UNTRANSFORMING = ClientUtils.reversedAnim(TRANSFORMATION);

    /**
     * Started with 1.0833f, the time of the final key in most channels here. Its Starscream2
     * channels begin where TRANSFORMATION's end: -360 on f_232251_, 0,-2,5 on f_232250_ and 1,1,1
     * on f_232252_. The other parts end on TRANSFORMATION's starting values, such as RightHalf at
     * 5,0,-13 and Nose at 0,0,7.75. In between, several parts replay TRANSFORMATION's keys
     * backwards over a shorter span. BackThruster goes 0, -3.5, -5.75, -8.87, -6 here, against -6,
     * -8.87, -5.75, -3.5, 0 there. Many channels first key after 0 s, such as CockPit at 0.0833 s.
     */
    public static final AnimationDefinition TRANSFORMATION_MIDAIR = AnimationDefinition.Builder.m_232275_(1.0833f)
        .m_232279_("Starscream2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(-360.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0833f, KeyframeAnimations.m_253186_(-364.66f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-357.83f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253186_(-344.46f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-355.18f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-364.89f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253186_(-401.41f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Starscream2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 36.7259f, 2.688f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625f, KeyframeAnimations.m_253126_(0.0f, 41.4585f, 6.4582f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0.0f, 42.1564f, -0.6658f), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232279_("Starscream2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("CockPit", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 2.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.0f, -2.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, -2.95f, 5.9f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.0f, -2.65f, 9.31f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("RightHalf", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(5.0f, 0.0f, -6.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833f, KeyframeAnimations.m_253126_(-1.0f, 0.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(5.0f, 0.0f, -13.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(5.0f, 0.0f, -13.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LeftHalf", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(-4.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2917f, KeyframeAnimations.m_253126_(-5.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(-5.5f, 0.0f, -6.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833f, KeyframeAnimations.m_253126_(1.0f, 0.0f, -4.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(-5.0f, 0.0f, -13.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(-5.0f, 0.0f, -13.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -13.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -2.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253004_(0.5f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("BackThruster", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -5.75f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -8.87f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -6.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -6.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -6.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("RightWing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -5.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("RightWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.125f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(-3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("RightWing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5407f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Rocket", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(-11.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(-11.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(-11.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(-11.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LeftWing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.125f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LeftWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(3.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LeftWing", new AnimationChannel(AnimationChannel.Targets.f_232252_,
            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5407f, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Rocket2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(12.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(12.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(12.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LeftTailfin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.3218f, -17.3768f, -2.1053f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.32f, -17.38f, -2.11f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.3218f, -17.3768f, -2.1053f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.32f, -17.38f, -2.11f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0.32f, -17.38f, -2.11f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LeftTailfin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -4.25f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -17.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -19.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -19.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -19.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("RightTailfin", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.3218f, 17.3768f, 2.1053f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.32f, 17.38f, 2.11f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.3218f, 17.3768f, 2.1053f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.32f, 17.38f, 2.11f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0.32f, 17.38f, 2.11f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("RightTailfin", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -1.83f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -5.1f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -17.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -19.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -19.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -19.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("BackWing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0833f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("BackWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, -1.0024f, -0.2402f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, -1.0024f, -0.2402f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -4.69f, -6.07f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, -7.6415f, -10.9404f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.0f, -13.605f, -5.5243f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, -13.61f, -5.52f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0f, -13.61f, -5.52f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("LeftHalfWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(2.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375f, KeyframeAnimations.m_253126_(12.0f, 2.45f, -4.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(11.5f, 2.45f, 3.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(11.5f, 2.45f, 3.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(11.5f, 2.45f, 3.5f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("RightHalfWing", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(-1.0f, 3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375f, KeyframeAnimations.m_253126_(-12.0f, 2.45f, -3.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(-10.0f, 2.45f, 2.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(-10.0f, 2.45f, 2.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(-10.0f, 2.45f, 2.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Bottom", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, 6.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 5.4f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.0f, 7.0f, 7.43f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0f, 4.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("TipWingRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(4.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(4.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(4.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(4.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("TipWingLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-4.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(-4.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(-4.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(-4.25f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Nose", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 3.75f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 3.75f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 3.75f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 7.75f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 7.75f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 7.75f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("UpperBody2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -3.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("BodyWingRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5f, KeyframeAnimations.m_253126_(7.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(7.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(7.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("BodyWingLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-7.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(-7.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(-7.0f, 0.0f, 5.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Thruster", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-25.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Thruster", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.375f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 10.09f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0f, -0.9606f, -7.022f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0.0f, 2.6005f, -9.2637f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -7.75f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -7.75f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0f, 0.0f, -7.75f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232279_("Tipcone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2917f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.625f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)
        ))
        .m_232282_();

    /**
     * Holds one channel, on Starscream2's f_232251_ target, and only the third component moves. It
     * dips to -2.5 at 0.5417 s, swings to 362.5 at 1.3333 s, and settles at 360 at 2.0 s, the
     * value passed to the builder. The net change is therefore 360, with a 2.5 swing the other way
     * before the move and 2.5 past it after. Every key uses f_232230_.
     */
    public static final AnimationDefinition FLIP_RIGHT = AnimationDefinition.Builder.m_232275_(2.0f)
        .m_232279_("Starscream2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 362.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 360.0f), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();

    /**
     * Uses the same times and interpolation as FLIP_RIGHT with every vector negated: 362.5 at
     * 1.3333 s becomes -362.5 here. An edit to either flip's keys needs the matching sign-flipped
     * edit in the other to keep the two mirror images.
     */
    public static final AnimationDefinition FLIP_LEFT = AnimationDefinition.Builder.m_232275_(2.0f)
        .m_232279_("Starscream2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 2.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.3333f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -362.5f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(2.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, -360.0f), AnimationChannel.Interpolations.f_232230_)
        ))
        .m_232282_();
}
