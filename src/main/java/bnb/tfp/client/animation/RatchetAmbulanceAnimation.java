/*
 * Builds keyframe animations for a set of named model parts: two are spelled out as keyframe
 * tables, and a third is derived from the first. Each table chains m_232279_ calls on an
 * AnimationDefinition.Builder and closes with m_232282_. Each call pairs a part name with an
 * AnimationChannel of Keyframes. The first argument of each Keyframe is a time, written either as
 * a fraction in 24ths or as its rounded decimal: 12/24 is 0.5, and 0.4583 is about 11/24. The
 * fields are static finals built once when the class initializes, and they share no mutable state.
 * REVERTING depends on TRANSFORMATION having already been built.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final AnimationDefinition fields and no instance state, so callers read the
 * fields directly and nothing needs constructing. Part names such as "Ratchet2" and "RearViewLeft"
 * are plain string literals, so the compiler does not catch a misspelled name.
 */
public class RatchetAmbulanceAnimation {
	/**
	 * Each m_232279_ call adds one channel for a named part, and a part such as Ratchet2 gets one
	 * call per target constant. Throughout this file, f_232251_ channels take m_253186_ values,
	 * f_232250_ channels take m_253126_ values and f_232252_ channels take m_253004_ values, so
	 * keep that pairing when adding channels. The value passed to m_232275_, 25/20 = 1.25, equals
	 * the latest keyframe time here, 30/24 = 1.25 on FrontLightLeft and RearViewRight. Keyframes
	 * with nearly equal times make sudden switches: RearViewRight's scale holds (0,0,0) at 1.0823
	 * and is (1,1,1) at 1.0833, only 0.001 later.
	 */
	public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(25.0F/20.0F)
		.m_232279_("Ratchet2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, 
				new Keyframe(3.0F/24.0F,
					KeyframeAnimations.m_253186_(-90F,0F,0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.0F/24.0F,
					KeyframeAnimations.m_253186_(-45F,0F,0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F,
					KeyframeAnimations.m_253186_(0F,0F,0F),
					AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("Ratchet2", 
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 23.0F, 1.00F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F/24.0F, KeyframeAnimations.m_253126_(0.0F, 35.0F, 1.00F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 15.88F, -0.62F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15.0F/24.0F, KeyframeAnimations.m_253126_(0.F, 4F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Ratchet2",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(3.0F/24.0F, KeyframeAnimations.m_253004_(0,0,0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Floor ------//
		.m_232279_("Floor",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(3.0F/24.0F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, -180F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F,
					KeyframeAnimations.m_253186_(-4.6329F, 4.9837F, -69.6341F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F,
					KeyframeAnimations.m_253186_(-7.5F, 0.00F, 0.00F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F,
					KeyframeAnimations.m_253186_(0.00F, 0.0F, 0),
					AnimationChannel.Interpolations.f_232229_)

			}))
		.m_232279_("Floor",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(2.796F, -1.0604F, -0.2414F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.00F, 0.9914F, 0.1305F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.7458F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Floor",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1f,1f,1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.7f,1f,1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(21F/24F, KeyframeAnimations.m_253004_(0.7f,1f,1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1f,1f,1f), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Step ------//
		.m_232279_("Step",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, 4.8997F, -0.8901F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F/24.0F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(27.0F/24.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ front parts ------//
		.m_232279_("Front",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(3.0F/24.0F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, -180F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F,
					KeyframeAnimations.m_253186_(-4.6329F, 4.9837F, -69.6341F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F,
					KeyframeAnimations.m_253186_(-7.5F, 0.00F, 0.00F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F,
					KeyframeAnimations.m_253186_(0.00F, 0.0F, 0),
					AnimationChannel.Interpolations.f_232229_)

			}))
		.m_232279_("Front",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(2.796F, -1.0604F, -0.2414F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.00F, -1.9829F, -0.2611F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.7458F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F/24.0F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("FrontTires",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(18F/24F, KeyframeAnimations.m_253126_(0.00F, 6.3563F, 1.5307F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(21.0F/24.0F, KeyframeAnimations.m_253126_(0.0F, 3F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("FrontTires",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.7083F, KeyframeAnimations.m_253004_(0,0,0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.749F, KeyframeAnimations.m_253004_(0,0,0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(18/24F, KeyframeAnimations.m_253004_(0.6f,1f,1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1f,1f,1f), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Hood ------//
		.m_232279_("Hood",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.5833F,
					KeyframeAnimations.m_253186_(10, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F,
					KeyframeAnimations.m_253186_(-15, 0.0F, 0.00F),
					AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.8333F,
					KeyframeAnimations.m_253186_(0.00F, 0.0F, 0.00F),
					AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Hood",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.00F, -1.9696F, 0.3473F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.00F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ light ------//
		.m_232279_("FrontLightRight",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(24F/24F, KeyframeAnimations.m_253126_(-1.0F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(27F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("FrontLightLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(27F/24F, KeyframeAnimations.m_253126_(1.0F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(30F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Grill ------//
		.m_232279_("Grill",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.5833F,
					KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F,
					KeyframeAnimations.m_253186_(0F, 0.0F, 00.00F),
					AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("Grill",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f,0f,0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0f,-5f,6F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(21F/24F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(27F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Grill2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Airway ------//
		.m_232279_("Airway",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Bumper ------//
		.m_232279_("Bumper",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(18F/24F,
					KeyframeAnimations.m_253186_(89.79F, 0.00F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24F/24F,
					KeyframeAnimations.m_253186_(5F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Bumper",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(18F/24F, KeyframeAnimations.m_253126_(0F, -0.7319F, 0.6117F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0F, -1F, -1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Bumper",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(18/24F, KeyframeAnimations.m_253004_(0.80F,1F,1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(21/24F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Windshield  ------//
		.m_232279_("Windshield",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(3.0F/24.0F, KeyframeAnimations.m_253186_(0.00F, 0.00F, -180F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-68.4615F, 0.00F, -41.5385F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-50.00F, 0.00F, 00.00F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0F, 0.00F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F/24.0F, KeyframeAnimations.m_253186_(2.5F, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(27.0F/24.0F, KeyframeAnimations.m_253186_(0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Windshield",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-3.0841F, 3.4812F, -0.8356F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, 3.8302F, -2.2139F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(21/24F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Right Door ------//
		.m_232279_("RightDoor",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(18/24F,
					KeyframeAnimations.m_253186_(0, -37.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24/24F,
					KeyframeAnimations.m_253186_(0, 0.0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("RightDoor",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(18/24F, KeyframeAnimations.m_253126_(7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("RearViewRight",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(1.0833F, KeyframeAnimations.m_253126_(3.0F, 0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(30/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("RearViewRight",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0823F, KeyframeAnimations.m_253004_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1f,1f,1f), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Left Door ------//
		.m_232279_("LeftDoor",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.7917F,
					KeyframeAnimations.m_253186_(0, 37.5F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F,
					KeyframeAnimations.m_253186_(0, 0.0F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("LeftDoor",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.7917F, KeyframeAnimations.m_253126_(-7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Rear View Left ------//
		.m_232279_("RearViewLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(1.0833F, KeyframeAnimations.m_253126_(-3.0F, 0F, 1.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(30/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("RearViewLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(1.0417F, KeyframeAnimations.m_253004_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0823F, KeyframeAnimations.m_253004_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1f,1f,1f), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Roof ------//
		.m_232279_("Top",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,  new Keyframe[]{
				new Keyframe(3.0F/24.0F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, -180F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083F,
					KeyframeAnimations.m_253186_(-7.5F,0.0F,0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F,
					KeyframeAnimations.m_253186_(0F,0.0F,0),
					AnimationChannel.Interpolations.f_232229_),
			}))
		.m_232279_("Top",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(12.0F/24.0F, KeyframeAnimations.m_253126_(-7.1954F, -9.6935F, -4.9823F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.7756F,-4.3981F,-4.4555F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F/24.0F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Light ------//
		.m_232279_("Lights",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(18/24F, KeyframeAnimations.m_253126_(0F,-0.8478F,2.7654F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//////------ back parts ------//
		.m_232279_("Back",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.4167F, KeyframeAnimations.m_253186_(62.2272F, 9.5710F, -81.9638F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.0F/24.0F, KeyframeAnimations.m_253186_(31.0383F, 4.6303F, -56.3904F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15.0F/24.0F, KeyframeAnimations.m_253186_(22.5F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 00.00F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Back",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F/24.0F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0520F, -0.7257F, 5.7199F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.0F/24.0F, KeyframeAnimations.m_253126_(-2.3468F, -0.8600F, 4.3720F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15.0F/24.0F, KeyframeAnimations.m_253126_(0.00F, -3.4060F, -0.8443F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(18.0F/24.0F, KeyframeAnimations.m_253126_(0F, -2.8875F, 1.2892F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(21.0F/24.0F, KeyframeAnimations.m_253126_(0F, 0F, 1.2892F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F/24.0F, KeyframeAnimations.m_253126_(0F, 0F, 1.2892F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Right Back ------//
		.m_232279_("RightBack",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.9167F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("RightBackLight",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(-1.65f, 4f, -3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15F/24F, KeyframeAnimations.m_253126_(-1.65f, 0F, -3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(18F/24F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ right wheel ------//
		.m_232279_("RightWheel2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(18F/24F, KeyframeAnimations.m_253126_(-2.55f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(21F/24F, KeyframeAnimations.m_253126_(-3f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253126_(-3f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ left wheel ------//
		.m_232279_("LeftBack",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(24F/24F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("LeftBackLight",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(12.0F/24F, KeyframeAnimations.m_253126_(1.65f, 4f, -3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(1.65f, 0F, -3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(27.0F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("LeftWheel2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.7083F, KeyframeAnimations.m_253126_(2.55f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333F, KeyframeAnimations.m_253126_(3f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253126_(3f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Back Bumper ------//
		.m_232279_("BackBumper",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(15.0F/24F,
					KeyframeAnimations.m_253186_(-192.29F, 0, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(21.0F/24F,
					KeyframeAnimations.m_253186_(-95F, 0, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833F,
					KeyframeAnimations.m_253186_(5F, 0, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667F,
					KeyframeAnimations.m_253186_(0F, 0, 0F),
					AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("BackBumper",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0F,
					KeyframeAnimations.m_253126_(0F,0F,0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F,
					KeyframeAnimations.m_253126_(0F, 1.25F, 0.88F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F,
					KeyframeAnimations.m_253126_(0F, -2F, 1F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F/24.0F,
					KeyframeAnimations.m_253126_(0F, -1F, 1F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(27.0F/24.0F,
					KeyframeAnimations.m_253126_(0F,0F,0F),
					AnimationChannel.Interpolations.f_232229_),
			}))
		.m_232279_("BackBumper",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.5417F, KeyframeAnimations.m_253004_(0.8F,1F,1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232282_();
	
	/**
	 * Built the same way as TRANSFORMATION, but with 1.0 passed to m_232275_. That value equals
	 * the latest keyframe time in this table: 24/24 on Ratchet2, Grill, Windshield, RightBackLight
	 * and BackBumper, and 1.0 on Floor. Many channels replay TRANSFORMATION's values in reverse
	 * order on this shorter timeline. For example, Bumper rotation goes 0, then 5, then 89.79 at
	 * 0.0417, 0.2083 and 0.4167, where TRANSFORMATION goes 89.79, 5, 0. Other channels differ:
	 * Ratchet2 rotation runs from -360 to -257.5 and Back ends at 152.2272, values that
	 * TRANSFORMATION never uses. Both rear-view scales drop from (1,1,1) to (0,0,0) between 0.1657
	 * and 0.1667.
	 */
	public static final AnimationDefinition TRANSFORMATIONROLL = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("Ratchet2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(9.0F/24.0F,
					KeyframeAnimations.m_253186_(-360F,0F,0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15.0F/24.0F,
					KeyframeAnimations.m_253186_(-307.71F,0F,0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F,
					KeyframeAnimations.m_253186_(-257.5F,0F,0F),
					AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Ratchet2", 
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(9.0F/24.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.0F/24.0F, KeyframeAnimations.m_253126_(0.0F, 4F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15.0F/24.0F, KeyframeAnimations.m_253126_(0.0F, 15.88F, -0.62F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253126_(0.0F, 35.00F, 1.00F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F/24.0F, KeyframeAnimations.m_253126_(0.0F, 23.00F, 1.00F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Ratchet2",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.4583F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917F, KeyframeAnimations.m_253004_(0,0,0), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Floor ------//
		.m_232279_("Floor",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.3333F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F,
					KeyframeAnimations.m_253186_(-7.5F, 0.00F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15.0F/24.0F,
					KeyframeAnimations.m_253186_(-4.6329F, 0.00F, 0.00F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167F,
					KeyframeAnimations.m_253186_(0.00F, 0.0F, 0.00F),
					AnimationChannel.Interpolations.f_232229_)

			}))
		.m_232279_("Floor",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.00F, 0.7458F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 0.9914F, 0.1305F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15.0F/24.0F, KeyframeAnimations.m_253126_(0.0F, -1.0604F, -0.2414F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Floor",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(3F/24F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253004_(0.7f,1f,1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0.7f,1f,1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253004_(1f,1f,1f), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Step ------//
		.m_232279_("Step",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 1.00F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 1.00F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 4.8997F, -0.8901F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ front parts ------//
		.m_232279_("Front",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.3333F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F,
					KeyframeAnimations.m_253186_(-7.5F, 0.00F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15.0F/24.0F,
					KeyframeAnimations.m_253186_(-4.6329F, 0.00F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167F,
					KeyframeAnimations.m_253186_(0.00F, 0.0F, 0.00F),
					AnimationChannel.Interpolations.f_232229_)

			}))
		.m_232279_("Front",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.00F, 0.7458F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, -1.9829F, -0.2611F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15.0F/24.0F, KeyframeAnimations.m_253126_(0.0F, -1.0604F, -0.2414F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("FrontTires",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(6.0F/24.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 3F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 6.3563F, 1.5307F), AnimationChannel.Interpolations.f_232230_)
			}))
		.m_232279_("FrontTires",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(3F/24F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.6f,1f,1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253004_(0,0,0), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Hood ------//
		.m_232279_("Hood",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.3333F,
					KeyframeAnimations.m_253186_(0.0F, 0F, 00.00F),
					AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.4583F,
					KeyframeAnimations.m_253186_(-15, 0.0F, 0.00F),
					AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F,
					KeyframeAnimations.m_253186_(10, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Hood",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(9F/24F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, -1.9696F, 0.3473F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ light ------//
		.m_232279_("FrontLightRight",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-1.0F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("FrontLightLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(1.0F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Grill ------//
		.m_232279_("Grill",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.3333F,
					KeyframeAnimations.m_253186_(0F, 0.0F, 00.00F),
					AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.5417F,
					KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Grill",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0F, -5F, 6F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F/24.0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Grill2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Airway ------//
		.m_232279_("Airway",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6F/24F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Bumper ------//
		.m_232279_("Bumper",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0417F,
					KeyframeAnimations.m_253186_(0F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F,
					KeyframeAnimations.m_253186_(5F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F,
					KeyframeAnimations.m_253186_(89.79F, 0.00F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Bumper",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(3F/24F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6F/24F, KeyframeAnimations.m_253126_(0F, -1F, -1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, -0.7319F, 0.6117F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Bumper",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(0.2917F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253004_(0.80F,1F,1F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Windshield  ------//
		.m_232279_("Windshield",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.00F, 0.00F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(2.5F, 0.00F, 0F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0F, 0.00F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-50.00F, 0.00F, 00.00F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-68.4615F, 0.00F, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.00F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Windshield",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(3F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, 3.8302F, -2.2139F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0F, 3.4812F, -0.8356F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F/24F, KeyframeAnimations.m_253126_(0.00F, 0.00F, 0.00F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Right Door ------//
		.m_232279_("RightDoor",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.2083F,
					KeyframeAnimations.m_253186_(0, 0.0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F,
					KeyframeAnimations.m_253186_(0, -37.5F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("RightDoor",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Rear View Right ------//
		.m_232279_("RearViewRight",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3F/24F, KeyframeAnimations.m_253126_(3.0F, 0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("RearViewRight",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(3F/24F, KeyframeAnimations.m_253004_(1f,1f,1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1657F, KeyframeAnimations.m_253004_(1f,1f,1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0f,0f,0f), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Left Door ------//
		.m_232279_("LeftDoor",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.1667F,
					KeyframeAnimations.m_253186_(0, 0.0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(9/24F,
					KeyframeAnimations.m_253186_(0, 37.5F, 0F),
					AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("LeftDoor",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(9F/24F, KeyframeAnimations.m_253126_(-7F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Rear View Left ------//
		.m_232279_("RearViewLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3F/24F, KeyframeAnimations.m_253126_(-3.0F, 0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("RearViewLeft",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(3F/24F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1657F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667F, KeyframeAnimations.m_253004_(0,0,0), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Roof ------//
		.m_232279_("Top",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,  new Keyframe[]{
				new Keyframe(0.3333F,
					KeyframeAnimations.m_253186_(0.00F,0F,0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F,
					KeyframeAnimations.m_253186_(-7.5F,0F,0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167F,
					KeyframeAnimations.m_253186_(0F,0F,0F),
					AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("Top",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0F, -4.3981F, -4.4555F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15.0F/24.0F, KeyframeAnimations.m_253126_(0F, -9.6935F, -4.9823F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Light ------//
		.m_232279_("Lights",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3F/24F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F, -0.8478F, 2.7654F), AnimationChannel.Interpolations.f_232229_)
			}))
		//////------ back parts ------//
		.m_232279_("Back",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(9.0F/24.0F,
					KeyframeAnimations.m_253186_(0F, 0.0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15.0F/24.0F,
					KeyframeAnimations.m_253186_(148.5383F, 0F, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F,
					KeyframeAnimations.m_253186_(152.2272F, 0, 0F),
					AnimationChannel.Interpolations.f_232229_),
			}))
		.m_232279_("Back",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F,0F,0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0F,0F,1.2892F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0F,0F,1.2892F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0F,-2.8875F,1.2892F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12F/24F, KeyframeAnimations.m_253126_(0F, -3.4060F,-0.8443F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15F/24F, KeyframeAnimations.m_253126_(0F, -0.8600F,4.3720F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0F, -3.9875F,11.9135F), AnimationChannel.Interpolations.f_232229_),
			}))
		//------ Right Back ------//
		.m_232279_("RightBack",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6F/24F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("RightBackLight",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(3F/24F, KeyframeAnimations.m_253126_(0f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6F/24F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12F/24F, KeyframeAnimations.m_253126_(-1.65f, 0F, -3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15F/24F, KeyframeAnimations.m_253126_(-1.65f, 4f, -3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ right wheel ------//
		.m_232279_("RightWheel2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(3F/24F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6F/24F, KeyframeAnimations.m_253126_(-3f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-3f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-2.55f, 5f, 0f), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ left wheel ------//
		.m_232279_("LeftBack",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("LeftBackLight",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6F/24F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(1.65f, 0F, -3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(15F/24F, KeyframeAnimations.m_253126_(1.65f, 4f, -3f), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("LeftWheel2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(6F/24F, KeyframeAnimations.m_253126_(3f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333F, KeyframeAnimations.m_253126_(3f, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583F, KeyframeAnimations.m_253126_(2.55f, 5f, 0f), AnimationChannel.Interpolations.f_232229_)
			}))
		//------ Back Bumper ------//
		.m_232279_("BackBumper",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
				new Keyframe(0.0833F,
					KeyframeAnimations.m_253186_(0F, 0, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(3.0F/24F,
					KeyframeAnimations.m_253186_(5F, 0, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917F,
					KeyframeAnimations.m_253186_(-95F, 0, 0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(12.0F/24F,
					KeyframeAnimations.m_253186_(-192.29F, 0, 0F),
					AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232279_("BackBumper",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
				new Keyframe(0.0833F,
					KeyframeAnimations.m_253126_(0F,0F,0F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083F,
					KeyframeAnimations.m_253126_(0F, -1F, 1F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(9.0F/24F,
					KeyframeAnimations.m_253126_(0F, -2F, 1F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F,
					KeyframeAnimations.m_253126_(0F, 1.25F, 0.88F),
					AnimationChannel.Interpolations.f_232229_),
				new Keyframe(24.0F/24F,
					KeyframeAnimations.m_253126_(0F,0F,0F),
					AnimationChannel.Interpolations.f_232229_),
			}))
		.m_232279_("BackBumper",
			new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
				new Keyframe(9F/24F, KeyframeAnimations.m_253004_(1,1,1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833F, KeyframeAnimations.m_253004_(0.8F,1F,1F), AnimationChannel.Interpolations.f_232229_)
			}))
		.m_232282_();

	/**
	 * Passes the already built TRANSFORMATION to ClientUtils.reversedAnim. Static finals
	 * initialize in the order they appear in the source, so this field must stay below
	 * TRANSFORMATION; if it were moved above, the call would receive null. Because this value is
	 * derived from TRANSFORMATION rather than listed separately, any edit to TRANSFORMATION's
	 * keyframes carries over here as well.
	 */
	public static final AnimationDefinition REVERTING = ClientUtils.reversedAnim(TRANSFORMATION);
}
