/*
 * Builds the motorcycle-form model for Arcee. createBodyLayer lays out a part tree with the body,
 * seat, armor, steerable front, rear and a humanoid Hologram group. The constructor then fetches
 * parts back out of that tree by the same name strings, hands two wheels to the inherited wheels
 * list and caches the Hologram and its head. The setup override lets the superclass pose first,
 * leans the Arcee2 part by head yaw times limb distance, then applies the stand and drive clips.
 * The other overrides supply this vehicle's animation clips, hologram head and clamp bounds.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.ArceeMotorcycleAnimation;
import bnb.tfp.transformer.Arcee;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.PlayerModel;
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
import net.minecraft.util.Mth;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ArceeMotorcycleModel<T extends Arcee> extends AbstractHologramTransformerCarModel<T>
{
	/**
	 * Identifier for this model's layer, with namespace tfp, path arceemotorcycle and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "arceemotorcycle"), "main");

	/**
	 * These are resolved once in the constructor, so they point at the same part objects that the
	 * superclass and the render code pose.
	 */
	private final ModelPart arcee, hologram, hologramHead;

	/**
	 * Public and mutable, so any holder of the model can flip it directly.
	 */
	public boolean hologramOn;
	
	public ArceeMotorcycleModel(ModelPart root)
	{
		// Java requires the super call first, so the Hologram path under Arcee2 is looked up here
		// and again two lines below for the field.
		super(root, root.m_171324_("Arcee2").m_171324_("Hologram"));
		arcee = root.m_171324_("Arcee2");
		hologram = arcee.m_171324_("Hologram");
		hologramHead = hologram.m_171324_("head");
		// The front wheel sits five levels deep, under FrontPart, TurningJoint, Front and
		// FrontSpoke. Each name must match createBodyLayer exactly, so renaming or reparenting a
		// part there breaks this path.
		wheels.add(arcee.m_171324_("FrontPart").m_171324_("TurningJoint").m_171324_("Front").m_171324_("FrontSpoke").m_171324_("FrontWheel2"));
		// The rear wheel hangs under BackPart and Spoke. After these two calls the list holds the
		// front wheel, then the back wheel.
		wheels.add(arcee.m_171324_("BackPart").m_171324_("Spoke").m_171324_("BackWheel"));
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arcee2 is the single top-level part that every other part hangs from, with its pivot at
		// y 18. Parts without cubes (Seat, Armor2, Side_Right and others) are groups whose cube_r
		// children carry the six-value poses.
		PartDefinition Arcee2 = partdefinition.m_171599_("Arcee2", CubeListBuilder.m_171558_().m_171514_(162, 215).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		PartDefinition Seat = Arcee2.m_171599_("Seat", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -4.0F, 0.0F));

		Seat.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(209, 246).m_171488_(-2.5F, -4.0F, -5.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Seat.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(176, 240).m_171488_(-2.5F, -3.5F, 0.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Armor2 = Arcee2.m_171599_("Armor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		PartDefinition Side_Right = Armor2.m_171599_("Side_Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Side_Right.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(162, 233).m_171488_(-3.5F, -4.5F, -5.5F, 1.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Side_Left's pivot (3, 3.25, -5) is cancelled by its child's offset (-3, -3.25, 5), so
		// the cube sits at the group's origin while the group itself can still be moved from that
		// pivot.
		PartDefinition Side_Left = Armor2.m_171599_("Side_Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 3.25F, -5.0F));

		Side_Left.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(182, 221).m_171488_(2.5F, -4.5F, -5.5F, 1.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.25F, 5.0F, 0.1745F, 0.0F, 0.0F));

		// ExgaustPipe uses the same cancelling pattern: pivot (-3, 1.75, 4.75) against a child
		// offset of (3, -1.75, -4.75).
		PartDefinition ExgaustPipe = Armor2.m_171599_("ExgaustPipe", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 1.75F, 4.75F));

		ExgaustPipe.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(162, 262).m_171488_(-3.0F, 1.5F, 4.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(3.0F, -1.75F, -4.75F, 0.0873F, -0.0873F, 0.0F));

		PartDefinition Bit_Left = Armor2.m_171599_("Bit_Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Bit_Left.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(162, 215).m_171488_(3.0F, 2.5F, 0.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F, 0.0F));

		Armor2.m_171599_("WheelCover", CubeListBuilder.m_171558_().m_171514_(192, 260).m_171488_(-1.5F, 0.0F, 6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Bit_Right = Armor2.m_171599_("Bit_Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Bit_Right.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(162, 228).m_171488_(-3.0F, 2.5F, 0.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.0873F, 0.0F));

		PartDefinition FrontPart = Arcee2.m_171599_("FrontPart", CubeListBuilder.m_171558_().m_171514_(162, 252).m_171488_(-2.5F, -2.0F, -5.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 236).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -5.0F));

		PartDefinition TurningJoint = FrontPart.m_171599_("TurningJoint", CubeListBuilder.m_171558_().m_171514_(162, 241).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 221).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		TurningJoint.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(162, 223).m_171488_(-4.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.0F, 0.5236F, 0.1745F));

		TurningJoint.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(184, 219).m_171488_(0.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.0F, -0.5236F, -0.1745F));

		PartDefinition Front = TurningJoint.m_171599_("Front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 5.0F));

		Front.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(196, 224).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Nose = Front.m_171599_("Nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.65F, -7.0F));

		Nose.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(213, 215).m_171488_(-1.5F, -1.5F, -5.01F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 215).m_171488_(-2.5F, -2.0F, -5.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 2.65F, 4.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Windshield = Front.m_171599_("Windshield", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -4.0F));

		Windshield.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(215, 221).m_171488_(-2.5F, -4.5F, -5.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 1.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition FrontSpoke = Front.m_171599_("FrontSpoke", CubeListBuilder.m_171558_().m_171514_(196, 250).m_171488_(-1.5F, 2.0F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 215).m_171488_(-1.5F, 3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		// FrontWheel2 hangs under FrontSpoke, which moves with Front and TurningJoint. The
		// constructor looks it up along exactly this chain.
		FrontSpoke.m_171599_("FrontWheel2", CubeListBuilder.m_171558_().m_171514_(176, 257).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		PartDefinition BackPart = Arcee2.m_171599_("BackPart", CubeListBuilder.m_171558_().m_171514_(210, 262).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 6.0F));

		PartDefinition Spoke = BackPart.m_171599_("Spoke", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Spoke.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(210, 254).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// BackWheel is reached through Spoke under BackPart. The constructor looks it up by those
		// three names.
		Spoke.m_171599_("BackWheel", CubeListBuilder.m_171558_().m_171514_(203, 234).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 4.0F));

		PartDefinition Tail = BackPart.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(196, 215).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition TailEnd = Tail.m_171599_("TailEnd", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		TailEnd.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(188, 240).m_171488_(-2.0F, -3.5F, 2.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		TailEnd.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(181, 249).m_171488_(-2.0F, -1.0F, 3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Arcee2.m_171599_("Stander", CubeListBuilder.m_171558_().m_171514_(177, 252).m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 4.0F, 0.0F));

		// Hologram sits 5 units above the Arcee2 pivot and holds parts named head, hat, body, arms
		// and legs. The hat group has no cubes.
		PartDefinition Hologram = Arcee2.m_171599_("Hologram", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// The head pivot at y -11 matches the top of the body box, which runs from -11 to 0, so
		// the 8-high head box from -8 to 0 rests directly on the body.
		Hologram.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(226, 215).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		Hologram.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Hologram.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(229, 231).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// right_arm reuses texture offset 258,215 from left_arm, and right_leg shares 272,215 with
		// left_leg, so each pair draws from one texture region.
		Hologram.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(258, 215).m_171480_().m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -10.0F, 0.0F));

		Hologram.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(258, 215).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -10.0F, 0.0F));

		Hologram.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(272, 215).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		Hologram.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(272, 215).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		// The texture offsets used above reach 272 on x and 262 on y, inside the 300 by 300 passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 300, 300);
	}
	
	@Override
	public void translateToSeat(PoseStack matrices)
	{
		// The three calls follow the nesting, outermost first: the part from m_142109_, then
		// Arcee2, then Hologram. There is no push or pop, so the changes stay on the caller's
		// matrices.
		m_142109_().m_104299_(matrices);
		arcee.m_104299_(matrices);
		hologram.m_104299_(matrices);
	}

	@Override
	public void copyPropertiesToRiderModel(PlayerModel<AbstractClientPlayer> model)
	{
		// The adjustment below runs after the superclass copy, so it offsets whatever values that
		// copy wrote instead of being overwritten by them.
		super.copyPropertiesToRiderModel(model);
		//Raise the rider's head and hat by one pixel
		model.f_102809_.f_104201_ = model.f_102808_.f_104201_ -= 1.0F;
	}

	@Override
	public void m_6973_(AbstractClientPlayer entity, float limbAngle, float limbDistance, float ticks, float headYaw, float headPitch)
	{
		// The superclass poses first. The lean below then subtracts from the rotation it set,
		// adding to that rotation instead of replacing it.
		super.m_6973_(entity, limbAngle, limbDistance, ticks, headYaw, headPitch);
		//Lean the bike into turns, scaled by speed
		arcee.f_104205_ -= Mth.m_14177_(headYaw) * limbDistance * (float) Math.PI / 360.0F;
		// Both clips run on every call with the same ticks value, stand first and drive second.
		m_233381_(states.getStandAnimState(), ArceeMotorcycleAnimation.STAND, ticks);
		m_233381_(states.getDriveAnimState(), ArceeMotorcycleAnimation.DRIVE, ticks);
	}

	@Override
	protected AnimationDefinition transformAnimation() {
		return ArceeMotorcycleAnimation.TRANSFORMATION;
	}

	@Override
	protected AnimationDefinition revertAnimation() {
		// Picks between two clips on each call. When doAFlip() is true it returns TRANSFORMATION2,
		// otherwise REVERTING.
		return states.doAFlip()? ArceeMotorcycleAnimation.TRANSFORMATION2 : ArceeMotorcycleAnimation.REVERTING;
	}

	@Override
	protected AnimationDefinition hologramAnimation() {
		return ArceeMotorcycleAnimation.HOLOGRAM;
	}

	@Override
	protected AnimationDefinition hologramFaintAnimation() {
		return ArceeMotorcycleAnimation.HOLOGRAM_FAINT;
	}

	@Override
	public ModelPart getHologramHead() {
		// Returns the head part cached at construction, not a fresh lookup.
		return hologramHead;
	}

	@Override
	public float getMinClamp() {
		// The f suffix forces float division, giving about -0.111. Plain -1/9 would be integer
		// division and yield 0.
		return -1/9f;
	}

	@Override
	public float getMaxClamp() {
		// Together with getMinClamp this gives the range from about -0.111 up to 0.
		return 0;
	}
}
