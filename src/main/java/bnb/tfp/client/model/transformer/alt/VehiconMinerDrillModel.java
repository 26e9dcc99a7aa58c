/*
 * Defines a tracked drill vehicle with a small humanoid hologram figure seated inside it, and
 * chooses the animations the vehicle plays. createBodyLayer builds the whole part tree as one mesh
 * on a 256 by 256 texture. The constructor then picks the VehiconMiner2, Hologram and head parts
 * back out of the baked root by those same names. On each frame the setup method lets the
 * superclass pose the model first, then applies the drill animations on top using the shared
 * states object. Transform, revert, hologram and drill animations all come from
 * VehiconMinerDrillAnimation, and the revert choice depends on the state's flip flag.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.VehiconMinerDrillAnimation;
import bnb.tfp.client.model.transformer.AbstractLongAttackModel;
import bnb.tfp.transformer.HologramPlayableTransformer;
import bnb.tfp.transformer.LongAttack;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

/**
 * Model for the vehicle form, generic over a transformer that is both hologram-playable and has a
 * long attack. The states object and the animate helpers come from
 * AbstractHologramTransformerCarModel, so this class only supplies the mesh, the part lookups and
 * the animation definitions to play.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class VehiconMinerDrillModel<T extends HologramPlayableTransformer & LongAttack> extends AbstractHologramTransformerCarModel<T> implements AbstractLongAttackModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "vehiconminer"), "alt");
	/**
	 * Top part of the mesh; translateToSeat applies its pose second, after the model root.
	 */
	private final ModelPart vehiconMiner;
	private final ModelPart hologram;
	/**
	 * Head of the hologram figure, handed out through getHologramHead.
	 */
	private final ModelPart hologramHead;

	public VehiconMinerDrillModel(ModelPart root) {
		// The superclass receives the same Hologram part that the fields below hold. Every name
		// looked up here must match a part built in createBodyLayer, where Hologram sits under
		// VehiconMiner2 and head sits under Hologram.
		super(root, root.m_171324_("VehiconMiner2").m_171324_("Hologram"));
		this.vehiconMiner = root.m_171324_("VehiconMiner2");
		this.hologram = vehiconMiner.m_171324_("Hologram");
		this.hologramHead = hologram.m_171324_("head");
	}

	/**
	 * Every pose offset is relative to its parent, so positions add up along the tree. For
	 * example, the head pivot ends up at y 15 - 2 - 12 = 1 and z 0 + 4 + 0 = 4 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty container whose y offset of 15 moves every vehicle and hologram part together.
		PartDefinition VehiconMiner2 = partdefinition.m_171599_("VehiconMiner2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Humanoid figure made of head, body, arms and legs; its hat child holds no cubes and has
		// a zero pose.
		PartDefinition Hologram = VehiconMiner2.m_171599_("Hologram", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 4.0F));

		PartDefinition head = Hologram.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(35, 160).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// The helmet shell is 8 wide like the head but inflated by 0.01, so its faces sit just
		// outside the head box instead of on it. The part is tipped by -0.0873 rad, about -5
		// degrees, around x.
		head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(35, 242).m_171488_(-4.0F, -2.3389F, -3.9852F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(61, 247).m_171488_(-1.0F, -1.8389F, -4.9852F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 253).m_171488_(-4.0F, 0.6611F, -5.9852F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		Hologram.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Hologram.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(43, 196).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Hologram.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(53, 211).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// Right arm and right leg reuse the left parts' texture offsets with the mirror flag set,
		// and the flag is cleared after the box so later boxes are not mirrored. SideRight, the
		// second treadmill and RightWire follow the same pattern.
		Hologram.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(53, 211).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		Hologram.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(51, 226).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		Hologram.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(51, 226).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		PartDefinition Front = VehiconMiner2.m_171599_("Front", CubeListBuilder.m_171558_().m_171514_(193, 182).m_171488_(-3.5F, -6.0F, -12.5F, 7.0F, 5.0F, 15.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 8.0F, 5.0F));

		Front.m_171599_("SideRight", CubeListBuilder.m_171558_().m_171514_(222, 177).m_171480_().m_171488_(-7.5F, -6.0F, -12.5F, 2.0F, 5.0F, 15.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(2.0F, 1.0F, 0.0F));

		Front.m_171599_("SideLeft", CubeListBuilder.m_171558_().m_171514_(222, 177).m_171488_(5.5F, -6.0F, -12.5F, 2.0F, 5.0F, 15.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-2.0F, 1.0F, 0.0F));

		Front.m_171599_("Treadmills", CubeListBuilder.m_171558_().m_171514_(147, 182).m_171488_(5.0F, -5.0F, -8.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.01F))
		.m_171514_(147, 182).m_171480_().m_171488_(-10.0F, -5.0F, -8.0F, 5.0F, 6.0F, 18.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		// The drill hangs off DrillBase, so its pivot adds up as Front (0, 8, 5), DrillBase (0, 0,
		// -5) and Drill3 (0, -7, -8), on top of VehiconMiner2's y of 15. That places Drill3 at (0,
		// 16, -8) in model space.
		PartDefinition DrillBase = Front.m_171599_("DrillBase", CubeListBuilder.m_171558_().m_171514_(193, 221).m_171488_(-6.5F, -13.0F, -8.0F, 13.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		PartDefinition Drill3 = DrillBase.m_171599_("Drill3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -8.0F));

		// Three stacked discs shrink from 12 to 8 to 4 wide and step forward on z by 6 each, with
		// fronts at -3, -9 and -15.
		Drill3.m_171599_("StraightCrunchers", CubeListBuilder.m_171558_().m_171514_(147, 230).m_171488_(-6.0F, -6.0F, -3.0F, 12.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 237).m_171488_(-4.0F, -4.0F, -9.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(227, 226).m_171488_(-2.0F, -2.0F, -15.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition VerticalCrunchers = Drill3.m_171599_("VerticalCrunchers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Second set of discs, pivoted 16 units forward and rolled 0.7854 rad (45 degrees) around
		// z, so its squares sit diagonally against StraightCrunchers. Measured from that pivot,
		// the boxes start at z -2, 4 and 10 and grow from 2 to 6 to 10 wide, so the smallest one
		// is at the tip.
		VerticalCrunchers.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(233, 161).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(225, 237).m_171488_(-3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 233).m_171488_(-5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Window = DrillBase.m_171599_("Window", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0829F, -4.0802F));

		// Window pane tilted -0.9599 rad, about -55 degrees, around x.
		Window.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(225, 209).m_171488_(-5.5F, 1.0F, 0.0F, 11.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -3.4171F, 4.5802F, -0.9599F, 0.0F, 0.0F));

		PartDefinition Back2 = VehiconMiner2.m_171599_("Back2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 8.0F));

		PartDefinition BackBase = Back2.m_171599_("BackBase", CubeListBuilder.m_171558_().m_171514_(147, 161).m_171488_(-9.0F, -3.0F, 0.5F, 18.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// The two wires use the same box and opposite z rotations of 0.3927 rad (22.5 degrees), so
		// they mirror each other left and right.
		BackBase.m_171599_("RightWire", CubeListBuilder.m_171558_().m_171514_(147, 209).m_171480_().m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -3.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

		BackBase.m_171599_("LeftWire", CubeListBuilder.m_171558_().m_171514_(147, 209).m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -3.0F, 5.0F, 0.0F, 0.0F, 0.3927F));

		BackBase.m_171599_("BackPanel2", CubeListBuilder.m_171558_().m_171514_(203, 233).m_171488_(-8.0F, -4.0F, 0.0F, 16.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 3.5F));

		PartDefinition LeftSidePanel = Back2.m_171599_("LeftSidePanel", CubeListBuilder.m_171558_().m_171514_(193, 202).m_171488_(-2.0F, 0.0F, -12.0F, 4.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -5.0F, -0.5F));

		LeftSidePanel.m_171599_("LeftRail", CubeListBuilder.m_171558_().m_171514_(147, 245).m_171488_(0.0F, -4.0F, -3.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.5F));

		PartDefinition RightSidePanel = Back2.m_171599_("RightSidePanel", CubeListBuilder.m_171558_().m_171514_(201, 161).m_171488_(-2.0F, 0.0F, -12.0F, 4.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -5.0F, -0.5F));

		RightSidePanel.m_171599_("RightRail", CubeListBuilder.m_171558_().m_171514_(161, 245).m_171488_(0.0F, -4.0F, -3.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -4.5F));

		PartDefinition Lights = Back2.m_171599_("Lights", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -9.0F));

		Lights.m_171599_("LeftLight", CubeListBuilder.m_171558_().m_171514_(187, 246).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.5F, 0.0F, -3.0F));

		Lights.m_171599_("RightLight", CubeListBuilder.m_171558_().m_171514_(225, 246).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, 0.0F, -3.0F));

		// Inside the interior, the chair back cube_r3 leans -0.0873 rad (about -5 degrees), and
		// the two levers are tilted 0.4363 rad (25 degrees) and 1.2217 rad (70 degrees) around x.
		PartDefinition Interior = Back2.m_171599_("Interior", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -6.0F));

		PartDefinition Chair = Interior.m_171599_("Chair", CubeListBuilder.m_171558_().m_171514_(225, 202).m_171488_(-3.5F, 0.0F, -6.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 4.5F));

		PartDefinition UpperChair = Chair.m_171599_("UpperChair", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		UpperChair.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(227, 215).m_171488_(-3.5F, -10.0F, 0.0F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition ControlBox = Interior.m_171599_("ControlBox", CubeListBuilder.m_171558_().m_171514_(175, 246).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.0F, -4.0F));

		PartDefinition Lever = ControlBox.m_171599_("Lever", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		Lever.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(177, 230).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Lever2 = ControlBox.m_171599_("Lever2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Lever2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(233, 166).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));

		// The 256 by 256 texture size has to cover every texture offset above, which reach u 233
		// and v 253.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The superclass runs first, so the long-attack animation is applied afterwards, on top of
		// whatever poses the superclass set.
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Both arm arguments are passed as null, so animLongAttack must tolerate them for this
		// model.
		this.animLongAttack(this.states, entity, null, null, ageInTicks);
	}

	@Override
	public void translateToSeat(PoseStack poseStack) {
		// Poses are applied parent first: root, then VehiconMiner2, then Hologram. The stack
		// therefore ends in the hologram's space, including any animated movement of those parts.
		// Applying them in a different order would compose the transforms wrongly.
		this.m_142109_().m_104299_(poseStack);
		this.vehiconMiner.m_104299_(poseStack);
		this.hologram.m_104299_(poseStack);
	}

	@Override
	protected AnimationDefinition transformAnimation() {
		return VehiconMinerDrillAnimation.TRANSFORMATION;
	}

	@Override
	protected AnimationDefinition revertAnimation() {
		// The roll variant of the transformation plays when the shared states report a flip;
		// otherwise the plain revert plays.
		return this.states.doAFlip() ? VehiconMinerDrillAnimation.TRANSFORMATIONROLL : VehiconMinerDrillAnimation.REVERTING;
	}

	@Override
	protected AnimationDefinition hologramAnimation() {
		return VehiconMinerDrillAnimation.HOLOGRAM;
	}

	@Override
	protected AnimationDefinition hologramFaintAnimation() {
		return VehiconMinerDrillAnimation.HOLOGRAM_FAINT;
	}

	@Override
	public ModelPart getHologramHead() {
		return this.hologramHead;
	}

	@Override
	public float getMinClamp() {
		// -1/9F is about -0.111, so together with getMaxClamp the range runs from about -0.111 up
		// to 0.
		return -1/9F;
	}

	@Override
	public float getMaxClamp() {
		return 0F;
	}

	@Override
	public void iAnimate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks) {
		// Forwards to the inherited animate call, so AbstractLongAttackModel can drive animation
		// states through this model.
		this.m_233381_(animationState, animationDefinition, ageInTicks);
	}

	@Override
	public AnimationDefinition getStartLongAttackAnim(boolean rightArm) {
		// rightArm is ignored here and in the two methods below, so the drill plays one start,
		// loop and stop animation whichever arm is asked for.
		return VehiconMinerDrillAnimation.DRILL_START;
	}

	@Override
	public AnimationDefinition getLongAttackAnim(boolean rightArm) {
		return VehiconMinerDrillAnimation.DRILL_LOOP;
	}

	@Override
	public AnimationDefinition getFinishLongAttackAnim(boolean rightArm) {
		return VehiconMinerDrillAnimation.DRILL_STOP;
	}

}
