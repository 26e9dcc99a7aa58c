package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Builds the running animation definition from its channels and keyframes,
 * with the idle pose removed.
 */
public class UltraMagnusAnimation {
  public static final AnimationDefinition RUNNING = ClientUtils.removePose(
      AnimationDefinition
          .Builder.m_232275_(0.8123F)
          .m_232274_()
          .m_232279_(
              "UltraMagnus",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232250_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.1015F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.3046F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.4061F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.5076F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.7107F, KeyframeAnimations.m_253126_(0.0F, -1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
              )
          )
          .m_232279_(
              "UpperBody",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.8285F, -5.1682F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.2031F, KeyframeAnimations.m_253186_(24.7694F, -3.9822F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4061F, KeyframeAnimations.m_253186_(15.2106F, 3.8717F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.6091F, KeyframeAnimations.m_253186_(25.0071F, 2.0056F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(14.8285F, -5.1682F, 0.0F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232279_(
            "Body",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.1354F, KeyframeAnimations.m_253186_(5.0F, 4.2593F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4061F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.5415F, KeyframeAnimations.m_253186_(5.0F, -3.6024F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232279_(
            "Head",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.1692F, KeyframeAnimations.m_253186_(-12.5F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4061F, KeyframeAnimations.m_253186_(-10.0F, 2.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.5753F, KeyframeAnimations.m_253186_(-15.5206F, 1.0564F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232279_(
            "LeftArm",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(44.5179F, 1.6913F, -4.7301F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4061F, KeyframeAnimations.m_253186_(-45.5082F, -1.9759F, -7.2532F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(44.5179F, 1.6913F, -4.7301F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(1.8274F, KeyframeAnimations.m_253186_(14.5179F, 1.6913F, -4.7301F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232279_(
            "LowerLeftArm",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(-28.63F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.2031F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4061F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.6091F, KeyframeAnimations.m_253186_(-60.62F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(-28.63F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232279_(
              "LeftLeg",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4061F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232279_(
            "LowerLeftLeg",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4061F, KeyframeAnimations.m_253186_(9.63F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.5753F, KeyframeAnimations.m_253186_(42.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232279_(
            "LeftFeet",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.0677F, KeyframeAnimations.m_253186_(11.28F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.1354F, KeyframeAnimations.m_253186_(2.89F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.1692F, KeyframeAnimations.m_253186_(7.21F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.2031F, KeyframeAnimations.m_253186_(-3.38F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.6091F, KeyframeAnimations.m_253186_(26.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232279_(
            "LeftFeet",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232250_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.0677F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.1354F, KeyframeAnimations.m_253126_(0.0F, 1.17F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.1692F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.2031F, KeyframeAnimations.m_253126_(0.0647F, 1.3556F, -0.0137F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
              )
          ).m_232279_(
              "RightLeg",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4061F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232279_(
            "LowerRightLeg",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.63F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.1692F, KeyframeAnimations.m_253186_(42.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4399F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(9.63F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232279_(
            "RightFeet",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.2031F, KeyframeAnimations.m_253186_(26.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4061F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4738F, KeyframeAnimations.m_253186_(11.28F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.5415F, KeyframeAnimations.m_253186_(2.89F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.5753F, KeyframeAnimations.m_253186_(7.21F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.6091F, KeyframeAnimations.m_253186_(-3.38F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232279_(
            "RightFeet",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232250_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.4738F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.5415F, KeyframeAnimations.m_253126_(0.0F, 1.17F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.5753F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.6091F, KeyframeAnimations.m_253126_(-0.0647F, 1.3556F, -0.0137F), AnimationChannel.Interpolations.f_232229_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
              )
          )
          .m_232279_(
            "LeftToes",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.0677F, KeyframeAnimations.m_253186_(-22.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.1354F, KeyframeAnimations.m_253186_(0.28F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.1692F, KeyframeAnimations.m_253186_(3.45F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.2031F, KeyframeAnimations.m_253186_(0.35F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.2369F, KeyframeAnimations.m_253186_(-8.32F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.2707F, KeyframeAnimations.m_253186_(-17.38F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4061F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.643F, KeyframeAnimations.m_253186_(9.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232279_(
            "RightToes",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.2369F, KeyframeAnimations.m_253186_(9.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4061F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4738F, KeyframeAnimations.m_253186_(-22.04F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.5415F, KeyframeAnimations.m_253186_(0.28F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.5753F, KeyframeAnimations.m_253186_(5.95F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.6091F, KeyframeAnimations.m_253186_(0.35F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.643F, KeyframeAnimations.m_253186_(-8.32F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.6768F, KeyframeAnimations.m_253186_(-17.38F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232279_(
            "RightArm",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.5082F, 1.9759F, 7.2532F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.4061F, KeyframeAnimations.m_253186_(44.5179F, -1.6913F, 4.7301F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(-45.5082F, 1.9759F, 7.2532F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232279_(
            "LowerRightArm",
              new AnimationChannel(
                  AnimationChannel.Targets.f_232251_,
                  new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.2031F, KeyframeAnimations.m_253186_(-60.62F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.6091F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                  new Keyframe(0.8122F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
              )
          )
          .m_232282_(),
      UltraMagnusAnimation.IDLE);
}
