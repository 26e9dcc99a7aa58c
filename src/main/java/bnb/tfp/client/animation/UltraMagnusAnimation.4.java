package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class UltraMagnusAnimation {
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
}
