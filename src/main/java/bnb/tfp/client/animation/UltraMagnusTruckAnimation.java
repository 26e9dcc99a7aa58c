/*
 * Defines the keyframed pose changes for a model's parts as three constant AnimationDefinition
 * values, each built once when the class loads. TRANSFORMATION and TRANSFORMATIONROLL are each
 * assembled by one long builder chain that adds channels keyed by part name, so several channels
 * can target the same part. REVERTING is not written out by hand; it is produced by passing the
 * finished TRANSFORMATION to ClientUtils.reversedAnim. The two hand-written definitions share part
 * names and many keyframe values, mirrored in time. Edits to one part's motion therefore usually
 * need matching edits in the other definition.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Targets;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only holds static constants and has no instance state, so callers read the fields directly. Java
 * runs static initializers in source order, which fixes how the fields may depend on each other.
 * REVERTING reads TRANSFORMATION, so it has to stay declared below it or the call would receive an
 * unset field. The part names passed to each channel are plain strings with nothing here that
 * checks them. A renamed model part has to be renamed in every channel of all definitions that use
 * it.
 */
public class UltraMagnusTruckAnimation
{
	public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(1.25f)
		.m_232279_("UltraMagnus2",
			new AnimationChannel(Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("UltraMagnus2",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 38f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 35.8788f, -0.0389f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, 13.5684f, 1.0442f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("UltraMagnus2",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1657f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Body2",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 0, 10f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Top",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, -11f, -9f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, -0.46f, -8.92f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0, 3f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Top",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253004_(0.8f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Bottom",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 10f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, 9f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Bottom",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0.9f, 0.6f, 0.9f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253004_(0.975f, 1f, 0.975f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Doors",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, -6f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -2.57f, 4.57f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Doors",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Steps",
			new AnimationChannel(Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-90.83f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(-80, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(-30, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Steps",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 4.0711f, -0.4238f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 4.6296f, -1.2938f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 7f, 3.25f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 6.25f, 7f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0, 1.25f, 7.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0, 1.25f, 1.25f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0, 1.25f, 1.25f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0, 1.25f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0, 1.25f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Steps",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(0.8f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Roof",
			new AnimationChannel(Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(-80, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Roof",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, -16.7123f, -10.6899f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, -7.0854f, -8.2856f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, -0.726f, -2.4642f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, -1f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0, -1f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0, -1f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Roof",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.0833f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253004_(0.8f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("front",
			new AnimationChannel(Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253186_(42.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(42.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("front",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, -0.3664f, 6.9904f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, 0, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0, 0, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Glass",
			new AnimationChannel(Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Glass",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, -0.5f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, -0.5f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0, -0.0564f, 0.001f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 0.1454f, -0.0047f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Glass",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.125f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("MirrorLeft",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.9583f, KeyframeAnimations.m_253126_(-4.25f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0.25f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("MirrorRight",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.875f, KeyframeAnimations.m_253126_(4.25f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833f, KeyframeAnimations.m_253126_(-0.25f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("WindowCross",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("WindowRoof",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0, 0, -0.25f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0, 0, -0.25f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("WindowRoof",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.9583f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)
			))
		.m_232279_("BackJoint",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, -15f, -13f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0, -8f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0, 0, 0.75f), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("UpperBack",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 7.2018f, -1.6438f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 3.47f, 1.44f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0, 0.49f, -0.02f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, -1f, 0.75f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0, -0.75f, 0.76f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0, -0.5f, 0.67f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, -0.25f, 1.33f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0, 0, 2f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0, 0, 2f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("UpperBack",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.2917f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Trucknose",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 2f, 12f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, -4.56f, -1.04f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftArm2",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-1, 0, -16f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253126_(-3.96f, -1.66f, -11.87f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(-2.92f, 2.67f, -7.75f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(-0.88f, 4f, -5.62f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftArm2",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1f, 0.7f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LowerLeftArm2",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 11f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(-1f, 10.15f, -0.25f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(-1f, 0, -2f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-1f, 0, -2f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583f, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LowerLeftArm2",
				new AnimationChannel(Targets.f_232252_,
					new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
				))
		.m_232279_("RightArm2",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(1, 0, -16f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2083f, KeyframeAnimations.m_253126_(3.96f, -1.66f, -11.87f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(2.92f, 2.67f, -7.75f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0.88f, 4f, -5.62f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightArm2",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.1667f, KeyframeAnimations.m_253004_(1f, 0.7f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LowerRightArm2",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 11f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(1f, 10.15f, -0.25f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(1f, 0, -2f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253126_(1f, 0, -2f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583f, KeyframeAnimations.m_253126_(1f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253126_(1f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LowerRightArm2",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("FrontGrill",
			new AnimationChannel(Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253186_(82.75f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(37.88f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("FrontGrill",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, -4.9916f, 0.7758f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 2.1785f, 16.8757f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0, -0.2675f, 14.2415f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, -0.0131f, 11.4864f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0, 0.99f, 12.02f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0, -0.01f, 0.02f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("FrontGrill",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0.25f, 0.25f, 0.25f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightSide",
			new AnimationChannel(Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-126.0315f, -8.535f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, -10f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightSide",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0.67f, -11.122f, 7.5262f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.34f, -7.0231f, 5.1123f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, -6.3427f, 0.6209f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(-1, -4.31f, 0.91f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, -1f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253126_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833f, KeyframeAnimations.m_253126_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftSide",
			new AnimationChannel(Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-126.0315f, 8.535f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 10f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftSide",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-0.67f, -11.122f, 7.5262f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.17f, -7.1931f, 5.1123f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(1, -6.6727f, 0.6209f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(1, -5.31f, 0.91f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.5f, -1.75f, -0.75f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833f, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("BumperJoint",
			new AnimationChannel(Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(31.98f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253186_(73.82f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253186_(17.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("BumperJoint",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0, 0.9946f, 7.631f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, 3.725f, 7.9814f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 4.3849f, 4.9096f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0, -0.2728f, 2.9466f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0, -0.14f, -3.34f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, -0.07f, -2.74f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0, -0.75f, -0.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, 0, -0.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0, 0, -0.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Floor",
			new AnimationChannel(Targets.f_232251_,
				new Keyframe(0.0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253186_(1.63f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Floor",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, 0, -2f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 11f, 5.15f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, 10.08f, 2.72f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 2.848f, 7.2686f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7083f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Floor",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0.1f, 0.1f, 0.1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Frontwheels",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, 0.13f, 3f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 1.5f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0, 2f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Frontwheels",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0.8f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(0.7f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253004_(0.8f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875f, KeyframeAnimations.m_253004_(0.8f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LowerBody2",
			new AnimationChannel(Targets.f_232251_,
				new Keyframe(0.125f, KeyframeAnimations.m_253186_(-90, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253186_(-85, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253186_(-71.87f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253186_(-61.25f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LowerBody2",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 17.28f, -4.67f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0, -5.3998f, -3.5805f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0, -6.675f, -3.6733f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(0, -4.8116f, -1.3301f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, -2.9473f, 0.9205f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LowerBody2",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.1667f, KeyframeAnimations.m_253004_(0.5f, 0.5f, 0.5f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LowerMiddleJoint",
			new AnimationChannel(Targets.f_232251_,
				new Keyframe(0.5417f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LowerMiddleJoint",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.4583f, KeyframeAnimations.m_253126_(0, 6.144f, 1.8882f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 1.786f, 0.4921f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0, 0.0282f, -0.0726f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0, -0.8351f, 0.0504f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0, -1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0, -1f, 1f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1f, KeyframeAnimations.m_253126_(0, -1f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.125f, KeyframeAnimations.m_253126_(0, -1f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.25f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LowerMiddleJoint",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.4583f, KeyframeAnimations.m_253004_(1, 0, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLeg2",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, 7.5f, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(2, 12f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(2, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftLeg2",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2907f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LowerLeftLeg2",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(4, 4.75f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(4, 6.25f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(4, -0.25f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667f, KeyframeAnimations.m_253126_(4, -0.25f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LowerLeftLeg2",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.4167f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LeftWheels2",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(1.0417f, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.1667f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLeg2",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, 7.5f, 1), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.3333f, KeyframeAnimations.m_253126_(-2, 12f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-2, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightLeg2",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.25f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2907f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.2917f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LowerRightLeg2",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-4, 4.75f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(-4, 6.25f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-4, 5f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5833f, KeyframeAnimations.m_253126_(-4, -0.25f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.625f, KeyframeAnimations.m_253126_(-4, -0.25f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.7917f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("LowerRightLeg2",
			new AnimationChannel(Targets.f_232252_,
				new Keyframe(0.4167f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("RightWheels2",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.9167f, KeyframeAnimations.m_253126_(1f, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Armor6",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, -5f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("Airvent",
			new AnimationChannel(Targets.f_232250_,
				new Keyframe(0.0f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, -3f, 0), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();


	// Largely the truck transformation played backwards, with a full flip of the root part around x
	public static final AnimationDefinition TRANSFORMATIONROLL = AnimationDefinition.Builder.m_232275_(1F).m_232279_("UltraMagnus2", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.5667f, KeyframeAnimations.m_253186_(-360.0f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), }))

			// ends at the same offset that TRANSFORMATION starts from
			.m_232279_("UltraMagnus2", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7333F, KeyframeAnimations.m_253126_(0.0F, 11.5684F, -1.9558F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7667F, KeyframeAnimations.m_253126_(0.0F, 7.39F, -3.23F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 11.22F, 1.5F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, 26.8788F, 8.9611F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 38F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("UltraMagnus2",new AnimationChannel(Targets.f_232252_,new Keyframe[]{new Keyframe(0.8667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.899F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.9F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.999F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(1, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("Body2", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("Top", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5667F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -0.46F, -8.92F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, -11.0F, -9.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("Top", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.5667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("Bottom", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5333F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, 10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))
						.m_232279_("Bottom", new AnimationChannel(Targets.f_232252_, new Keyframe[]{ new Keyframe(0.2F, KeyframeAnimations.m_253004_(1.0F,1, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.3333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5333F, KeyframeAnimations.m_253004_(0.975F, 1.0F, 0.975F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253004_(0.9F, 0.6F, 0.9F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("Doors", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, -2.57F, 4.57F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, -6.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("Doors", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("Steps", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253186_(-90.83F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("Steps", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.0667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.3667F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 1.25F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.4333F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 1.25F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5667F, KeyframeAnimations.m_253126_(0.0F, 1.25F, 7.5F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 6.25F, 7.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7F, KeyframeAnimations.m_253126_(0.0F, 7.0F, 3.25F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 4.6296F, -1.2938F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, 4.0711F, -0.4238F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("Steps", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),}))


			.m_232279_("Roof", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.5333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("Roof", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.4333F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5333F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -0.726F, -2.4642F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, -7.0854F, -8.2856F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, -16.7123F, -10.6899F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("Roof", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.5333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.9333F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))



			.m_232279_("front", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.3667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4667F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6667F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),  new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("front", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -0.3664F, 6.9904F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("Glass", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9F, KeyframeAnimations.m_253186_(-2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(-2.5F, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Glass", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5F, KeyframeAnimations.m_253126_(0,0.1454f,-0.0047f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0,-0.0564f,0.001f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.9F, KeyframeAnimations.m_253126_(0,-0.5f,1.0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(0,-0.5f,1.0f), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("Glass", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0f, 1.0f, 1.0f), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.9F, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253004_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("MirrorLeft", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0333F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0667F, KeyframeAnimations.m_253126_(0.25F, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.2333F, KeyframeAnimations.m_253126_(-4.25F, 0, 0), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("MirrorRight", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.1F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1333F, KeyframeAnimations.m_253126_(-0.25F, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.3F, KeyframeAnimations.m_253126_(4.25F, 0, 0), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("WindowCross", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("WindowRoof", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0667F, KeyframeAnimations.m_253126_(0, 0, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, 0, -0.25F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.2333F, KeyframeAnimations.m_253126_(0, 0, -0.25F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("WindowRoof", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.2333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232230_)}))

			.m_232279_("BackJoint", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.5667F, KeyframeAnimations.m_253126_(0, 0, 0.75F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7F, KeyframeAnimations.m_253126_(0, 0, -8F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0f, -15, -13), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(0.0f, 0, 0), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("UpperBack", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.3667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.0F, -0.25F, 1.33F), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.4333F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.67F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.4667F, KeyframeAnimations.m_253126_(0.0F, -0.75F, 0.76F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1f, 0.75F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5667F, KeyframeAnimations.m_253126_(0.0F, 0.49F, -0.02F), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.7F, KeyframeAnimations.m_253126_(0.0F, 3.47F, 1.44F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, 7.2018F, -1.6438F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("UpperBack", new AnimationChannel(Targets.f_232252_, new Keyframe[]{ new Keyframe(0.5333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.7667F, KeyframeAnimations.m_253004_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Trucknose", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, -4.56f, -1.04f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0, 2f, 12f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("LeftArm2", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.4667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5667F, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7667F, KeyframeAnimations.m_253126_(-0.88f, 4f, -5.62f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8F, KeyframeAnimations.m_253126_(-2.92f, 2.67f, -7.75f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-3.96f, -1.66f, -11.87f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253126_(-1, 0, -16f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("LeftArm2", new AnimationChannel(Targets.f_232252_, new Keyframe[]{ new Keyframe(0.8F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253004_(1f, 0.7f, 1f), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("LowerLeftArm2", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.2333F, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-1, 0, -2f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.4667F, KeyframeAnimations.m_253126_(-1, 0, -2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8F, KeyframeAnimations.m_253126_(-1f, 10.15f, -0.25f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0, 11f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("LowerLeftArm2", new AnimationChannel(Targets.f_232252_, new Keyframe[]{ new Keyframe(0.7333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),}))


			.m_232279_("RightArm2", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.4667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5667F, KeyframeAnimations.m_253126_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7667F, KeyframeAnimations.m_253126_(0.88f, 4f, -5.62f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8F, KeyframeAnimations.m_253126_(2.92f, 2.67f, -7.75f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253126_(3.96f, -1.66f, -11.87f), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.8667F, KeyframeAnimations.m_253126_(1, 0, -16f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("RightArm2", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.8F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253004_(1f, 0.7f, 1f), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("LowerRightArm2", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.2333F, KeyframeAnimations.m_253126_(1f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(1, 0, -2f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.4667F, KeyframeAnimations.m_253126_(1, 0, -2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8F, KeyframeAnimations.m_253126_(1f, 10.15f, -0.25f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0, 11f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("LowerRightArm2", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.7333F, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("FrontGrill", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7F, KeyframeAnimations.m_253186_(37.88f, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8F, KeyframeAnimations.m_253186_(82.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("FrontGrill", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.4333F, KeyframeAnimations.m_253126_(0, -0.01F, 0.02F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5667F, KeyframeAnimations.m_253126_(0, 0.99F, 12.02F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7F, KeyframeAnimations.m_253126_(0.0F, -0.0131F, 11.4864F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7667F, KeyframeAnimations.m_253126_(0.0F, -0.2675F, 14.2415F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 2.1785F, 16.8757F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, -4.9916F, 0.7758F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("FrontGrill", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.6667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8667F, KeyframeAnimations.m_253004_(0.25F, 0.25F, 0.25F), AnimationChannel.Interpolations.f_232229_),}))


			.m_232279_("RightSide", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.2333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0, -10.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7333F, KeyframeAnimations.m_253186_(-126.0315F, -8.535f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("RightSide", new AnimationChannel(Targets.f_232250_, new Keyframe[]{ new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1333F, KeyframeAnimations.m_253126_(1, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.4F, KeyframeAnimations.m_253126_(0, -1f, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1, -4.31f, 0.91f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, -6.3427f, 0.6209f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.34f, -7.0231f, 5.1123f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7333F, KeyframeAnimations.m_253126_(0.67f, -11.122f, 7.5262f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("LeftSide", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.2F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 10.0f, 0.0F), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.7333F, KeyframeAnimations.m_253186_(-126.0315F, 8.535f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("LeftSide", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.1333F, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.4F, KeyframeAnimations.m_253126_(0.5f, -1.75f, -0.75f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(1, -5.31f, 0.91f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6F, KeyframeAnimations.m_253126_(1, -6.6727f, 0.6209f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.17f, -7.1931f, 5.1123f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7333F, KeyframeAnimations.m_253126_(-0.67f, -11.122f, 7.5262f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0, 0), AnimationChannel.Interpolations.f_232229_),}))


			.m_232279_("BumperJoint", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.4333F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5333F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.6333F, KeyframeAnimations.m_253186_(73.82F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7667F, KeyframeAnimations.m_253186_(31.98F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),  new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("BumperJoint", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.1333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.3F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.5F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4333F, KeyframeAnimations.m_253126_(0.0F, -0.75F, -0.5F), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.5333F, KeyframeAnimations.m_253126_(0.0F, -0.07f, -2.74f), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5667F, KeyframeAnimations.m_253126_(0.0F, -0.14f, -3.34f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0f, -0.2728f, 2.9466f), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.7F, KeyframeAnimations.m_253126_(0.0F, 4.3849f, 4.9096f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7333F, KeyframeAnimations.m_253126_(0.0F, 3.725f, 7.9814f), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.7667F, KeyframeAnimations.m_253126_(0.0F, 0.9946f, 7.631f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("Floor", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6333F, KeyframeAnimations.m_253186_(1.63F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8667F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("Floor", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 2.848f, 7.2686f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7333F, KeyframeAnimations.m_253126_(0.0F, 10.08f, 2.72f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8F, KeyframeAnimations.m_253126_(0.0F, 11f, 5.15f), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2f), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("Floor", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.8667F, KeyframeAnimations.m_253004_(0.1F, 0.1F, 0.1F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("Frontwheels", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.4667F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7F, KeyframeAnimations.m_253126_(0.0F, 0.13F, 3.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("Frontwheels", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5333F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6F, KeyframeAnimations.m_253004_(0.7F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.8667F, KeyframeAnimations.m_253004_(0.8F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253004_(1f, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("LowerBody2", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.6F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7F, KeyframeAnimations.m_253186_(-61.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7333F, KeyframeAnimations.m_253186_(-71.87F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7667F, KeyframeAnimations.m_253186_(-85.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.9F, KeyframeAnimations.m_253186_(-90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LowerBody2", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7F, KeyframeAnimations.m_253126_(0, -2.9473F, 0.9205F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7333F, KeyframeAnimations.m_253126_(0, -4.8116F, -1.3301F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7667F, KeyframeAnimations.m_253126_(0, -6.675F, -3.6733F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8667F, KeyframeAnimations.m_253126_(0, -5.3998F, -3.5805F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1F, KeyframeAnimations.m_253126_(0, 17.28f, -4.67F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LowerBody2", new AnimationChannel(Targets.f_232252_, new Keyframe[]{ new Keyframe(0.7667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8667F, KeyframeAnimations.m_253004_(0.5F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("LowerMiddleJoint", new AnimationChannel(Targets.f_232251_, new Keyframe[]{new Keyframe(0.5667F, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LowerMiddleJoint", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1F, KeyframeAnimations.m_253126_(0,-1F,0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.2F, KeyframeAnimations.m_253126_(0,-1F,0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.2667F, KeyframeAnimations.m_253126_(0,-1F,1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.4667F, KeyframeAnimations.m_253126_(0,-1F,1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5333F, KeyframeAnimations.m_253126_(0,-0.8351F, 0.0504F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5667F, KeyframeAnimations.m_253126_(0,0.0282F, -0.0726F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6F, KeyframeAnimations.m_253126_(0,1.786F, 0.4921F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6333F, KeyframeAnimations.m_253126_(0,6.144F, 1.8882F), AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253126_(0,0,0), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("LowerMiddleJoint", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.6F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6333F, KeyframeAnimations.m_253004_(1.0F, 0.0F, 1), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("LeftLeg2", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6F, KeyframeAnimations.m_253126_(2, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7333F, KeyframeAnimations.m_253126_(2, 12f, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, 7.5f, 1), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("LeftLeg2", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.7667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.799F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("LowerLeftLeg2", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4667F, KeyframeAnimations.m_253126_(4, -0.25f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5333F, KeyframeAnimations.m_253126_(4, -0.25F, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6F, KeyframeAnimations.m_253126_(4, 6.25f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(4, 4.75f, 0), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("LowerLeftLeg2", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.6F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("LeftWheels2", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.0667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-1f, 0, 0), AnimationChannel.Interpolations.f_232229_)}))

			.m_232279_("RightLeg2", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.5F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6F, KeyframeAnimations.m_253126_(-2, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.7333F, KeyframeAnimations.m_253126_(-2, 12f, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0, 7.5f, 1), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("RightLeg2", new AnimationChannel(Targets.f_232252_, new Keyframe[]{new Keyframe(0.7667F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.799F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.8F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("LowerRightLeg2", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.3667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5F, KeyframeAnimations.m_253126_(-4, -0.25F, 0), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.5333F, KeyframeAnimations.m_253126_(-4, -0.25F, 0), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.5667F, KeyframeAnimations.m_253126_(-4, 5F, 0), AnimationChannel.Interpolations.f_232229_),  new Keyframe(0.6F, KeyframeAnimations.m_253126_(-4, 6.25f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(-4, 4.75f, 0), AnimationChannel.Interpolations.f_232229_),}))
			.m_232279_("LowerRightLeg2", new AnimationChannel(Targets.f_232252_, new Keyframe[]{ new Keyframe(0.6F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.6667F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("RightWheels2", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2667F, KeyframeAnimations.m_253126_(1f, 0, 0), AnimationChannel.Interpolations.f_232229_),  }))

			.m_232279_("Armor6", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.6F, KeyframeAnimations.m_253126_(0f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8F, KeyframeAnimations.m_253126_(0f, -5, 0f), AnimationChannel.Interpolations.f_232229_),}))

			.m_232279_("Airvent", new AnimationChannel(Targets.f_232250_, new Keyframe[]{new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3F, KeyframeAnimations.m_253126_(0f, -3, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0f, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * Built by handing the completed TRANSFORMATION to ClientUtils.reversedAnim, so any change to
	 * TRANSFORMATION's keyframes or length also changes this value. There is no separate keyframe
	 * list to keep in sync. Because it is evaluated during class initialization right after
	 * TRANSFORMATION, both fields are fixed for the life of the loaded class. The definition they
	 * hold is computed only once.
	 */
	public static final AnimationDefinition REVERTING = ClientUtils.reversedAnim(TRANSFORMATION);
}
