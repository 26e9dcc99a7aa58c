package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Defines the GUN_R animation by building its channels and keyframes for each model part.
 */
public class UltraMagnusAnimation {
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
}
