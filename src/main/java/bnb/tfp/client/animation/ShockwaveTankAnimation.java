/*
 * Holds five fixed keyframe animation definitions for a model whose parts are addressed by bone
 * name, each assigned once to a static final field when the class initializes. Four are built by a
 * literal builder chain. The first call takes a float; in TRANSFORMATION, TRANSFORMATIONROLL and
 * CANNON it equals the last keyframe time. Each m_232279_ call attaches one channel to one bone,
 * and m_232282_ finishes the chain. Within every channel, f_232251_ takes m_253186_ vectors,
 * f_232250_ takes m_253126_ and f_232252_ takes m_253004_. TRANSFORMATIONROLL ends on the values
 * TRANSFORMATION starts from, and REVERTING is computed from TRANSFORMATION, so edits to one
 * usually need matching edits to the others.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no methods or instance state; it exists only to hold these constants, and ClientUtils is
 * imported solely for REVERTING. One bone name may appear in several m_232279_ calls, one per
 * target kind; Shockwave2 and Head each get three channels in TRANSFORMATION. Left and right bones
 * are written as mirror images: the first component or the angle flips sign while the others stay
 * equal. For example, LeftLeg2 position (-2.9194, 0.6905, 0) pairs with RightLeg2 (2.9194, 0.6905,
 * 0), and LeftLeg2 rotation z 15 pairs with RightLeg2 -15. Keep such pairs in step when changing
 * one side.
 */
public class ShockwaveTankAnimation {
    /**
     * Runs for 1.25, and RightFoot2 reaches its last key exactly at 1.2500. Shockwave2 starts with
     * rotation 90 and position y 27, then reaches zero by 0.375. LowerBody2 goes from (0, -16, -8)
     * to zero by 0.3333. Chest, head, leg and armour parts start later and overlap. The two sides
     * are staggered rather than simultaneous: LeftWheel starts at 0.625 and RightWheel at 0.5, and
     * LeftFoot2 moves from 0.875 to 1.0 while RightFoot2 moves from 1.0417 to 1.1667. Chesticles2
     * holds 0 until 0.4990 and is 1 at 0.5000, so the switch happens within 0.001. Gun2 does the
     * same between 0.8323 and 0.8333.
     */
    public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(1.2500f).m_232279_("Shockwave2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(90.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1250f, KeyframeAnimations.m_253186_(90.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3750f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Shockwave2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 27.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1250f, KeyframeAnimations.m_253126_(0.0000f, 27.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3750f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("Shockwave2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.1250f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Chesticles2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.4583f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4990f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5000f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftChest2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0.0000f, -10.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0.0000f, -10.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0000f, 5.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftChest2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5000f, KeyframeAnimations.m_253126_(2.3729f, 0.0000f, 0.6486f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6250f, KeyframeAnimations.m_253126_(1.9924f, 0.0000f, -0.1743f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7500f, KeyframeAnimations.m_253126_(1.9924f, 0.0000f, -0.1743f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightChest2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0.0000f, 10.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253186_(0.0000f, 10.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0000f, -5.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightChest2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5000f, KeyframeAnimations.m_253126_(-2.3729f, 0.0000f, 0.6486f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6250f, KeyframeAnimations.m_253126_(-1.9924f, 0.0000f, -0.1743f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7500f, KeyframeAnimations.m_253126_(-1.9924f, 0.0000f, -0.1743f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0.0000f, -192.5000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0.0000f, -50.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0000f, 0.6606f, 0.7507f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.5833f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("Gun2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.7917f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8323f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("GunArmor3",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0.0000f, -2.3300f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LowerBody2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, -16.0000f, -8.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 15.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(-2.9194f, 0.6905f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftTracks",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5000f, KeyframeAnimations.m_253126_(0.0000f, 2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LowerLeftLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.0000f, 6.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0000f, -2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6250f, KeyframeAnimations.m_253126_(0.0000f, -2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.8750f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftWheel",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.6250f, KeyframeAnimations.m_253186_(17.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.8750f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftLegArmor2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-20.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.1250f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftLegArmor2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftFoot2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.8750f, KeyframeAnimations.m_253186_(15.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -15.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(2.9194f, 0.6905f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-0.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightTracks",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5000f, KeyframeAnimations.m_253126_(0.0000f, 2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LowerRightLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.0000f, 6.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0000f, -2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5000f, KeyframeAnimations.m_253126_(0.0000f, -2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightWheel",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.5000f, KeyframeAnimations.m_253186_(17.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7500f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightLegArmor2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.8750f, KeyframeAnimations.m_253186_(-20.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.1250f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightLegArmor2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightFoot2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(1.0417f, KeyframeAnimations.m_253186_(15.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.1667f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.2500f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Body3",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.7500f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 4.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();

    /**
     * Runs for 1.0. For every bone and target that TRANSFORMATION also animates, the last keyframe
     * value here equals TRANSFORMATION's first one. For example, Shockwave2 ends at rotation 90
     * and position y 27, LowerBody2 at (0, -16, -8), Head rotation at -192.5 and Body3 at z 4.
     * Body2 rotation and the LowerLeftLeg2 and LowerRightLeg2 rotation and f_232252_ channels
     * appear only here. Shockwave2 position stays at zero until 0.5, then passes y 8 at 0.6, (0,
     * 3, -8) at 0.7 and (0, -0.26, -10.22) at 0.7667, reaching y 27 at 0.9. Gun2 holds 1 through
     * 0.3657 and drops to 0 at 0.3667.
     */
    public static final AnimationDefinition TRANSFORMATIONROLL = AnimationDefinition.Builder.m_232275_(1.0000f).m_232279_("Shockwave2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(-360.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2333f, KeyframeAnimations.m_253186_(-360.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9000f, KeyframeAnimations.m_253186_(90.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0000f, KeyframeAnimations.m_253186_(90.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Shockwave2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6000f, KeyframeAnimations.m_253126_(0.0000f, 8.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.7000f, KeyframeAnimations.m_253126_(0.0000f, 3.0000f, -8.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7667f, KeyframeAnimations.m_253126_(0.0000f, -0.2600f, -10.2200f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9000f, KeyframeAnimations.m_253126_(0.0000f, 27.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(1.0000f, KeyframeAnimations.m_253126_(0.0000f, 27.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Shockwave2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7667f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9000f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Body2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(15.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Chesticles2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4990f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5000f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6333f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftChest2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0000f, 5.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4333f, KeyframeAnimations.m_253186_(0.0000f, -10.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6000f, KeyframeAnimations.m_253186_(0.0000f, -10.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftChest2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4000f, KeyframeAnimations.m_253126_(1.9924f, 0.0000f, -0.1743f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5000f, KeyframeAnimations.m_253126_(1.9924f, 0.0000f, -0.1743f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6000f, KeyframeAnimations.m_253126_(2.3729f, 0.0000f, 0.6486f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightChest2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0000f, -5.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4333f, KeyframeAnimations.m_253186_(0.0000f, 10.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6000f, KeyframeAnimations.m_253186_(0.0000f, 10.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightChest2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4000f, KeyframeAnimations.m_253126_(-1.9924f, 0.0000f, -0.1743f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5000f, KeyframeAnimations.m_253126_(-1.9924f, 0.0000f, -0.1743f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6000f, KeyframeAnimations.m_253126_(-2.3729f, 0.0000f, 0.6486f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0.0000f, 15.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5333f, KeyframeAnimations.m_253186_(0.0000f, -192.5000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3667f, KeyframeAnimations.m_253126_(0.0000f, 0.6606f, 0.7507f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.4000f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5333f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("Gun2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3323f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3657f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3667f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("GunArmor3",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2667f, KeyframeAnimations.m_253126_(0.0000f, -2.3300f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LowerBody2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0000f, KeyframeAnimations.m_253126_(0.0000f, -16.0000f, -8.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 15.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5667f, KeyframeAnimations.m_253126_(0.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7667f, KeyframeAnimations.m_253126_(-2.9194f, 0.6905f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftTracks",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6000f, KeyframeAnimations.m_253126_(0.0000f, 2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LowerLeftLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.2333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4667f, KeyframeAnimations.m_253186_(-55.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LowerLeftLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000f, KeyframeAnimations.m_253126_(0.0000f, -2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0000f, -2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7667f, KeyframeAnimations.m_253126_(0.0000f, 6.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LowerLeftLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4667f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftWheel",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3667f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5000f, KeyframeAnimations.m_253186_(17.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftLegArmor2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3000f, KeyframeAnimations.m_253186_(-20.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftLegArmor2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LeftFoot2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3000f, KeyframeAnimations.m_253186_(15.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, -15.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.5667f, KeyframeAnimations.m_253126_(-0.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7667f, KeyframeAnimations.m_253126_(2.9194f, 0.6905f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightTracks",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6000f, KeyframeAnimations.m_253126_(0.0000f, 2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LowerRightLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.2333f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4667f, KeyframeAnimations.m_253186_(-55.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LowerRightLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4667f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6000f, KeyframeAnimations.m_253126_(0.0000f, -2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.0000f, -2.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7667f, KeyframeAnimations.m_253126_(0.0000f, 6.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("LowerRightLeg2",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1.0000f, 1.0000f, 1.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4667f, KeyframeAnimations.m_253004_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightWheel",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4667f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6000f, KeyframeAnimations.m_253186_(17.5000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightLegArmor2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3000f, KeyframeAnimations.m_253186_(-20.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightLegArmor2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, -1.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("RightFoot2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0667f, KeyframeAnimations.m_253186_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.1667f, KeyframeAnimations.m_253186_(15.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Body3",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.2333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.4000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 4.0000f), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();

    /**
     * Runs for 0.5, and every channel ends at zero, so the final pose matches the one with no
     * offsets. Head rotation has no key at 0; its first key is at 0.0417. It turns to y -5 by
     * 0.125, holds there until 0.25 and returns to zero at 0.375. Head position pushes to z 2 at
     * 0.0833 and is back to zero at 0.3333. Barrel2 jumps to (-0.0891, 7.9991, -0.0338) at 0.125
     * and returns to zero at 0.3333. It also has a zero key at 0.5, which holds it there for the
     * rest of the length. The F and f suffixes on the literals are equivalent float notation.
     */
    public static final AnimationDefinition CANNON = AnimationDefinition.Builder.m_232275_(0.50f)
            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1250F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.2500F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3750F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 2.0000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("Barrel2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1250f, KeyframeAnimations.m_253126_(-0.0891f, 7.9991f, -0.0338f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5000f, KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232282_();

    /**
     * Head position cycles among a small set of recurring vectors: (-0.0925, 0.1, 0.57), (-0.3225,
     * 0.1, 0.69), (-0.3625, 0, 0.71), (-0.4325, 0.17, 0.72) and (0.0575, 0.19, 0.47), with two
     * others used only at the start. The spacing between keys shrinks over the run. Before 1.0 the
     * gaps are 0.2083 to 0.4583, and after 3.0 most gaps are 0.0417 or 0.0833, so the movement
     * gets faster toward the end. The identical keys at 2.0 and 2.0833 hold one pose for 0.0833.
     * Every Head key after the first uses f_232230_. Barrel2 has only two keys, moving from zero
     * to y -1 across the whole 4.0.
     */
    public static final AnimationDefinition CANNONCHARGE = AnimationDefinition.Builder.m_232275_(4.00f)
            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0000F, KeyframeAnimations.m_253126_(-0.2600F, -0.0700F, 0.0600F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-0.1800F, -0.1100F, 0.2700F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-0.3300F, 0.0900F, 0.4700F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.0000F, KeyframeAnimations.m_253126_(-0.0925F, 0.1000F, 0.5700F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253126_(-0.3225F, 0.1000F, 0.6900F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253126_(-0.3625F, 0.0000F, 0.7100F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.8333F, KeyframeAnimations.m_253126_(-0.4325F, 0.1700F, 0.7200F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0000F, KeyframeAnimations.m_253126_(-0.0925F, 0.1000F, 0.5700F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0833F, KeyframeAnimations.m_253126_(-0.0925F, 0.1000F, 0.5700F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2083F, KeyframeAnimations.m_253126_(-0.3225F, 0.1000F, 0.6900F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.2917F, KeyframeAnimations.m_253126_(-0.0925F, 0.1000F, 0.5700F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.3333F, KeyframeAnimations.m_253126_(-0.3225F, 0.1000F, 0.6900F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.4583F, KeyframeAnimations.m_253126_(-0.4325F, 0.1700F, 0.7200F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.5417F, KeyframeAnimations.m_253126_(-0.0925F, 0.1000F, 0.5700F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.6250F, KeyframeAnimations.m_253126_(-0.3225F, 0.1000F, 0.6900F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7083F, KeyframeAnimations.m_253126_(-0.0925F, 0.1000F, 0.5700F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.8750F, KeyframeAnimations.m_253126_(-0.3625F, 0.0000F, 0.7100F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.9583F, KeyframeAnimations.m_253126_(-0.4325F, 0.1700F, 0.7200F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0000F, KeyframeAnimations.m_253126_(-0.3225F, 0.1000F, 0.6900F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0417F, KeyframeAnimations.m_253126_(0.0575F, 0.1900F, 0.4700F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.0833F, KeyframeAnimations.m_253126_(-0.3625F, 0.0000F, 0.7100F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.1250F, KeyframeAnimations.m_253126_(-0.4325F, 0.1700F, 0.7200F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.2083F, KeyframeAnimations.m_253126_(-0.3625F, 0.0000F, 0.7100F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.2917F, KeyframeAnimations.m_253126_(-0.0925F, 0.1000F, 0.5700F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.3333F, KeyframeAnimations.m_253126_(-0.4325F, 0.1700F, 0.7200F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.3750F, KeyframeAnimations.m_253126_(-0.3225F, 0.1000F, 0.6900F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.4167F, KeyframeAnimations.m_253126_(-0.4325F, 0.1700F, 0.7200F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.4583F, KeyframeAnimations.m_253126_(-0.4325F, 0.1700F, 0.7200F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5417F, KeyframeAnimations.m_253126_(0.0575F, 0.1900F, 0.4700F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.5833F, KeyframeAnimations.m_253126_(-0.3225F, 0.1000F, 0.6900F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.6250F, KeyframeAnimations.m_253126_(0.0575F, 0.1900F, 0.4700F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.7083F, KeyframeAnimations.m_253126_(-0.0925F, 0.1000F, 0.5700F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.7500F, KeyframeAnimations.m_253126_(-0.3625F, 0.0000F, 0.7100F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.7917F, KeyframeAnimations.m_253126_(-0.4325F, 0.1700F, 0.7200F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(3.9167F, KeyframeAnimations.m_253126_(-0.3625F, 0.0000F, 0.7100F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0000F, KeyframeAnimations.m_253126_(-0.4325F, 0.1700F, 0.7200F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(4.0417F, KeyframeAnimations.m_253126_(-0.3625F, 0.0000F, 0.7100F), AnimationChannel.Interpolations.f_232230_)
                    ))
            .m_232279_("Barrel2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(4.0000F, KeyframeAnimations.m_253126_(0.0000F, -1.0000F, 0.0000F), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232282_();
    /**
     * Has no keyframes of its own; it is whatever ClientUtils.reversedAnim returns for
     * TRANSFORMATION, so any edit to TRANSFORMATION changes it too. Java runs static field
     * initializers in the order they appear in the class. This declaration must therefore stay
     * below TRANSFORMATION: if it were moved above, TRANSFORMATION would still be null when it is
     * read here.
     */
    public static final AnimationDefinition REVERTING = ClientUtils.reversedAnim(TRANSFORMATION);
}
