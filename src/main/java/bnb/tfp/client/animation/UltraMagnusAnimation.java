/*
 * Defines the keyframe animations for one posable model as static AnimationDefinition constants
 * and bundles them into the single ANIMATIONS value at the bottom of the class. Each constant is a
 * builder chain. It starts with a float, adds one m_232279_ call per bone channel, and ends with
 * m_232282_. Each channel joins a bone name, a Targets field and time-ordered Keyframe entries.
 * RUNNING, the WALKING entry and HIDE_MASK are not used as built but pass through ClientUtils
 * helpers first. All fields are static finals, so Java sets them once, top to bottom, when the
 * class loads. That is why a field that reads another must sit below it.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import java.util.List;
import net.minecraft.client.animation.AnimationChannel.Interpolations;
import net.minecraft.client.animation.AnimationChannel.Targets;

/**
 * Builds the running animation definition from its channels and keyframes,
 * with the idle pose removed.
 */
public class UltraMagnusAnimation {
    /**
     * IDLE and WALKING have no keyframes yet: each is a blank looping placeholder (a length and no
     * channels). IDLE stays above RUNNING, whose removePose call reads it while the class loads.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(4F).m_232274_().m_232282_();
    /**
     * WALKING is never given to ANIMATIONS as it stands. The bundle passes it through
     * ClientUtils.removePose together with IDLE, the same call that wraps RUNNING below, so both
     * reach ANIMATIONS after the same step against IDLE.
     */
    public static final AnimationDefinition WALKING = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232282_();

  /**
   * The chain's opening float, 0.8123, sits just past the last keyframe time, 0.8122, on every
   * cycling channel. Most channels end on the value they start with, so the cycle meets itself:
   * UpperBody starts and ends at (14.8285, -5.1682, 0). The legs run the same motion a step apart.
   * LeftLeg goes from -32.5 to 45 at 0.4061 while RightLeg goes from 45 to -32.5. The RightFeet
   * keys at 0.4738, 0.5415 and 0.6091 repeat the LeftFeet keys at 0.0677, 0.1354 and 0.2031
   * shifted by 0.4061, for example 0.0677 + 0.4061 = 0.4738. Keep that offset if either side is
   * retimed.
   */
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

    /**
     * CROUCH is one move from rest into a held pose. Every channel has a keyframe at 0 with zero
     * vectors, and every channel's last keyframe is at 0.375, which equals the chain's opening
     * float. The LeftFeet channel on f_232250_ adds a middle key at 0.2083, and LowerRightLeg
     * carries two channels, one on each Targets field. Unlike IDLE, WALKING and RUNNING, this
     * chain makes no m_232274_ call. ANIMATIONS passes it through AnimPair.reversed, so the same
     * keys serve both directions of the crouch.
     */
    public static final AnimationDefinition CROUCH = AnimationDefinition.Builder.m_232275_(0.375F)
		.m_232279_("UltraMagnus", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, -2.34f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F,KeyframeAnimations.m_253126_(0F, -7.75f, 0f), AnimationChannel.Interpolations.f_232230_))
		)

		.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(9.9907f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-5.0373f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)

		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(4.2660f, -1.1583f, -25.3150f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-27.3956f, 7.3212f, 1.6322f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0f, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-40.7106f, -32.1042f, -8.14f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(80f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("LeftFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-34.0545f, -1.5082f, 9.6617f), AnimationChannel.Interpolations.f_232230_))
		)

		.m_232279_("LeftFeet", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0541f, 0.6146f, 0.1889f), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(-0.0249f, -0.1638f, -0.1120f), AnimationChannel.Interpolations.f_232229_))
		)

		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-52.5f, 22.5f, 0f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0f, 2f, -2f), AnimationChannel.Interpolations.f_232230_))
		)

		.m_232279_("RightFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(4.5540f, 5.9516f, 28.1951f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-62.3956f, -7.3212f, -1.6322f), AnimationChannel.Interpolations.f_232230_))
		)

	.m_232282_();

	/**
	 * Every channel starts from zero vectors at 0 and comes back to zero before or at 0.5417, the
	 * chain's opening float. The times differ by bone: RightHand is back at 0.3333, the arms at
	 * 0.4583, LowerLeftArm at 0.5, and UpperBody and Head at 0.5417. RightHand carries two
	 * channels on different Targets fields, and both of its keyframe sets end near zero at 0.3333.
	 * ANIMATIONS wraps HIT with AnimPair.ofRight in a one-element list, so this one definition is
	 * the only entry in that slot.
	 */
	public static final AnimationDefinition HIT = AnimationDefinition.Builder.m_232275_(0.5417F)
		.m_232279_("Megatron", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, -1f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(4.9159f, -20.0094f, 0.2318f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(2.5289f, -9.9952f, -0.2212f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)

		.m_232279_("Mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)

		.m_232279_("LeftEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("RightEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(4.875f, 7.8174f, -1.1991f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-0.6931f, 25.1414f, -1.6742f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-1.1431f, 22.4751f, -2.7031f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)

		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-22.277f, 7.4677F, 38.2784f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-65.8254f, 2.3084f, 50.3511f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-51.8947f, -20.6853f, 55.2905f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(16.0934f, 4.6699f, 0.3722f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-29.6679f, 15.9115f, 1.2681f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-39.0336f, 17.1149f, 1.3640f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)

		.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-5.4389f, -12.3033f, 2.2561f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.1859f, -0.9672f, -0.1730f), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0041f, -0.0028f, 0.0030f), AnimationChannel.Interpolations.f_232230_))
		)
		.m_232282_();

   
	/**
	 * FALLING and LANDING are built to join end to start. Each moving bone here has keys only at 0
	 * and 0.625, and each 0.625 value is the value LANDING starts from. LeftArm ends at (9.8833,
	 * 22.8366, -37.6134) and LANDING's LeftArm starts there, and LowerLeftArm ends at -52.5,
	 * LANDING's first value. The bones with a single zero key at 0.625, such as Head, Armor and
	 * the wheels, have no motion of their own. Their channels hold them at zero. Changing any
	 * 0.625 value here means changing the matching LANDING start key too, or the hand-off in new
	 * AnimPair(FALLING, LANDING) will jump.
	 */
	public static final AnimationDefinition FALLING = AnimationDefinition.Builder.m_232275_(0.625F).m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6250F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6250F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.2394F, 9.9603F, -4.0774F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6250F, KeyframeAnimations.m_253186_(9.8833F, 22.8366F, -37.6134F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-12.7754F, -17.4818F, -4.1529F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6250F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6250F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-41.8773F, 9.0222F, 5.0543F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6250F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RightFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6250F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("UltraMagnus", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("UltraMagnus", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.625f, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Armor2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Armor", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftLowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RightLowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftTank", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RightTank", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftWheels", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftToes", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RightWheels", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.1626F, -7.4706F, 6.8167F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.625F, KeyframeAnimations.m_253186_(-0.6217F, -21.8054F, 43.0448F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Armor3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6250F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftWindow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.625f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("RightWindow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	// Landing animation: per-bone rotation channels, plus a position channel on the root bone
	public static final AnimationDefinition LANDING = AnimationDefinition.Builder
			.m_232275_(1.1322F)
			.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(16.8300F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6341F, KeyframeAnimations.m_253186_(24.3300F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9511F, KeyframeAnimations.m_253186_(12.1200F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1812F, KeyframeAnimations.m_253186_(7.6F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4529F, KeyframeAnimations.m_253186_(17.8300F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9511F, KeyframeAnimations.m_253186_(10.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(9.8833F, 22.8366F, -37.6134F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(7.8697F, 1.6656F, -38.009F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8152F, KeyframeAnimations.m_253186_(-7.5512F, 11.5021F, -14.3437F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(-24.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9511F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.7754F, -17.4818F, -4.1529F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(-88.3376F, -25.5294F, 8.6059F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4529F, KeyframeAnimations.m_253186_(-65.0784F, -13.9917F, 5.7586F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(81.9670F, 2.4435F, -0.6197F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("LeftFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(-16.8984F, 1.5593F, 5.0976F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-41.8773F, 9.0222F, 5.0543F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(-88.3376F, 25.5294F, -8.6059F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4529F, KeyframeAnimations.m_253186_(-65.0784F, 13.9917F, -5.7586F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F,KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(81.9670F, -2.4435F, 0.6197F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("RightFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(-16.8984F, -1.5593F, -5.0976F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("UltraMagnus", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4529F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("UltraMagnus", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253126_(0F, -9.1522F, -0.7654F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4529F, KeyframeAnimations.m_253126_(0F, -6.0571F, -0.287F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.7699F, KeyframeAnimations.m_253126_(0F, -1.6725F, -0.5111F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(15.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.6794F, KeyframeAnimations.m_253186_(27.1393F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("Mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("Armor2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(0F, 0F, -17.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8152F, KeyframeAnimations.m_253186_(0F, 0F, -17.85F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("Armor", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4529F, KeyframeAnimations.m_253186_(-5.9900F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8605F, KeyframeAnimations.m_253186_(-5.5600F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("LeftLowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(8.6494F, -0.3769F, 4.981F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("RightLowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(9.0611F, -2.1354F, -4.6022F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("LeftWheels", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(5.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("RightWheels", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.6217F, -21.8054F, 43.0448F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(10.9655F, 4.0719F, 45.5772F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8152F, KeyframeAnimations.m_253186_(-7.1700F, -9.0385F, 16.9643F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("Armor3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(0F, 0F, 12.5F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8152F, KeyframeAnimations.m_253186_(0F, 0F, 13.8200F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9511F, KeyframeAnimations.m_253186_(-5.0F, 0F, 8.7187F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(-35.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.9511F, KeyframeAnimations.m_253186_(-10.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("LeftWindow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(5.0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232279_("RightWindow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.1359F, KeyframeAnimations.m_253186_(5.0F, -2.5F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.1322F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
			}))
			.m_232282_();

    /**
     * Mouthplate carries three channels, one for each of f_232251_, f_232250_ and f_232252_, and
     * all of them settle by 0.25 and hold until 0.375. The Right and Left bones mirror each other.
     * Their first f_232251_ components are 90 and -90, and their f_232250_ x values run -1, -1.57,
     * 0 against 1, 1.57, 0 at the same times. Edit both sides together. Mouth has keys only up to
     * 0.125 and keeps its last value after that. HIDE_MASK is built from this constant below, so
     * changes here carry into it.
     */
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
    /**
     * The final values here are the exact pose that every sword attack starts from. At 0.5,
     * LeftArm is (-19.5713, 9.0355, -17.4667) and LowerLeftArm is -102.5, and each SWORD_ATTACK
     * constant opens with these values. LeftHand ends at offset (2, 9, 0) with scale 0.1 after
     * 0.4, and the attacks hold the hand at (0, 9, 0) and 0.1. The blade scale goes from 0, to (1,
     * 0, 1) at 0.0333, to 1 at 0.2333. The left and right arm keys mirror by sign: LeftArm
     * (5.0686, 5.5998, 0.3338) against RightArm (5.0686, -5.5998, -0.3338).
     */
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

  /**
   * Each channel with several keys starts and ends on the same value, so the swing returns to the
   * pose BOTH_SWORDS leaves. For example, RightArm goes from (-19.5713, -9.0355, 17.4667) through
   * 0.2 and 0.35 back to it at 0.6. Channels with one key at 0, such as the eyebrows, the hands
   * and the legs, pin those bones for the whole 0.6. The scale key of 0.1 on both hands keeps them
   * shrunk while the blades show. ANIMATIONS pairs this constant with SWORD_ATTACK_L in the same
   * AnimPair.
   */
  public static final AnimationDefinition SWORD_ATTACK_R = AnimationDefinition.Builder.m_232275_(0.6F)
      .m_232279_("Mouth",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
              new Keyframe(0.2F, KeyframeAnimations.m_253186_(5.0F, 0, 0),
                  AnimationChannel.Interpolations.f_232229_),
              new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                  AnimationChannel.Interpolations.f_232229_)))
      .m_232279_("UpperBody",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.15F, KeyframeAnimations.m_253186_(-0.3093F, 7.5956F, -2.1907F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.0257F, -7.7844F, 2.9197F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("Body",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.15F, KeyframeAnimations.m_253186_(-0.4428F, 10.0994F, -2.537F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.3F, KeyframeAnimations.m_253186_(4.8847F, -2.8239F, 2.4816F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.4F, KeyframeAnimations.m_253186_(4.0723F, -7.1871F, 0.9825F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LeftEyebrow",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LeftEyebrow",
          new AnimationChannel(AnimationChannel.Targets.f_232250_,
              new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, -0.1F, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("RightEyebrow",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("RightEyebrow",
          new AnimationChannel(AnimationChannel.Targets.f_232250_,
              new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, -0.1F, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LeftArm",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.5713F, 9.0355F, -17.4667F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.2F, KeyframeAnimations.m_253186_(-27.9699F, 21.2396F, -29.9808F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.35F, KeyframeAnimations.m_253186_(0.7438F, 11.3021F, -32.9121F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(-19.5713F, 9.0355F, -17.4667F),
                  AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LowerLeftArm",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.5F, 0, 0),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.2F, KeyframeAnimations.m_253186_(-117.5F, 0, 0),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.35F, KeyframeAnimations.m_253186_(-72.5F, 0, 0),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(-102.5F, 0, 0),
                  AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LeftHand",
          new AnimationChannel(AnimationChannel.Targets.f_232250_,
              new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 9, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LeftHand",
          new AnimationChannel(AnimationChannel.Targets.f_232252_,
              new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.1F, 0.1F, 0.1F),
                  AnimationChannel.Interpolations.f_232229_)))
      .m_232279_("LeftLeg",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LowerLeftLeg",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LeftFeet",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("RightLeg",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LowerRightLeg",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("RightFeet",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("RightArm",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.5713F, -9.0355F, 17.4667F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.2F, KeyframeAnimations.m_253186_(8.1352F, -4.2173F, 55.0695F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.35F, KeyframeAnimations.m_253186_(-98.8569F, -9.983F, 59.5846F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(-19.5713F, -9.0355F, 17.4667F),
                  AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LowerRightArm",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.5F, 0, 0),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.2F, KeyframeAnimations.m_253186_(-25.0F, 0, 0),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.4F, KeyframeAnimations.m_253186_(-62.5686F, 4.7698F, 1.5018F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(-102.5F, 0, 0),
                  AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("RightHand",
          new AnimationChannel(AnimationChannel.Targets.f_232250_,
              new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 9, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("RightHand",
          new AnimationChannel(AnimationChannel.Targets.f_232252_,
              new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.1F, 0.1F, 0.1F),
                  AnimationChannel.Interpolations.f_232229_)))
      .m_232282_();

  /**
   * This follow-up swing reuses SWORD_ATTACK_R's key values but changes when they are reached. In
   * R, LeftArm reaches (-27.9699, 21.2396, -29.9808) at 0.2 and (0.7438, 11.3021, -32.9121) at
   * 0.35. Here it reaches the second value at 0.15 and the first at 0.3, and still starts and ends
   * on the shared guard pose. The single-key channels put their key at 0.6 instead of 0. Mouth
   * starts at 0.1, so nothing drives it between 0 and 0.1. ANIMATIONS pairs this constant with
   * SWORD_ATTACK_L2.
   */
  public static final AnimationDefinition SWORD_ATTACK_R_2 = AnimationDefinition.Builder.m_232275_(0.6F)
      .m_232279_("Mouth",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.1F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
              new Keyframe(0.3F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
      .m_232279_("UpperBody",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.0257F, -7.7844F, 2.9197F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.35F, KeyframeAnimations.m_253186_(-0.3093F, 7.5956F, -2.1907F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("Body",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.1F, KeyframeAnimations.m_253186_(4.0723F, -7.1871F, 0.9825F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.2F, KeyframeAnimations.m_253186_(4.8847F, -2.8239F, 2.4816F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.35F, KeyframeAnimations.m_253186_(-0.4428F, 10.0994F, -2.537F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(2.5F, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LeftEyebrow",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, -5), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LeftEyebrow",
          new AnimationChannel(AnimationChannel.Targets.f_232250_,
              new Keyframe(0.6F, KeyframeAnimations.m_253126_(0, -0.1F, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("RightEyebrow",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("RightEyebrow",
          new AnimationChannel(AnimationChannel.Targets.f_232250_,
              new Keyframe(0.6F, KeyframeAnimations.m_253126_(0, -0.1F, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LeftArm",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.5713F, 9.0355F, -17.4667F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.15F, KeyframeAnimations.m_253186_(0.7438F, 11.3021F, -32.9121F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.3F, KeyframeAnimations.m_253186_(-27.9699F, 21.2396F, -29.9808F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(-19.5713F, 9.0355F, -17.4667F),
                  AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LowerLeftArm",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.5F, 0, 0),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.15F, KeyframeAnimations.m_253186_(-72.5F, 0, 0),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.3F, KeyframeAnimations.m_253186_(-117.5F, 0, 0),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(-102.5F, 0, 0),
                  AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LeftHand",
          new AnimationChannel(AnimationChannel.Targets.f_232250_,
              new Keyframe(0.6F, KeyframeAnimations.m_253126_(0, 9, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LeftHand",
          new AnimationChannel(AnimationChannel.Targets.f_232252_,
              new Keyframe(0.6F, KeyframeAnimations.m_253004_(0.1F, 0.1F, 0.1F),
                  AnimationChannel.Interpolations.f_232229_)))
      .m_232279_("LeftLeg",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LowerLeftLeg",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LeftFeet",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("RightLeg",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LowerRightLeg",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("RightFeet",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("RightArm",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.5713F, -9.0355F, 17.4667F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.15F, KeyframeAnimations.m_253186_(-98.8569F, -9.983F, 59.5846F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.3F, KeyframeAnimations.m_253186_(8.1352F, -4.2173F, 55.0695F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(-19.5713F, -9.0355F, 17.4667F),
                  AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("LowerRightArm",
          new AnimationChannel(AnimationChannel.Targets.f_232251_,
              new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.5F, 0, 0),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.1F, KeyframeAnimations.m_253186_(-62.5686F, 4.7698F, 1.5018F),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.3F, KeyframeAnimations.m_253186_(-25.0F, 0, 0),
                  AnimationChannel.Interpolations.f_232230_),
              new Keyframe(0.6F, KeyframeAnimations.m_253186_(-102.5F, 0, 0),
                  AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("RightHand",
          new AnimationChannel(AnimationChannel.Targets.f_232250_,
              new Keyframe(0.6F, KeyframeAnimations.m_253126_(0, 9, 0), AnimationChannel.Interpolations.f_232230_)))
      .m_232279_("RightHand",
          new AnimationChannel(AnimationChannel.Targets.f_232252_,
              new Keyframe(0.6F, KeyframeAnimations.m_253004_(0.1F, 0.1F, 0.1F),
                  AnimationChannel.Interpolations.f_232229_)))
      .m_232282_();

    /**
     * This is SWORD_ATTACK_R mirrored. The arm roles swap, and the second and third components of
     * the angled keys change sign. R's RightArm key at 0.2, (8.1352, -4.2173, 55.0695), appears
     * here on LeftArm as (8.1352, 4.2173, -55.0695). UpperBody at 0.15 moves from R's (-0.3093,
     * 7.5956, -2.1907) to (-0.3093, -7.5956, 2.1907). Key times match R's, so a change to one
     * side's timing or angles needs the mirrored change here to keep the pair in step.
     */
    public static final AnimationDefinition SWORD_ATTACK_L = AnimationDefinition.Builder.m_232275_(0.6F).m_232279_("Mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-0.3093F, -7.5956F, 2.1907F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.0257F, 7.7844F, -2.9197F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-0.4428F, -10.0994F, 2.537F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3F, KeyframeAnimations.m_253186_(4.8847F, 2.8239F, -2.4816F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4F, KeyframeAnimations.m_253186_(4.0723F, 7.1871F, -0.9825F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.5713F, 9.0355F, -17.4667F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(8.1352F, 4.2173F, -55.0695F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.35F, KeyframeAnimations.m_253186_(-98.8569F, 9.983F, -59.5846F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(-19.5713F, 9.0355F, -17.4667F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4F, KeyframeAnimations.m_253186_(-62.5686F, -4.7698F, -1.5018F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.1F, 0.1F, 0.1F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.5713F, -9.0355F, 17.4667F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(-27.9699F, -21.2396F, 29.9808F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.35F, KeyframeAnimations.m_253186_(0.7438F, -11.3021F, 32.9121F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(-19.5713F, -9.0355F, 17.4667F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(-117.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.35F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.1F, 0.1F, 0.1F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
    /**
     * This mirrors SWORD_ATTACK_R_2 in the same way that SWORD_ATTACK_L mirrors SWORD_ATTACK_R.
     * The timing is copied from R_2 and the side-facing components have their signs flipped.
     * LeftArm at 0.15 is (-98.8569, 9.983, -59.5846), which is R_2's RightArm value at 0.15 with
     * the last two signs reversed. The single-key channels sit at 0.6 as in R_2, and Mouth again
     * starts at 0.1.
     */
    public static final AnimationDefinition SWORD_ATTACK_L2 = AnimationDefinition.Builder.m_232275_(0.6F).m_232279_("Mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.1F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(4.0257F, 7.7844F, -2.9197F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.35F, KeyframeAnimations.m_253186_(-0.3093F, -7.5956F, 2.1907F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1F, KeyframeAnimations.m_253186_(4.0723F, 7.1871F, -0.9825F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2F, KeyframeAnimations.m_253186_(4.8847F, 2.8239F, -2.4816F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.35F, KeyframeAnimations.m_253186_(-0.4428F, -10.0994F, 2.537F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.5713F, 9.0355F, -17.4667F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-98.8569F, 9.983F, -59.5846F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3F, KeyframeAnimations.m_253186_(8.1352F, 4.2173F, -55.0695F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(-19.5713F, 9.0355F, -17.4667F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1F, KeyframeAnimations.m_253186_(-62.5686F, -4.7698F, -1.5018F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.6F, KeyframeAnimations.m_253004_(0.1F, 0.1F, 0.1F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LeftFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.5713F, -9.0355F, 17.4667F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(0.7438F, -11.3021F, 32.9121F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3F, KeyframeAnimations.m_253186_(-27.9699F, -21.2396F, 29.9808F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(-19.5713F, -9.0355F, 17.4667F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.15F, KeyframeAnimations.m_253186_(-72.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3F, KeyframeAnimations.m_253186_(-117.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6F, KeyframeAnimations.m_253186_(-102.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
                    new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
                    new Keyframe(0.6F, KeyframeAnimations.m_253004_(0.1F, 0.1F, 0.1F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * Holds the BOTH_GUNS animation definition, built from per-bone animation channels.
	 */
	public static final AnimationDefinition BOTH_GUNS =
			AnimationDefinition.Builder.m_232275_(0.5096f)
					.m_232279_("LeftEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3297f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3297f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0899f, KeyframeAnimations.m_253186_(-26.6021f, 18.1471f, -33.057f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.2698f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.4796f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 90f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1199f, KeyframeAnimations.m_253126_(0f, 9f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0f, 9f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftBlaster", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(-175f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1199f, KeyframeAnimations.m_253186_(-175f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2998f, KeyframeAnimations.m_253186_(-82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3897f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftBlaster",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0.1199f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4197f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftBlaster",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe(0.06f, KeyframeAnimations.m_253004_(1f, 0.2f, 0.2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1799f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2698f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftArm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0899f, KeyframeAnimations.m_253186_(-20.8165f, 0.189f, 3.5282f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2398f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3597f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("UpperBody",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3297f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Body",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3297f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Head",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3597f, KeyframeAnimations.m_253186_(-5.91f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Mouth",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Armory",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(-187.78f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0899f, KeyframeAnimations.m_253186_(-276.3483f, 2.151f, 8.5166f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2698f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Armory",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -9.908f, -1.3537f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0899f, KeyframeAnimations.m_253126_(0f, 0.6907f, -1.2254f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253126_(0f, 1.1555f, -1.2786f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2698f, KeyframeAnimations.m_253126_(0f, -0.42f, -3.64f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3897f, KeyframeAnimations.m_253126_(0f, 6.49f, 0.03f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Armory",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe(0.2698f, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3897f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftLeg",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftToes", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightToes", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftArmPanel",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.06f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253186_(0f, 0f, -77.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2398f, KeyframeAnimations.m_253186_(0f, 0f, -147.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3297f, KeyframeAnimations.m_253186_(0f, 0f, -185f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, -185f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LeftArmPanel",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.06f, KeyframeAnimations.m_253126_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253126_(0.4021f, 4.1769f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2398f, KeyframeAnimations.m_253126_(-0.2906f, 2.3956f, 0.2494f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3897f, KeyframeAnimations.m_253126_(0.9393f, 0.098f, 0.0434f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253126_(1.0157f, -2.2595f, 0.0629f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0.9903f, -1.5101f, 0.047f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightArm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0899f, KeyframeAnimations.m_253186_(-20.7147f, 0.043f, -2.9171f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2398f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3597f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("LowerRightArm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0899f, KeyframeAnimations.m_253186_(-26.6021f, -18.1471f, 33.0570f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.2698f, KeyframeAnimations.m_253186_(0f, -90f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253186_(0f, -90f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, -90f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightArmPanel",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.06f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253186_(0f, 0f, 77.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2398f, KeyframeAnimations.m_253186_(0f, 0f, 147.5f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3297f, KeyframeAnimations.m_253186_(0f, 0f, 185f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(0f, 0f, 185f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightArmPanel",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.06f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253126_(-0.4021f, 4.1769f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2398f, KeyframeAnimations.m_253126_(0.2906f, 2.3956f, 0.2494f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3897f, KeyframeAnimations.m_253126_(-0.9393f, 0.098f, 0.0434f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253126_(-1.0157f, -2.2595f, 0.0629f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253126_(-0.9903f, -1.5101f, 0.047f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightHand",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2998f, KeyframeAnimations.m_253126_(0f, 9f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0f, 9f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightFingers", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2398f, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0f, 4f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightBlaster",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(-175f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1199f, KeyframeAnimations.m_253186_(-175f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2998f, KeyframeAnimations.m_253186_(-82.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3897f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(-2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightBlaster",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1199f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.4197f, KeyframeAnimations.m_253126_(0f, -2f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("RightBlaster",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe(0.06f, KeyframeAnimations.m_253004_(1f, 0.2f, 0.2f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1799f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2698f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Armory2",
							new AnimationChannel(AnimationChannel.Targets.f_232251_,
									new Keyframe(0f, KeyframeAnimations.m_253186_(-190f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0899f, KeyframeAnimations.m_253186_(-270.6229f, -1.5352f, -6.7175f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253186_(-309.7778f, -2.4522f, -7.4204f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2698f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Armory2",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -9.8481f, -1.7365f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0899f, KeyframeAnimations.m_253126_(0f, 0.8157f, -2.0021f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.1499f, KeyframeAnimations.m_253126_(0f, 1.451f, -0.6469f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.2698f, KeyframeAnimations.m_253126_(0f, 1.23f, -4.32f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.3897f, KeyframeAnimations.m_253126_(0f, 6.49f, 0.03f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.4796f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
					.m_232279_("Armory2",
							new AnimationChannel(AnimationChannel.Targets.f_232252_,
									new Keyframe(0.2698f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.3897f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5096f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)))
					.m_232282_();

    // The GUN_L animation, built from keyframe channels for each model part.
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

	/**
	 * Defines the GUN_R animation by building its channels and keyframes for each model part.
	 */
	public static final AnimationDefinition GUN_R = AnimationDefinition.Builder.m_232275_(0.6F)
		.m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Mouth", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightEyebrow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-90.0F, 90.0F, -90.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("LeftArmPanel", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -185.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftArmPanel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.9903F, -1.5101F, 0.047F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftBlaster", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftBlaster", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftBlaster", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-87.4976F, -2.4976F, -0.1091F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-95.1054F, -0.003F, -0.0347F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-92.6016F, 1.5036F, 0.0903F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-90.0F, -90.0F, 90.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(-90.0F, -75.0F, 90.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-90.0F, -90.0F, 90.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-90.0F, -90.0F, 90.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightArmPanel", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 185.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightArmPanel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-0.9903F, -1.5101F, 0.047F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightFingers", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightBlaster", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightBlaster", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.2181F, 4.9952F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightBlaster", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Armory2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Armory2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -2.25F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("Armory2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LeftToes", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("RightToes", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		}))
	.m_232282_();

    /**
     * Each channel leaves an offset or angle and comes back to zero, and Armor4 and Armor5 also
     * hold zero to 1.0, the chain's opening float. Many channels start late, for example
     * LeftLowerBody's f_232251_ keys begin at 0.25 and SideRight's at 0.4167, which staggers the
     * parts into place. Paired parts mirror by the sign of x. Armor2 starts at (1.1501, -1.2054,
     * 0.2145) and Armor3 at (-1.1501, -1.2054, 0.2145). The trailing commas inside each Keyframe[]
     * initializer are legal Java and add no elements.
     */
    public static final AnimationDefinition SETTLE = AnimationDefinition.Builder.m_232275_(1.0F).m_232279_("LEar", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("Armor2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.1501F, -1.2054F, 0.2145F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.9811F, -0.1805F, 0.0704F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.9811F, -0.1805F, 0.0704F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("LeftLowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("LeftLowerBody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.999F, -0.0436F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.999F, -0.0436F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("RightLowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("RightLowerBody", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-0.999F, -0.0436F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-0.999F, -0.0436F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("LeftTank", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("LeftTank", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, -1.9319F, -0.2676F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.5F, 0.9619F, 0.5076F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.9986F, 0.3023F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.1F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("RightTank", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("RightTank", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, -1.9319F, -0.2676F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-1.0F, -0.9659F, -0.0088F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.9925F, 0.3719F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.25F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.1F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("Armor4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("Armor4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0878F, 0.9988F, -1.0833F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0878F, 0.0026F, -0.9961F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0878F, 0.0026F, -0.9961F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("LeftWheels", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("LeftWheels", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.97F, 1.74F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.9659F, -0.2588F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.9659F, -0.2588F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("Armor5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("Armor5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0878F, 0.9988F, -1.0833F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0878F, 0.0026F, -0.9961F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0878F, 0.0026F, -0.9961F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("RightWheels", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("RightWheels", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.97F, 1.74F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.9659F, -0.2588F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.9659F, -0.2588F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("SideRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("SideRight", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("SideLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("SideLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("Crest", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("Crest", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -0.5952F, 0.3248F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("BackLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("BackLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(2.6256F, 1.7124F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("BackRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("BackRight", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.6256F, 1.7124F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("BackLeftArmor", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("SideLeftArmor", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("BackRightArmor", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("SideRightArmor", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("LeftArmPanel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.125F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("LeftPiston", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-0.1754F, -1.9971F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0218F, 0.249F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("Armor3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.1501F, -1.2054F, 0.2145F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.9811F, -0.1805F, 0.0704F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-0.9811F, -0.1805F, 0.0704F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("RightPiston", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.1754F, -1.9971F, 0.0F), AnimationChannel.Interpolations.f_232230_),
            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-0.0218F, 0.249F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("RightArmPanel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("LeftWindow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("LeftWindow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.1F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("RightWindow", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("RightWindow", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.1F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -0.9962F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -0.9962F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -0.0038F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -0.0038F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("Rib", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.75F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232279_("Rib", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
            new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),})).m_232282_();




    /**
     * The root moves down to -34.41 by 0.5417 and eases to -34.00 at 0.8333. Some parts are
     * switched off by a pair of keys a hair apart. LeftFeet holds scale 1 at 0.2490 and reaches 0
     * at 0.2500, so the vanish takes just 0.001. LowerBody does the same between 1.1657 and
     * 1.1667. The blades and blasters have one zero-scale key at 0, so they stay hidden
     * throughout. ANIMATIONS passes this constant through AnimPair.reversed, which lets these keys
     * serve both directions of the change.
     */
    public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(1.25f)
            .m_232279_("UltraMagnus",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0, -19.73F, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0, -20.76F, 0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0, -34.41F, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, -34.00F, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Head",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0, -12.00F, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_( 11.38f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_( 46.05f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_( 90.00f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7083F, KeyframeAnimations.m_253186_( 90.00f, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(1.125F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.1657F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.1667F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_( 4.9956f, 4.9869f, 5.0132f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_( -4.00f, 3.00f, -1.25f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerLeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_( 52.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_( 137.98f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_( 162.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_( 175f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_( 175f, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerLeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(1.2760f, -11.1147f, -0.4789f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(1.3597f, -14.1518f, -0.2741f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerLeftLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F,  KeyframeAnimations.m_253004_(1, 0.7f, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F,  KeyframeAnimations.m_253004_(0.6f, 0.6f, 0.6f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("Armor4",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253126_(0.0000f, -0.0872f, -0.9962f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F,  KeyframeAnimations.m_253126_(0.0000f, 0.2215f, 2.4986f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F,  KeyframeAnimations.m_253126_(0.0000f, 0.2215f, 2.4986f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F,  KeyframeAnimations.m_253126_(-1f, -4f, 3.00f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Armor4",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F,  KeyframeAnimations.m_253004_(0.8f, 0.7f, 0.5f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftFeet",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F,  KeyframeAnimations.m_253186_(89.29f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftFeet",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F,  KeyframeAnimations.m_253126_(-2.3496f, 7.1787f, -1.0854f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F,  KeyframeAnimations.m_253126_(1.1515f, 11.0068f, -3.8794f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0000F,  KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftFeet",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.2083F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2490F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2500F,  KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("RightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_( 4.9956f, -4.9869f, -5.0132f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(4.00f, 3.00f, -1.25f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerRightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F,  KeyframeAnimations.m_253186_(52.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F,  KeyframeAnimations.m_253186_(137.98f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F,  KeyframeAnimations.m_253186_(162.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F,  KeyframeAnimations.m_253186_(175f, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerRightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F,  KeyframeAnimations.m_253126_(-1.2760f, -11.1147f, -0.4789f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F,  KeyframeAnimations.m_253126_(-1.3597f, -14.1518f, -0.2741f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerRightLeg",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F,  KeyframeAnimations.m_253004_(1, 0.7f, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F,  KeyframeAnimations.m_253004_(0.6f, 0.6f, 0.6f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("Armor5",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F,  KeyframeAnimations.m_253126_(0.0000f , 0.2615f, 2.9886f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F,  KeyframeAnimations.m_253126_(0.0000f , 0.2615f, 2.9886f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F,  KeyframeAnimations.m_253126_(1f, -4f, 3.00f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Armor5",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F,  KeyframeAnimations.m_253004_(0.8f, 0.7f, 0.5f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightFeet",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F,  KeyframeAnimations.m_253186_(89.29f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightFeet",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253126_(0.0000f, 0.0000f, 0.0000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F,  KeyframeAnimations.m_253126_(3.3420f, 7.2655f, -1.1726f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F,  KeyframeAnimations.m_253126_(-1.1515f, 11.0068f, -3.8794f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0000F,  KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightFeet",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.2083F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2490F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2500F,  KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("BackLeftArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F,  KeyframeAnimations.m_253186_(92.1455F, 0.9442f , 0.1244f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253186_(97.5071F, -2.4786f, -0.3265f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("BackLeftArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253126_(0, 9, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F,  KeyframeAnimations.m_253126_(-0.4894f , 12.3553f , -3.7314f ), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F,  KeyframeAnimations.m_253126_(-0.6484f , 20.9629f , -5.9303f ), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F,  KeyframeAnimations.m_253126_(-3.6614f , 20.8293f , -5.2544f ), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253126_(-1f, 19f, -8.25f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("BackLeftArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253004_(1.3f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("BackRightArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F,  KeyframeAnimations.m_253186_(92.1455F, -0.9442f, -0.1244f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253186_(97.5071F, -2.4786f, -0.3265f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("BackRightArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253126_(0, 9, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F,  KeyframeAnimations.m_253126_(0.4894f , 12.3553f , -3.7314f ), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F,  KeyframeAnimations.m_253126_(0.6526f, 20.9535f , -6.1800f ), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F,  KeyframeAnimations.m_253126_(3.6614f , 20.8293f , -5.2544f ), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253126_(-1f, 19f, -8.25f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("BackRightArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F,  KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F,  KeyframeAnimations.m_253004_(1.3f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("UpperBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("UpperBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0, 0, -6), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0, 0, -6.75f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253126_(0, 0, -8), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253186_(27.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0.7321f, -2.7321f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -9.2574f, -10.6702f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(0, -10.0108f , -8.0165f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, -10.0108f , -8.0165f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0, -10.0108f , -8.0165f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1F, KeyframeAnimations.m_253126_(0, -9.0100f , -8.0200f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0, -8.0100f, -8.0200f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253126_(0, -6.0100f, -8.0200f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Body",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftLowerBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(17.5f, -37.5f, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, -35f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftLowerBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -2, -14), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0, -5, -14), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -12, -14), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1f, -11, -19), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("Chest",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Chest",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(5.3825f, 13.8877f, -6.5989f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-9.2845f, -4.3768f, 7.8823f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-9.2534f, -4.1906f,  10.3756f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.1299f, -0.1970f, 1.0709f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(-3.1414f, -0.2366f, 0.1055f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-7.1150f, -0.5365f, 2.1478f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-8.0907f, -0.6807f, 4.1527f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(-8.1308f, -0.4572f, 1.1586f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-8.1572f, -0.31150f, -0.8343f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("Armor2",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 0, -35f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, -87.5f, 0), AnimationChannel.Interpolations.f_232229_)

                    ))

            .m_232279_("Armor2",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(1.7875f, 2.14070f, 0.2500f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(-1.9924f, 0.6829f, 2.7031f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1.9924f, -5.3171f, 2.7031f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.9298f, -7.7465f, 0.9748f), AnimationChannel.Interpolations.f_232229_)

                    ))

            .m_232279_("LowerLeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-39.9905f, -4.9953f, -4.7822f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-72.4905f, -4.9953f, -4.7822f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-72.4905f, -4.9953f, -4.7822f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerLeftArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0126f, 1.28580f, 1.5315f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(-2.6900f, 3.0400f, -2.4700f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-3.9400f, 1.0400f, 0.5300f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 8, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftBlade",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftBlaster",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("Armor",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0, 0, 6f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(0, 0, 4.8125f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0, 0, 4.81f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0, 0, 2.8125f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Armor",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.9625f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.9625f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253004_(0.8f, 1f, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("SideLeft",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5f, 0, -20f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.5f, 0, -20f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("SideLeft",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, -8f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.7190f, 2.0566f, -14.4265f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-0.7810f, -0.9417f, -14.5272f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(-0.5896f, -2.7440f, -16.3363f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-0.5896f, -0.2276f, -17.2942f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(-1.2800f, 1.1191f, -20.7473f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.5300f, 0.8826f, -22.7489f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1.7800f, 0.3826f, -23.4989f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-1.7800f, 0.1326f, -23.4989f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253126_(-1.7800f, -1.8674f, -23.4989f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-1.78f, -1.8700f, -23.5000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.1667F, KeyframeAnimations.m_253126_(-2.78f, -1.8700f, -23.5000f), AnimationChannel.Interpolations.f_232229_)

                    ))
            .m_232279_("SideRight",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2.5f, 0, 20f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-2.5f, 0, 20f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("SideRight",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 0, -8f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(-0.7190f, 2.0566f, -14.4265f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.7810f, -0.9417f, -14.5272f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.5896f, -2.7440f, -16.3363f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.5896f, -0.2276f, -17.2942f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(1.2800f, 1.1191f, -20.7473f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(1.5300f, 0.8826f, -22.7489f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(1.7800f, 0.3826f, -23.4989f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(1.7800f, 0.1326f, -23.4989f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253126_(1.7800f, -1.8674f, -23.4989f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(1.0417F, KeyframeAnimations.m_253126_(1.78f, -1.8700f, -23.5000f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.1667F, KeyframeAnimations.m_253126_(2.78f, -1.8700f, -23.5000f), AnimationChannel.Interpolations.f_232229_)

                    ))

            .m_232279_("RightLowerBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(17.5f, 37.5f, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 0, 35f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightLowerBody",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(0, -2, -14), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0, -5, -14), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, -12, -14), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(1f, -11, -19), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("BackLeft",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(-1,0,-3), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("BackRight",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(1,0,-3), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("SideLeftArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-4,0,-4), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftWheels",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-3, -1.9319f, 0.5176F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-3, -2.1043f, -1.4724F), AnimationChannel.Interpolations.f_232229_)

                    ))
            .m_232279_("LeftToes",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0,0,5), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("SideRightArmor",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(4,0,-4), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightWheels",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(3, -1.9319f, 0.5176F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(3, -2.1915f, -2.4686F), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightToes",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(0F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0,0,5), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftPiston",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.4358f, -4.981f, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(5.3825f, -13.8877f, 6.5989f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-9.2845f, 4.3768f, -7.8823f), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-9.2534f, 4.1906f,  -10.3756f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.1299f, -0.1970f, 1.0709f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(3.1414f, -0.2366f, 0.1055f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(7.1150f, -0.5365f, 2.1478f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253126_(8.0907f, -0.6807f, 4.1527f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253126_(8.1308f, -0.4572f, 1.1586f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253126_(8.1572f, -0.31150f, -0.8343f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("Armor3",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 0, 35f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0, 87.5f, 0), AnimationChannel.Interpolations.f_232229_)

                    ))

            .m_232279_("Armor3",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-1.7875f, 2.1407f, 0.2500F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253126_(1.9924f, 0.6829f, 2.7031F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(1.9924f, -5.3171f, 2.7031F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(1.9298f, -7.7465f, 0.9748F), AnimationChannel.Interpolations.f_232229_)

                    ))

            .m_232279_("RightPiston",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_( 0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.4358f, -4.9810f, 0), AnimationChannel.Interpolations.f_232229_)
                    ))


            .m_232279_("LowerRightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(-39.9905f, 4.9953f, 4.7822f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253186_(-72.4905f, 4.9953f, 4.7822f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-72.4905f, 4.9953f, 4.7822f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LowerRightArm",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.0126f, 1.2858f, 1.5315f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25F, KeyframeAnimations.m_253126_(2.6900f, 3.0400f, -2.4700f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(3.9400f, 1.0400f, 0.5300f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("RightHand",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, 8, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("RightBlade",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("RightBlaster",
                    new AnimationChannel(AnimationChannel.Targets.f_232252_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("LeftWindow",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, -60.0f, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0, -77.5f, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftWindow",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0000f, 0.0218f, -2.4995f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-2.0237f, -2.9883f, -0.6571F), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("RightWindow",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253186_(0, 60, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0, 77.5f, 0), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightWindow",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0000f, 0.0218f, -2.4995f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(2.0237f, -2.9883f, -0.6571F), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("LeftHead",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, -95.00f), AnimationChannel.Interpolations.f_232229_)
                    ))
            .m_232279_("RightHead",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0, 0, 95.00f), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232279_("Rib",
                    new AnimationChannel(AnimationChannel.Targets.f_232250_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(0, -4, 0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0, -4, 0), AnimationChannel.Interpolations.f_232229_)
                    ))

            .m_232282_();

    /**
     * Most channels play TRANSFORMATION's keys in reverse over 1.0. LowerLeftLeg runs 175, 162.5,
     * 137.98, 52.5 and 0 from 0.3333 to 0.9, and the root climbs from -34 to 0 through the same
     * -20.76 and -19.73 stops. The hidden parts come back with the same narrow gap. LowerBody
     * scale stays 0 at 0.0657 and reaches 1 at 0.0667, and the feet come back between 0.8 and
     * 0.8333. The root's f_232251_ channel also goes from -360 to 0 on its first component between
     * 0.5667 and 1, a full turn that starts and ends on the same angle.
     */
    public static final AnimationDefinition TRANSFORMATIONROLL = AnimationDefinition.Builder.m_232275_(1f).m_232279_("UltraMagnus", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.5667f, KeyframeAnimations.m_253186_(-360f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("UltraMagnus", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0f, -34f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(0f, -34.41f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7333f, KeyframeAnimations.m_253126_(0f, -20.76f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7667f, KeyframeAnimations.m_253126_(0f, -19.73f, 0f), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.7667f, KeyframeAnimations.m_253126_(0f, -12f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("LowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.4333f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253186_(46.05f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7667f, KeyframeAnimations.m_253186_(11.38f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("LowerBody", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0657F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.5667f, KeyframeAnimations.m_253186_(4.9956f, 4.9869f, 5.0132f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(-4f, 3f, -1.25f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(175f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5333f, KeyframeAnimations.m_253186_(175f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253186_(162.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253186_(137.98f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.3333f, KeyframeAnimations.m_253126_(1.3597f, -14.1518f, -0.2741f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(1.276f, -11.1147f, -0.4789f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("LowerLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0.6f, 0.6f, 0.6f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5333f, KeyframeAnimations.m_253004_(1, 0.7f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("Armor4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1f, -4f, 3f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(0f, 0.2215f, 2.4986f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7333f, KeyframeAnimations.m_253126_(0f, 0.2215f, 2.4986f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, -0.0872f, -0.9962f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("Armor4", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.8f, 0.7f, 0.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("LeftFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(89.29f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("LeftFeet", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.2f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7333f, KeyframeAnimations.m_253126_(1.1515f, 11.0068f, -3.8794f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253126_(-2.3496f, 7.1787f, -1.0854f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("LeftFeet", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.8f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.5667f, KeyframeAnimations.m_253186_(4.9956f, -4.9869f, -5.0132f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(4f, 3f, -1.25f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.3333f, KeyframeAnimations.m_253186_(175f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253186_(162.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253186_(137.98f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-1.3597f, -14.1518f, -0.2741f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1.276f, -11.1147f, -0.4789f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("LowerRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.3333f, KeyframeAnimations.m_253004_(0.6f, 0.6f, 0.6f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5333f, KeyframeAnimations.m_253004_(1, 0.7f, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("Armor5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(1f, -4f, 3f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(0f, 0.2615f, 2.9886f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7333f, KeyframeAnimations.m_253126_(0f, 0.2615f, 2.9886f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("Armor5", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.8f, 0.7f, 0.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("RightFeet", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(89.29f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("RightFeet", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.2f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7333f, KeyframeAnimations.m_253126_(-1.1515f, 11.0068f, -3.8794f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253126_(3.3420f, 7.2655f, -1.1726f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("RightFeet", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.8f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("BackLeftArmor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(97.5071f, -2.4786f, -0.3265f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253186_(92.1455f, 0.9442f, 0.1244f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("BackLeftArmor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.2f, KeyframeAnimations.m_253126_(-1f, 19f, -8.25f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(-3.6614f, 20.8293f, -5.2544f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253126_(-0.6484f, 20.9629f, -5.9303f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-0.4894f, 12.3553f, -3.7314f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 9f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("BackLeftArmor", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.2f, KeyframeAnimations.m_253004_(1.3f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("BackRightArmor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.2f, KeyframeAnimations.m_253186_(97.5071f, -2.4786f, -0.3265f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253186_(92.1455f, -0.9442f, -0.1244f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("BackRightArmor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.2f, KeyframeAnimations.m_253126_(-1f, 19f, -8.25f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(3.6614f, 20.8293f, -5.2544f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253126_(0.6526f, 20.9535f, -6.1800f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0.4894f, 12.3553f, -3.7314f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 9f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("BackRightArmor", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.2f, KeyframeAnimations.m_253004_(1.3f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(-15, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("UpperBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.1f, KeyframeAnimations.m_253126_(0f, 0f, -8f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1333f, KeyframeAnimations.m_253126_(0f, 0f, -6.75f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6333f, KeyframeAnimations.m_253126_(0f, 0f, -6f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            )).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.4f, KeyframeAnimations.m_253186_(90, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333f, KeyframeAnimations.m_253186_(27.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.1f, KeyframeAnimations.m_253126_(0f, -6.01f, -8.02f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, -8.01f, -8.02f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2f, KeyframeAnimations.m_253126_(0f, -9.01f, -8.02f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2333f, KeyframeAnimations.m_253126_(0f, -10.0108f, -8.0165f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(0f, -10.0108f, -8.0165f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -10.0108f, -8.0165f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253126_(0f, -9.2574f, -10.6702f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 0.7321f, -2.7321f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LeftLowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(0, 0, -35), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(17.5f, -37.5f, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LeftLowerBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.4667f, KeyframeAnimations.m_253126_(-1f, -11f, -19f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253126_(0f, -12f, -14), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7667f, KeyframeAnimations.m_253126_(0f, -5f, -14), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253126_(0f, -2f, -14), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.7333f, KeyframeAnimations.m_253186_(-9.2534f, -4.1906f, 10.3756f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(-9.2845f, -4.3768f, 7.8823f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(5.3825f, 13.8877f, -6.5989f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(-8.1572f, -0.3115f, -0.8343f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(-8.1308f, -0.4572f, 1.1586f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253126_(-8.0907f, -0.6807f, 4.1527f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7333f, KeyframeAnimations.m_253126_(-7.1150f, -0.5365f, 2.1478f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253126_(-3.1414f, -0.2366f, 0.1055f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(-0.1299f, -0.1970f, 1.0709f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Armor2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, -87.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(0f, 0f, -35f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Armor2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.4667f, KeyframeAnimations.m_253126_(-1.9298f, -7.7465f, 0.9748f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(-1.9924f, -5.3171f, 2.7031f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7f, KeyframeAnimations.m_253126_(-1.9924f, 0.6829f, 2.7031f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(1.7875f, 2.1407f, 0.25f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.7333f, KeyframeAnimations.m_253186_(-72.4905f, -4.9953f, -4.7822f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(-72.4905f, -4.9953f, -4.7822f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(-39.9905f, -4.9953f, -4.7822f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LowerLeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.7333f, KeyframeAnimations.m_253126_(-3.94f, 1.04f, .53f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253126_(-2.69f, 3.04f, -2.47f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0.0126f, 1.2858f, 1.5315f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LeftBlade", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(1f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LeftBlaster", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(1f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Armor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.1333f, KeyframeAnimations.m_253126_(0f, 0f, 2.8125f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2333f, KeyframeAnimations.m_253126_(0f, 0f, 4.81f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(0f, 0f, 4.8125f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6333f, KeyframeAnimations.m_253126_(0f, 0f, 6f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Armor", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0.1333f, KeyframeAnimations.m_253004_(0.8f, 1, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2333f, KeyframeAnimations.m_253004_(0.9625f, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253004_(0.9625f, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("SideLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.4667f, KeyframeAnimations.m_253186_(-2.5f, 0, -20), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(-2.5f, 0, -20), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("SideLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0667f, KeyframeAnimations.m_253126_(-2.78f, -1.87f, -23.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-1.78f, -1.87f, -23.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2333f, KeyframeAnimations.m_253126_(-1.78f, -1.8674f, -23.4989f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-1.78f, 0.1326f, -23.4989f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(-1.78f, 0.3826f, -23.4989f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4667f, KeyframeAnimations.m_253126_(-1.53f, 0.8826f, -22.7489f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(-1.28f, 1.1191f, -20.7473f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(-0.5896f, -0.2276f, -17.2942f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253126_(-0.5896f, -2.7440f, -16.3363f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7333f, KeyframeAnimations.m_253126_(-0.7810f, -0.9417f, -14.5272f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253126_(0.7190f, 2.0566f, -14.4265f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0, 0, -8), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("SideRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.4667f, KeyframeAnimations.m_253186_(-2.5f, 0, 20), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(-2.5f, 0, 20), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0f, KeyframeAnimations.m_253186_(0.0f, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("SideRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0667f, KeyframeAnimations.m_253126_(2.78f, -1.87f, -23.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667f, KeyframeAnimations.m_253126_(1.78f, -1.87f, -23.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2333f, KeyframeAnimations.m_253126_(1.78f, -1.8674f, -23.4989f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333f, KeyframeAnimations.m_253126_(1.78f, 0.1326f, -23.4989f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(1.78f, 0.3826f, -23.4989f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4667f, KeyframeAnimations.m_253126_(1.53f, 0.8826f, -22.7489f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(1.28f, 1.1191f, -20.7473f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(0.5896f, -0.2276f, -17.2942f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253126_(0.5896f, -2.7440f, -16.3363f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7333f, KeyframeAnimations.m_253126_(0.7810f, -0.9417f, -14.5272f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253126_(-0.7190f, 2.0566f, -14.4265f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0, 0, -8), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("RightLowerBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(0, 0, 35), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(17.5f, 37.5f, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("RightLowerBody", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.4667f, KeyframeAnimations.m_253126_(1f, -11f, -19f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253126_(0f, -12f, -14), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7667f, KeyframeAnimations.m_253126_(0f, -5f, -14), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253126_(0f, -2f, -14), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("BackLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.4f, KeyframeAnimations.m_253126_(-1f, 0f, -3f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("BackRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(1f, 0f, -3f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("SideLeftArmor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(-4f, 0f, -4f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LeftWheels", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(-3f, -2.1043f, -1.4724f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(-3f, -1.9319f, 0.5176f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LeftToes", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("SideRightArmor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(4f, 0f, -4f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("RightWheels", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(3f, -2.1915f, -2.4686f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(3f, -1.9319f, 0.5176f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("RightToes", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LeftPiston", new AnimationChannel(AnimationChannel.Targets.f_232250_,
            new Keyframe(0.9f, KeyframeAnimations.m_253126_(-0.4358f, -4.9810f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))


            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.7333f, KeyframeAnimations.m_253186_(-9.2534f, 4.1906f, -10.3756f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(-9.2845f, 4.3768f, -7.8823f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(5.3825f, -13.8877f, 6.5989f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.4f, KeyframeAnimations.m_253126_(8.1572f, -0.3115f, -0.8343f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(8.1308f, -0.4572f, 1.1586f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6f, KeyframeAnimations.m_253126_(8.0907f, -0.6807f, 4.1527f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7333f, KeyframeAnimations.m_253126_(7.1150f, -0.5365f, 2.1478f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253126_(3.1414f, -0.2366f, 0.1055f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0.1299f, -0.1970f, 1.0709f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Armor3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.7f, KeyframeAnimations.m_253186_(0f, 87.5f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(0f, 0f, 35f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Armor3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.4667f, KeyframeAnimations.m_253126_(1.9298f, -7.7465f, 0.9748f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5667f, KeyframeAnimations.m_253126_(1.9924f, -5.3171f, 2.7031f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7f, KeyframeAnimations.m_253126_(1.9924f, 0.6829f, 2.7031f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(-1.7875f, 2.1407f, 0.25f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("RightPiston", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0.4358f, -4.9810f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.7333f, KeyframeAnimations.m_253186_(-72.4905f, 4.9953f, 4.7822f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253186_(-72.4905f, 4.9953f, 4.7822f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(-39.9905f, 4.9953f, 4.7822f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LowerRightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.7333f, KeyframeAnimations.m_253126_(3.94f, 1.04f, .53f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8f, KeyframeAnimations.m_253126_(2.69f, 3.04f, -2.47f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(-0.0126f, 1.2858f, 1.5315f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 8f, 0f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("RightBlade", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(1f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("RightBlaster", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(1f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))

            .m_232279_("LeftWindow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.7333f, KeyframeAnimations.m_253186_(0, -77.5f, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(0, -60, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LeftWindow", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.7333f, KeyframeAnimations.m_253126_(-2.0237f, -2.9883f, -0.6571f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 0.0218f, -2.4995f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("RightWindow", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.7333f, KeyframeAnimations.m_253186_(0, 77.5f, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253186_(0, 60, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("RightWindow", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.7333f, KeyframeAnimations.m_253126_(2.0237f, -2.9883f, -0.6571f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0f, 0.0218f, -2.4995f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("LeftHead", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0, 0, -95), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("RightHead", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0, 0, 95), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232279_("Rib", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.6333f, KeyframeAnimations.m_253126_(0, -4f, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9f, KeyframeAnimations.m_253126_(0, -4f, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
            ))
            .m_232282_();
    /**
     * BATTLE_MASK must be declared above this line. A static final read by simple name before its
     * declaration does not compile. HIDE_MASK is produced by a ClientUtils call on that finished
     * definition instead of having its own keyframes, so it has no keys to edit here and any
     * change to BATTLE_MASK reaches it.
     */
    public static final AnimationDefinition HIDE_MASK = ClientUtils.reversedAnim(BATTLE_MASK);
    /**
     * ANIMATIONS must stay the last field. Java runs static initializers top to bottom, and this
     * constructor reads almost every constant above. The arguments are passed in a fixed position
     * order: reversed TRANSFORMATION, TRANSFORMATIONROLL, SETTLE, the FALLING and LANDING pair,
     * WALKING after removePose against IDLE, IDLE, reversed CROUCH, reversed BOTH_GUNS, reversed
     * BOTH_SWORDS, two true flags, then three lists. The lists hold HIT, the GUN_R and GUN_L pair,
     * and the two sword pairs. Each pair puts the right-hand definition first, the same order HIT
     * takes through AnimPair.ofRight.
     */
    public static final TransformerAnimations ANIMATIONS = new TransformerAnimations(
            AnimPair.reversed(TRANSFORMATION),
            TRANSFORMATIONROLL,
            SETTLE,
            new AnimPair(FALLING, LANDING),
            ClientUtils.removePose(WALKING, IDLE),
            IDLE,
            AnimPair.reversed(CROUCH),
            AnimPair.reversed(BOTH_GUNS),
            AnimPair.reversed(BOTH_SWORDS),
            true,
            true,
            List.of(AnimPair.ofRight(HIT)),
            List.of(new AnimPair(GUN_R, GUN_L)),
            List.of(
                    new AnimPair(SWORD_ATTACK_R, SWORD_ATTACK_L),
                    new AnimPair(SWORD_ATTACK_R_2, SWORD_ATTACK_L2)
            )
    );
}
