package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class UltraMagnusAnimation {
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

}
