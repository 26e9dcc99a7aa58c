package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class BreakdownAnimation {

    /**
     * Landing animation: keyframed rotation channels for the body parts, plus a rotation and a
     * position channel for the "Breakdown" root part.
     */
    public static final AnimationDefinition LANDING = AnimationDefinition.Builder.m_232275_(0.625F)
            .m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(16.76F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(28.27F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(16.36F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(18, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(38.7771F, 27.006F, 3.3599F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(39.9201F, 10.1842F, -7.1467F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(10.1099F, 9.9328F, 1.0999F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 0, -37.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, -38.89F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-62.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-94.83F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-17.5073F, 3.0617F, 1.7677F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 0, -22.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-5, 7.5F, 5), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftFingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, -57.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-39.4167F, -11.5913F, -9.4504F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-103.2041F, -9.0292F, -7.3615F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-7.5F, -10, -5), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(72.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(83.97F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(14.8774F, -1.936F, 7.2472F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-2.5F, 0, 5), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.8639F, 23.801F, 6.8689F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-101.5586F, 19.8458F, 5.7274F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-6.9424F, 6.9259F, 3.9871F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(83.08F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(14.7822F, 2.5759F, -9.6658F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-2.5F, 0, -5), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftFingers2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, -20), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(165, -67.5F, -180), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightShoulder", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(38.7771F, -27.006F, -3.3599F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(37.4201F, -10.1842F, 7.1467F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(10.1099F, -9.9328F, -1.0999F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 0, 37.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 46.39F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-62.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-99.83F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-17.5073F, -3.0617F, -1.7677F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0, 0, 22.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-5, -5, -5), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightFingers", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 57.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightFingers2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 20), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightThumb", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Breakdown", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(12.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Breakdown", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, -10, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0, -10, 0), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Armor5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("Armor4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("MiniTurret", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("LeftKneePad", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("LeftWheel", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("RightKneePad", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("RightWheel", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
