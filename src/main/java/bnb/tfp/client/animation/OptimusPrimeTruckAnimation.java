/*
 * Builds three fixed keyframe animations for one multi-part model and derives two more from them,
 * all as static final fields filled once when the class initializes. TRANSFORMATION and
 * TRANSFORMATIONNEMESIS move the same set of named parts through a similar sequence, the second
 * spread over 2.0 instead of 1.25. TRANSFORMATIONROLL plays many of the same poses in roughly the
 * opposite order over 1.0833. Each definition is one chain of builder calls that starts with
 * m_232275_, attaches channels part by part, and ends with m_232282_. REVERTING and
 * REVERTINGNEMESIS pass the first two through ClientUtils.reversedAnim, so they rely on those
 * fields being set first.
 */
package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import bnb.tfp.client.ClientUtils;

/**
 * Defines the TRANSFORMATION animation, which holds the keyframe channels
 * for the truck model's parts and their position, rotation and scale changes.
 */
public class OptimusPrimeTruckAnimation {
	/**
	 * The 1.25F given to m_232275_ equals the latest keyframe time in the chain, since several
	 * channels end at 1.25, so keep the two in step when editing either. Each m_232279_ call
	 * attaches one channel for one part name. A part such as Steps appears up to three times, once
	 * per Targets constant. Keyframes inside a channel are listed in ascending time. Pairs 0.001
	 * apart make near-instant switches: OptimusPrime2's m_253004_ channel holds (0,0,0) until
	 * 0.1657 and reaches (1,1,1) at 0.1667, and LeftLeg2 does the same between 0.2907 and 0.2917.
	 * Some channels, such as MirrorLeft, begin only at 0.9583.
	 */
	public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(1.25F).m_232279_(
					"OptimusPrime2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"OptimusPrime2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 38.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 35.8788F, -0.0389F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 13.5684F, 1.0442F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"OptimusPrime2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1657F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Top", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -11.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -0.46F, -8.92F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Top", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.800000011920929, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Bottom", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Bottom", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.8999999761581421, 0.6000000238418579, 0.8999999761581421), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0.9750000238418579, 1.0, 0.9750000238418579), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Doors", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2.57F, 4.57F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Doors", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Steps", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-90.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
			"Steps", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 4.0711F, -0.4238F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 4.6296F, -1.2938F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 3.25F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 6.25F, 7.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 7.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 1.25F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 1.25F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			)).m_232279_(
					"Steps", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.800000011920929, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Roof", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Roof", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -16.7123F, -10.6899F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -7.0854F, -8.2856F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -8.726F, -5.4642F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Roof", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0833F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.800000011920929, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"front", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"front", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -0.3664F, 6.9904F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Glass", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Glass", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.1018F, 0.9943F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Glass", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.125F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"MirrorLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(-4.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"MirrorRight", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.875F, KeyframeAnimations.m_253126_(4.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"WindowCross", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.54F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -0.0109F, -1.8998F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -0.0109F, -1.8998F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"WindowLights", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"WindowLights", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_)
					)).m_232279_(
					"BackJoint", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -15.0F, -13.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.75F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"UpperBack", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 7.2018F, -1.6438F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 3.47F, 1.44F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.75F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"UpperBack", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"SmokeStacks", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"SmokeStacks", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 5.5F, -0.74F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"SmokeStacks", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.800000011920929, 0.6000000238418579, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Trucknose", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 12.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -4.56F, -1.04F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LeftArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -16.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-3.96F, -1.66F, -11.87F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(-2.92F, 2.67F, -7.75F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-0.88F, 4.0F, -5.62F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LeftArm2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0, 0.699999988079071, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LowerLeftArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1.0F, 10.15F, -0.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LowerLeftArm2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"RightArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -16.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(3.96F, -1.66F, -11.87F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(2.92F, 2.67F, -7.75F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.88F, 4.0F, -5.62F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"RightArm2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0, 0.699999988079071, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LowerRightArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(1.0F, 10.15F, -0.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LowerRightArm2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"FrontGrill", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(82.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(37.88F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"FrontGrill", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -4.9916F, 0.7758F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 2.1785F, 16.8757F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -0.2675F, 14.2415F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -0.0131F, 11.4864F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.99F, 12.02F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -0.01F, 0.02F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"FrontGrill", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.25, 0.25, 0.25), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"RightSide", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-126.0315F, -8.535F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"RightSide", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.67F, -11.122F, 7.5262F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.34F, -7.0231F, 5.1123F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -6.3427F, 0.6209F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(-1.0F, -4.31F, 0.91F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LeftSide", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-126.0315F, 8.535F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LeftSide", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-0.67F, -11.122F, 7.5262F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.17F, -7.1931F, 5.1123F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0F, -6.6727F, 0.6209F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(1.0F, -5.31F, 0.91F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.5F, -1.75F, -0.75F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"BumperJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(31.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(73.82F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"BumperJoint", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -0.5286F, 1.8275F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -0.0473F, 0.8654F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, -2.3855F, 0.0249F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -2.57F, -0.74F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -0.75F, -0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Floor", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253186_(1.63F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Floor", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 5.15F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 10.08F, 2.72F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 2.7413F, 5.2698F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 2.7413F, 2.2698F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Floor", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.375F, KeyframeAnimations.m_253004_(0.10000000149011612, 0.10000000149011612, 0.10000000149011612), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Frontwheels", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.13F, 3.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Frontwheels", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.800000011920929, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.699999988079071, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.800000011920929, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.800000011920929, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.125F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-85.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-71.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253186_(-61.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 17.28F, -4.67F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -5.3998F, -3.5805F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, -6.675F, -3.6733F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -4.8116F, -1.3301F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -2.9473F, 0.9205F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0.5, 0.5, 0.5), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LowerMiddleJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LowerMiddleJoint", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 6.144F, 1.8882F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 1.786F, 0.4921F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0282F, -0.0726F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -0.8351F, 0.0504F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LowerMiddleJoint", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 7.5F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(2.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2907F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LowerLeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(4.0F, 4.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(4.0F, 6.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(4.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(4.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LowerLeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LeftWheels2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 7.5F, 1.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-2.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2907F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LowerRightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-4.0F, 4.75F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(-4.0F, 6.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-4.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-4.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(-4.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"LowerRightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"RightWheels2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.9167F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Top2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -11.44F, -8.06F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -2.8308F, -7.8077F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Top2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.2083F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.699999988079071, 1.0, 0.8999999761581421), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Bottom2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 9.27F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
					)).m_232279_(
					"Bottom2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe(0.625F, KeyframeAnimations.m_253004_(0.9811999797821045, 1.0, 0.9937999844551086), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)
					)).m_232282_();


	// Defines the transformation animation, built from bone channels for each part of the truck.
	public static final AnimationDefinition TRANSFORMATIONNEMESIS = AnimationDefinition.Builder.m_232275_(2.0F)
		.m_232279_("OptimusPrime2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4667F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			}))
		.m_232279_("OptimusPrime2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 38.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 35.8788F, -0.0389F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5333F, KeyframeAnimations.m_253126_(0.0F, 13.5684F, 1.0442F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			}))

		.m_232279_("OptimusPrime2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2657F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			}))

		.m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))


		.m_232279_("Top", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, -11.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -0.4600F, -8.9200F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("Top", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.2667F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			}))

		.m_232279_("Bottom", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("Bottom", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2667F, KeyframeAnimations.m_253004_(0.9F, 0.6F, 0.9F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.3333F, KeyframeAnimations.m_253004_(0.975F, 1.0F, 0.975F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.7333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			}))

		.m_232279_("Doors", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, -2.5700F, 4.57F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			}))
		.m_232279_("Doors", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.8F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			}))

		.m_232279_("Steps", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2667F, KeyframeAnimations.m_253186_(-90.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			}))
		.m_232279_("Steps", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 4.0711F, -0.4238F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 4.6296F, -1.2938F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 7.0000F, 3.25F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 6.25F, 7.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, 1.2500F, 7.5F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1333F, KeyframeAnimations.m_253126_(0.0F, 1.2500F, 1.25F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2667F, KeyframeAnimations.m_253126_(0.0F, 1.2500F, 1.25F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.4667F, KeyframeAnimations.m_253126_(0.0F, 1.2500F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, 1.2500F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.8667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			}))
		.m_232279_("Steps", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe[]{
				new Keyframe(0.4F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			}))

		.m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, -16.7123F, -10.6899F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, -7.0854F, -8.2856F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -8.7260F, -5.4642F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.1333F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.8F, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9333F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
		}))

		// The front of the truck.
		.m_232279_("front", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0667F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("front", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -0.366400F, 6.99040F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("Glass", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.00F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("Glass", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.1018F, 0.9943F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("Glass", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2667F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("MirrorLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(1.5333F, KeyframeAnimations.m_253126_(-4.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8667F, KeyframeAnimations.m_253126_(0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.9333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("MirrorRight", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(1.4F, KeyframeAnimations.m_253126_(4.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7333F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("WindowCross", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.54F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.65F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.15F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("WindowLights", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("WindowLights", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.4F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_),
		}))

		.m_232279_("BackJoint", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, -15.0F, -13.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.75F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("UpperBack", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 7.2018F, -1.6438F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 3.4700F, 1.4400F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.75F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2667F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("UpperBack", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.4667F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("SmokeStacks", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.2667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4667F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7333F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("SmokeStacks", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 5.5F, -0.74F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5333F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("SmokeStacks", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.80F, 0.60F, 1.00F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.00F, 1.00F, 1.00F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("Trucknose", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 12.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, -4.5600F, -1.0400F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		// Left arm.
		.m_232279_("LeftArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253126_(-1.0000F, 0.0F, -16.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-3.9600F, -1.6600F, -11.8700F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(-2.9200F, 2.6700F, -7.7500F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4667F, KeyframeAnimations.m_253126_(-0.8800F, 4.00F, -5.6200F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8667F, KeyframeAnimations.m_253126_(-1.0000F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("LeftArm2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.2667F, KeyframeAnimations.m_253004_(1.0F, 0.7F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("LowerLeftArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(-1.0F, 10.15F, -0.25F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5333F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("LowerLeftArm2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.2667F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		// Right arm.
		.m_232279_("RightArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253126_(1.0000F, 0.0F, -16.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(3.9600F, -1.6600F, -11.8700F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(2.9200F, 2.6700F, -7.7500F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4667F, KeyframeAnimations.m_253126_(0.8800F, 4.00F, -5.6200F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8667F, KeyframeAnimations.m_253126_(1.0000F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("RightArm2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.2667F, KeyframeAnimations.m_253004_(1.0F, 0.7F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("LowerRightArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(1.0F, 10.15F, -0.25F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0667F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5333F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("LowerRightArm2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.2667F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("FrontGrill", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253186_(82.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(37.88F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("FrontGrill", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, -4.9916F, 4.7758F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0.1799F, 17.0443F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, -0.0131F, 11.4864F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, 0.99F, 7.0200F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1333F, KeyframeAnimations.m_253126_(0.0F, -0.0100F, 0.0200F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("FrontGrill", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.2667F, KeyframeAnimations.m_253004_(0.25F, 0.25F, 0.25F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("RightSide", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5333F, KeyframeAnimations.m_253186_(-126.0315F, -8.5350F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253186_(0.0F, -10.0000F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("RightSide", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5333F, KeyframeAnimations.m_253126_(0.6700F, -11.1220F, 7.5262F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.3400F, -7.0231F, 5.1123F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8000F, KeyframeAnimations.m_253126_(0.0000F, -6.3427F, 0.6209F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0000F, KeyframeAnimations.m_253126_(-1.0000F, -4.3100F, 0.9100F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2000F, KeyframeAnimations.m_253126_(0.0000F, -1.0000F, 0.0000F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(1.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7333F, KeyframeAnimations.m_253126_(1.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0000F, 0.0000F, 0.0000F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("LeftSide", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5333F, KeyframeAnimations.m_253186_(-126.0315F, 8.5350F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 10.0000F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("LeftSide", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5333F, KeyframeAnimations.m_253126_(-0.6700F, -11.1220F, 7.52620F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.1700F, -7.1931F, 5.1123F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8000F, KeyframeAnimations.m_253126_(1.0000F, -6.6727F, 0.6209F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0000F, KeyframeAnimations.m_253126_(1.0000F, -5.3100F, 0.9100F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2000F, KeyframeAnimations.m_253126_(0.5000F, -1.7500F, -0.7500F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(-1.0000F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7333F, KeyframeAnimations.m_253126_(-1.0000F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("BumperJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4667F, KeyframeAnimations.m_253186_(31.9800F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7333F, KeyframeAnimations.m_253186_(73.8200F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9333F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1333F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("BumperJoint", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4667F, KeyframeAnimations.m_253126_(0.0F, -0.5286F, 1.8275F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, -0.0473F, 0.8654F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7333F, KeyframeAnimations.m_253126_(0.0F, -2.3855F, 0.0249F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9333F, KeyframeAnimations.m_253126_(0.0F, -2.5700F, -0.7400F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.1333F, KeyframeAnimations.m_253126_(0.0F, -0.7500F, -0.5000F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5000F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5000F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("Floor", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7333F, KeyframeAnimations.m_253186_(1.6300F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.00F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("Floor", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 5.15F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5333F, KeyframeAnimations.m_253126_(0.0F, 10.0800F, 2.7200F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7333F, KeyframeAnimations.m_253126_(0.0F, 2.7413F, 2.2698F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 2.7413F, 2.2698F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.00F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("Floor", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.6F, KeyframeAnimations.m_253004_(0.1F, 0.1F, 0.1F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("Frontwheels", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.13F, 3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 1.500F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0667F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("Frontwheels", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253004_(0.7F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9333F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.2F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4667F, KeyframeAnimations.m_253186_(-85.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5333F, KeyframeAnimations.m_253186_(-71.8700F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6F, KeyframeAnimations.m_253186_(-61.2500F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 17.2800F, -4.6700F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, -5.3998F, -3.5805F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4667F, KeyframeAnimations.m_253126_(0.0F, -6.6750F, -3.6733F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5333F, KeyframeAnimations.m_253126_(0.0F, -4.8116F, -1.3301F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, -2.9473F, 0.9205F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.2667F, KeyframeAnimations.m_253004_(0.5F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("LowerMiddleJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0.8667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("LowerMiddleJoint", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7333F, KeyframeAnimations.m_253126_(0.0F, 6.1440F, 1.8882F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 1.7860F, 0.4921F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, 0.0282F, -0.0726F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9333F, KeyframeAnimations.m_253126_(0.0F, -0.8351F, 0.0504F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0667F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0000F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4667F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0000F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0000F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0000F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0000F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("LowerMiddleJoint", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.7333F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
		}))

		// Left leg motion.
		.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 7.5000F, 1.0000F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5333F, KeyframeAnimations.m_253126_(2.0F, 12.0000F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.4F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4657F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("LowerLeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(4.0F, 4.7500F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(4.0F, 6.2500F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9333F, KeyframeAnimations.m_253126_(4.0F, 2.7500F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0667F, KeyframeAnimations.m_253126_(4.0F, -0.2500F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("LowerLeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("LeftWheels2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(1.6667F, KeyframeAnimations.m_253126_(-1.0000F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		// Right leg motion.
		.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 7.5000F, 1.0000F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5333F, KeyframeAnimations.m_253126_(-2.0F, 12.0000F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.4F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4657F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.4667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("LowerRightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-4.0F, 4.7500F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(-4.0F, 6.2500F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9333F, KeyframeAnimations.m_253126_(-4.0F, 2.7500F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.00F, KeyframeAnimations.m_253126_(-4.0F, -0.2500F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.2667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("LowerRightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("RightWheels2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(1.4667F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("Top2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -11.4400F, -8.0600F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -5.5000F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("Top2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.7F, 1.0F, 0.9F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		}))

		.m_232279_("Bottom2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5333F, KeyframeAnimations.m_253126_(0.0F, 9.2700F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.7333F, KeyframeAnimations.m_253126_(0.0F, 10.00F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 8.00F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		}))
		.m_232279_("Bottom2", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(0.9812F, 1.0F, 0.9938F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
		}))


	.m_232282_();

	/**
	 * Runs over 1.0833, the time of its last keyframes, which all belong to OptimusPrime2; every
	 * other part's channels end by 1.0. Many channels replay TRANSFORMATION's poses with time
	 * running the other way. For example, Steps rotation goes from 0 at 0.5833 to -30 at 0.7083,
	 * -80 at 0.7917 and -90.83 at 0.875, mirroring its forward keys at 0.375, 0.25 and 0.1667,
	 * then returns to 0 at 1.0. OptimusPrime2 climbs in position to (0,38,0), the value
	 * TRANSFORMATION starts from. Several m_253004_ channels end at (0,0,0), for example Glass,
	 * Roof, Top and both legs, which is the inverse of the forward pop-in.
	 */
	public static final AnimationDefinition TRANSFORMATIONROLL = AnimationDefinition.Builder.m_232275_(1.0833F)
        .m_232279_("Glass", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Glass", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
        	new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.1018F, 0.9943F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Glass", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("OptimusPrime2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe[]{
        	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), 
        	new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("OptimusPrime2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 9.5684F, -2.9558F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 2.14F, 2.77F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 8.72F, 0.5F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 35.8788F, 3.9611F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0.0F, 38.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("OptimusPrime2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), 
        	new Keyframe(0.9583F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232230_), 
        	new Keyframe(1.0833F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Body2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Top", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -0.46F, -8.92F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -11.0F, -9.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Top", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
        	new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.800000011920929, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Doors", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -2.57F, 4.57F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Doors", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Steps", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253186_(-90.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Steps", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 1.25F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 1.25F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 7.5F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 3.25F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 4.6296F, -1.2938F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 4.0711F, -0.4238F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Steps", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.800000011920929, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("SmokeStacks", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe[]{
        	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.625F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("SmokeStacks", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 5.5F, -0.74F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("SmokeStacks", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.800000011920929, 0.6000000238418579, 1.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe[]{
        	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -8.726F, -5.4642F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -7.0854F, -8.2856F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -16.7123F, -10.6899F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Roof", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.800000011920929, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_),
        	new Keyframe(0.9167F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("front", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe[]{
        	new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4583F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.6667F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("front", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -0.3664F, 6.9904F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("MirrorLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.25F, KeyframeAnimations.m_253126_(-4.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("MirrorRight", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.2917F, KeyframeAnimations.m_253126_(4.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("BackJoint", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.75F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -8.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -15.0F, -13.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Trucknose", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -4.56F, -1.04F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 12.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LeftArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.88F, 4.0F, -5.62F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-2.92F, 2.67F, -7.75F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-3.96F, -1.66F, -11.87F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -16.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LeftArm2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0, 0.699999988079071, 1.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LowerLeftArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.25F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-1.0F, 10.15F, -0.25F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LowerLeftArm2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("RightArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.88F, 4.0F, -5.62F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253126_(2.92F, 2.67F, -7.75F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.8333F, KeyframeAnimations.m_253126_(3.96F, -1.66F, -11.87F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -16.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("RightArm2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0, 0.699999988079071, 1.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LowerRightArm2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.1667F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.25F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.3333F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4583F, KeyframeAnimations.m_253126_(1.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253126_(1.0F, 10.15F, -0.25F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LowerRightArm2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("FrontGrill", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7083F, KeyframeAnimations.m_253186_(37.88F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253186_(82.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("FrontGrill", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -0.01F, 0.02F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.99F, 7.02F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -0.0131F, 11.4864F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 4.1799F, 8.0443F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -4.9916F, 0.7758F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("FrontGrill", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.25, 0.25, 0.25), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("RightSide", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe[]{
        	new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253186_(-126.0315F, -8.535F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("RightSide", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.125F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.3333F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.0F, -4.31F, 0.91F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, -6.3427F, 0.6209F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.34F, -7.0231F, 5.1123F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.67F, -11.122F, 7.5262F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LeftSide", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe[]{
        	new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253186_(-126.0315F, 8.535F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LeftSide", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.125F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.5F, -1.75F, -0.75F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5F, KeyframeAnimations.m_253126_(1.0F, -5.31F, 0.91F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(1.0F, -6.6727F, 0.6209F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.17F, -7.1931F, 5.1123F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253126_(-0.67F, -11.122F, 7.5262F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("BumperJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4167F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5417F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.625F, KeyframeAnimations.m_253186_(73.82F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253186_(31.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("BumperJoint", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, -0.75F, -0.5F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, -2.57F, -0.74F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -2.3855F, 0.0249F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -0.0473F, 0.8654F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -0.5286F, 1.8275F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Floor", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.625F, KeyframeAnimations.m_253186_(1.63F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Floor", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 2.7413F, 2.2698F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 7.8294F, 9.9654F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 10.08F, 2.72F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 11.0F, 5.15F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Floor", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0.10000000149011612, 0.10000000149011612, 0.10000000149011612), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Frontwheels", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 0.13F, 3.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Frontwheels", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0.800000011920929, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5417F, KeyframeAnimations.m_253004_(0.800000011920929, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.699999988079071, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.800000011920929, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Bottom", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Bottom", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.125F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.3333F, KeyframeAnimations.m_253004_(0.9750000238418579, 1.0, 0.9750000238418579), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.8999999761581421, 0.6000000238418579, 0.8999999761581421), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe[]{
        	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-61.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253186_(-85.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -2.9473F, 0.9205F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -6.675F, -3.6733F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -5.3998F, -3.5805F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 17.28F, -4.67F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LowerBody2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253004_(0.5, 0.5, 0.5), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LowerMiddleJoint", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
        new Keyframe[]{
        	new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LowerMiddleJoint", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, -0.8351F, 0.0504F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0282F, -0.0726F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 6.144F, 1.8882F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LowerMiddleJoint", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.625F, KeyframeAnimations.m_253004_(1.0, 0.0, 1.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253126_(2.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 7.5F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7907F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LowerLeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4583F, KeyframeAnimations.m_253126_(4.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5417F, KeyframeAnimations.m_253126_(4.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(4.0F, 6.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.6667F, KeyframeAnimations.m_253126_(4.0F, 4.75F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LowerLeftLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LeftWheels2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-2.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253126_(-2.0F, 12.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 7.5F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("RightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7907F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LowerRightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5F, KeyframeAnimations.m_253126_(-4.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-4.0F, -0.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(-4.0F, 6.25F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-4.0F, 4.75F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("LowerRightLeg2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("RightWheels2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.25F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("WindowLights", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("WindowLights", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232230_), 
        	new Keyframe(0.375F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232230_)}))
        .m_232279_("WindowCross", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.15F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.65F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.54F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("UpperBack", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.75F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 3.47F, 1.44F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 7.2018F, -1.6438F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("UpperBack", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.5417F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Top2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 1.0F, -5.5F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -11.44F, -8.06F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Top2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.5833F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.699999988079071, 1.0, 0.8999999761581421), AnimationChannel.Interpolations.f_232230_), 
        	new Keyframe(0.8333F, KeyframeAnimations.m_253004_(0.0, 0.0, 0.0), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Bottom2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
        new Keyframe[]{
        	new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 9.27F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232279_("Bottom2", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
        new Keyframe[]{
        	new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_), 
        	new Keyframe(0.5F, KeyframeAnimations.m_253004_(0.9811999797821045, 1.0, 0.9937999844551086), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * Built from TRANSFORMATION by ClientUtils.reversedAnim during class initialization. Java runs
	 * static field initializers in textual order, so this line has to stay below TRANSFORMATION.
	 * Moved above it, an unqualified reference is rejected as an illegal forward reference, and a
	 * qualified one would pass null. TRANSFORMATIONROLL has no derived copy of this kind.
	 */
	public static final AnimationDefinition REVERTING = ClientUtils.reversedAnim(TRANSFORMATION);
	/**
	 * Same derivation for TRANSFORMATIONNEMESIS, so it too must follow that field. Many of that
	 * definition's keyframes reuse TRANSFORMATION's values with times scaled by 1.6: 0.1667
	 * becomes 0.2667, 0.5 becomes 0.8, and 1.25 becomes 2.0. The 0.1657/0.1667 switch becomes
	 * 0.2657/0.2667, so that gap stays 0.001 rather than growing to 0.0016. Some values differ,
	 * such as FrontGrill's position at the second key, with z of 4.7758 there against 0.7758. Each
	 * definition holds its own literals, so a change to one is not carried to the other.
	 */
	public static final AnimationDefinition REVERTINGNEMESIS = ClientUtils.reversedAnim(TRANSFORMATIONNEMESIS);
}
