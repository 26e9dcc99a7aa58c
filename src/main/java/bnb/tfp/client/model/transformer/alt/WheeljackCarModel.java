/*
 * Builds a car-shaped part tree and links it to three animations defined in WheeljackCarAnimation.
 * createBodyLayer nests every part under a root named "Wheeljack2", which has four subtrees:
 * Floor, Front, Hood and Back2. The constructor takes a root ModelPart built from that tree, finds
 * the four wheel parts by those same names, and appends them to the inherited wheels list.
 * transformAnimation returns one fixed animation, while revertAnimation picks between two
 * depending on the inherited states object.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.WheeljackCarAnimation;
import bnb.tfp.entity.TransformerAnimatable;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Model for Wheeljack's alt mode (car).
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class WheeljackCarModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {
	/**
	 * Static key made from the "tfp:wheeljack" resource location and the layer name "alt"; nothing
	 * inside this class reads it, so it is there for outside code to refer to this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "wheeljack"), "alt");
	
	/**
	 * The root must have the child hierarchy that createBodyLayer defines, and every string in the
	 * lookups below must match a part name used there. Renaming or moving a wheel in
	 * createBodyLayer therefore needs the same change here.
	 */
	public WheeljackCarModel(ModelPart root) {
		super(root);
		// Wheeljack2 -> Front -> RightLeg2 -> RightWheel2
		ModelPart wheeljack = root.m_171324_("Wheeljack2");
		// front and back are each fetched once and reused for both wheels on their side. Each
		// wheel hangs under a leg or shoulder rather than directly under Front or Back2, so the
		// lookup chain has to pass through that middle part.
		ModelPart front = wheeljack.m_171324_("Front");
		// Wheels are appended in a fixed order: right front, left front, right back, left back.
		// Any code that reads this list by position depends on that order.
		this.wheels.add(front.m_171324_("RightLeg2").m_171324_("RightWheel2"));
		// Wheeljack2 -> Front -> LeftLeg2 -> LeftWheel2
		this.wheels.add(front.m_171324_("LeftLeg2").m_171324_("LeftWheel2"));
		// Wheeljack2 -> Back2 -> RightShoulder -> RightBackWheel
		ModelPart back = wheeljack.m_171324_("Back2");
		this.wheels.add(back.m_171324_("RightShoulder").m_171324_("RightBackWheel"));
		// Wheeljack2 -> Back2 -> LeftShoulder -> LeftBackWheel
		this.wheels.add(back.m_171324_("LeftShoulder").m_171324_("LeftBackWheel"));
	}
	
	/**
	 * A PartDefinition is kept in a local variable only when later parts are attached to it;
	 * leaves such as cube_rN and Body_rN are added without one. A child's pose is relative to its
	 * parent's, so changing a parent's pose moves its whole subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Every other part descends from this root, so its pose (0, 23, 3) offsets the entire car.
		PartDefinition Wheeljack2 = partdefinition.m_171599_("Wheeljack2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 3.0F));
		
		// The Floor box spans x -9.5 to 9.5 and z -9.5 to 4.5, with y from -1 to 0. SideLeft and
		// SideRight sit at x ±9.5 and z 4.5, and their boxes reach 14 units back along z. That
		// makes each side run the full length of the floor.
		PartDefinition Floor = Wheeljack2.m_171599_("Floor", CubeListBuilder.m_171558_().m_171514_(380, 384).m_171488_(-9.5F, -1.0F, -9.5F, 19.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		
		PartDefinition SideLeft = Floor.m_171599_("SideLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, -1.0F, 4.5F));
		
		SideLeft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(380, 446).m_171488_(-1.0F, -4.0F, -14.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));
		
		PartDefinition SideRight = Floor.m_171599_("SideRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5F, -1.0F, 4.5F));
		
		// SideRight mirrors SideLeft: its x position is negated, its box starts at 0 instead of -1
		// so it lies on its own side, and its z rotation is 0.6109 instead of -0.6109. An edit to
		// one side needs the mirrored edit on the other.
		SideRight.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(408, 468).m_171488_(0.0F, -4.0F, -14.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		
		PartDefinition Front = Wheeljack2.m_171599_("Front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.1687F, -7.2855F));
		
		// Front sits at y -5.1687 and Mass at y +5.1687 inside it, so Mass ends up at the root's y
		// level (-5.1687 + 5.1687 = 0). Its z lands at -7.2855 - 10.8681 = -18.1536.
		Front.m_171599_("Mass", CubeListBuilder.m_171558_().m_171514_(380, 399).m_171488_(-7.5F, -8.0F, -2.3463F, 15.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(446, 397).m_171488_(-8.5F, 0.0F, -4.3463F, 17.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.1687F, -10.8681F));
		
		PartDefinition Airvent = Front.m_171599_("Airvent", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.3313F, -9.7144F));
		
		Airvent.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(466, 411).m_171488_(-7.5F, 0.5F, -5.0F, 15.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, -0.1309F, 0.0F, 0.0F));
		
		PartDefinition Grill = Front.m_171599_("Grill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.1687F, -15.2144F));
		
		// GrillRight and GrillLeft both sit at (0, 4, 0) inside Grill, so they share one pivot.
		// They differ only in their boxes and in the sign of their y rotation.
		PartDefinition GrillRight = Grill.m_171599_("GrillRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		
		GrillRight.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(494, 398).m_171488_(-8.0F, -7.5F, 0.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
		
		// GrillRight2's offset (-4.9572, -2, 0.6526) is exactly cancelled by its child's offset
		// (4.9572, 2, -0.6526). The box therefore stays at GrillRight's origin, while GrillRight2
		// gets a separate pivot of its own.
		PartDefinition GrillRight2 = GrillRight.m_171599_("GrillRight2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.9572F, -2.0F, 0.6526F));
		
		GrillRight2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(494, 402).m_171488_(-8.0F, -3.5F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9572F, 2.0F, -0.6526F, 0.0F, 0.1309F, 0.0F));
		
		PartDefinition GrillLeft = Grill.m_171599_("GrillLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));
		
		GrillLeft.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(486, 497).m_171488_(0.0F, -7.5F, 0.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));
		
		PartDefinition GrillLeft2 = GrillLeft.m_171599_("GrillLeft2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.9572F, -2.0F, 0.6526F));
		
		// The same cancelling offsets as on the right side are used here with x negated, and the y
		// rotation is flipped to -0.1309.
		GrillLeft2.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(488, 501).m_171488_(2.0F, -3.5F, -0.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9572F, 2.0F, -0.6526F, 0.0F, -0.1309F, 0.0F));
		
		PartDefinition FrontArmor = Front.m_171599_("FrontArmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.4813F, -10.2144F));
		
		FrontArmor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(436, 403).m_171488_(-4.5F, 0.0F, -6.5F, 9.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		
		PartDefinition Part = Front.m_171599_("Part", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -3.8313F, -2.2145F));
		
		Part.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(420, 502).m_171488_(-3.0F, 0.0F, -7.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		
		// Part sits off-centre at x 1.5, but cube_r5 at +7 and cube_r6 at -10 place these two
		// boxes at x 8.5 and -8.5 in Front's space, symmetric about the middle. Their y and z
		// rotations also have opposite signs.
		Part.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(468, 429).m_171488_(-8.0F, 0.0436F, -4.0009F, 8.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(7.0F, 0.0F, -0.5F, 0.044F, -0.1308F, -0.0057F));
		
		Part.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(488, 429).m_171488_(0.0F, 0.0436F, -4.0009F, 8.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-10.0F, 0.0F, -0.5F, 0.044F, 0.1308F, 0.0057F));
		
		// LeftLeg2 at x 7.5 has a box spanning 0 to 2, so it starts exactly at the +7.5 edge of
		// Mass's x range (-7.5 to 7.5). RightLeg2 mirrors it at -7.5 with a box from -2 to 0.
		PartDefinition LeftLeg2 = Front.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(438, 448).m_171488_(0.0F, 0.0F, -10.0F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, -2.8313F, -4.2145F));
		
		LeftLeg2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(452, 500).m_171488_(0.0F, -8.0F, 0.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, 8.0F, -10.0F, 0.3054F, 0.0F, 0.0F));
		
		PartDefinition LeftFront = LeftLeg2.m_171599_("LeftFront", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.0F, 2.0F));
		
		LeftFront.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(428, 433).m_171488_(-4.0F, 0.0F, -14.5F, 5.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		
		PartDefinition LeftMirror = LeftLeg2.m_171599_("LeftMirror", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -1.5F));
		
		LeftMirror.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(413, 491).m_171488_(-0.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		
		PartDefinition LeftDiagonal = LeftLeg2.m_171599_("LeftDiagonal", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.0F, 1.5F));
		
		LeftDiagonal.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(486, 484).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		
		// The wheel box runs from -2 to 1 and is placed at x 1, so it spans -1 to 2 in the leg's
		// space. That overlaps the leg's 0 to 2 width and sticks out 1 unit inward. The 0.01
		// deformation makes it slightly larger than its nominal size.
		LeftLeg2.m_171599_("LeftWheel2", CubeListBuilder.m_171558_().m_171514_(400, 486).m_171488_(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.0F, 5.5F, -3.5F));
		
		PartDefinition RightLeg2 = Front.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(380, 464).m_171488_(-2.0F, 0.0F, -10.0F, 2.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, -2.8313F, -4.2145F));
		
		RightLeg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(460, 501).m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 8.0F, -10.0F, 0.3054F, 0.0F, 0.0F));
		
		PartDefinition RightFront = RightLeg2.m_171599_("RightFront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.0F, 2.0F));
		
		RightFront.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(430, 418).m_171488_(-1.0F, 0.0F, -14.5F, 5.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		
		PartDefinition RightMirror = RightLeg2.m_171599_("RightMirror", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -1.5F));
		
		// This part uses the same integer pair (413, 491) as LeftMirror, with two extra builder
		// calls around the box. Its box runs from -2.5 to 0.5, mirroring the left's -0.5 to 2.5,
		// and its y rotation is the negated +0.1745.
		RightMirror.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(413, 491).m_171480_().m_171488_(-2.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));
		
		PartDefinition RightDiagonal = RightLeg2.m_171599_("RightDiagonal", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.0F, 1.5F));
		
		RightDiagonal.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(490, 446).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));
		
		// RightWheel2 spans -2 to 1 in RightLeg2's space, the mirror of LeftWheel2's -1 to 2; the
		// constructor looks up this exact name.
		RightLeg2.m_171599_("RightWheel2", CubeListBuilder.m_171558_().m_171514_(484, 384).m_171488_(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-1.0F, 5.5F, -3.5F));
		
		// Hood's x rotation of 0.3491 is inherited by Roof, WindowRight and WindowLeft, so any
		// pose set on those children is applied on top of this tilt.
		PartDefinition Hood = Wheeljack2.m_171599_("Hood", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.6574F, -0.0091F, 0.3491F, 0.0F, 0.0F));
		
		PartDefinition Roof = Hood.m_171599_("Roof", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.7571F, 7.7172F));
		
		Roof.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(490, 466).m_171488_(0.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.5F, -1.0F, 1.0F, -0.8081F, 0.733F, -0.6109F));
		
		Roof.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(380, 418).m_171488_(-5.5F, 0.0F, 0.0F, 11.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5222F, -10.8075F, -0.5672F, 0.0F, 0.0F));
		
		// cube_r17 mirrors cube_r15: its x position is negated (±5.5), its y and z rotations are
		// negated, and its x rotation stays at -0.8081.
		Roof.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(494, 406).m_171488_(-4.0F, 0.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.5F, -1.0F, 1.0F, -0.8081F, -0.733F, 0.6109F));
		
		PartDefinition WindowRight = Hood.m_171599_("WindowRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.7651F, -12.0903F));
		
		WindowRight.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(466, 433).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		
		// WindowRight's pivot is at z -12.0903, so cube_r19 at +9 lands at -3.0903, which is
		// WindowLeft's pivot. Likewise cube_r21 under WindowLeft lands at -3.0903 - 9 = -12.0903.
		// Each window part therefore owns boxes at both pivots, and moving one moves geometry on
		// both sides.
		WindowRight.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(466, 459).m_171488_(-8.0F, 0.0F, 0.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.48F, 0.0F, -0.2182F));
		
		PartDefinition WindowLeft = Hood.m_171599_("WindowLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.7651F, -3.0903F));
		
		WindowLeft.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(466, 446).m_171488_(5.0F, 0.0F, 0.0F, 3.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.2182F));
		
		WindowLeft.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(446, 384).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.2182F));
		
		// Back2 sits at y -4.6667, and its third box has zero height at y +4.6667. That puts a
		// flat sheet at the root's y level, matching Mass. The first two boxes mirror each other
		// across x (-7 to -4 and 4 to 7).
		PartDefinition Back2 = Wheeljack2.m_171599_("Back2", CubeListBuilder.m_171558_().m_171514_(472, 399).m_171488_(-7.0F, -4.3333F, -1.3333F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(440, 488).m_171488_(4.0F, -4.3333F, -1.3333F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(380, 433).m_171488_(-7.0F, 4.6667F, -4.3333F, 14.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.6667F, 8.8333F));
		
		PartDefinition Trunk = Back2.m_171599_("Trunk", CubeListBuilder.m_171558_().m_171514_(486, 479).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.3333F, -0.3333F));
		
		Trunk.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(468, 415).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 4.0F, -0.7418F, 0.0F, 0.0F));
		
		Trunk.m_171599_("Spoiler", CubeListBuilder.m_171558_().m_171514_(432, 411).m_171488_(-5.5F, -3.0F, -2.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(480, 384).m_171488_(4.0F, -2.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(480, 387).m_171488_(-4.0F, -2.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 2.5F));
		
		PartDefinition LeftShoulder = Back2.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(410, 448).m_171488_(3.0F, -6.0F, -2.0F, 3.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.6667F, -2.3333F));
		
		// The leaves under LeftShoulder carry RightLeg_ names, and those under RightShoulder carry
		// LeftLeg_ names. Judge a leaf's side by its parent, not by its own name.
		LeftShoulder.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(496, 415).m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(6.0F, -6.0F, -2.0F, 0.3491F, 0.0F, 0.0F));
		
		PartDefinition LeftBack = LeftShoulder.m_171599_("LeftBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 3.0F, 9.0F));
		
		LeftBack.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(468, 422).m_171488_(-10.0F, -5.0F, -2.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		
		// LeftBack sits at y 3 inside LeftShoulder, and LeftBackLight at y -9 inside LeftBack,
		// which nets to -6. That is the top of the shoulder box's y range (-6 to 3).
		PartDefinition LeftBackLight = LeftBack.m_171599_("LeftBackLight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		
		LeftBackLight.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(490, 459).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		
		// The wheel at x 5 with a box from -2 to 1 spans 3 to 6, exactly the x range of
		// LeftShoulder's box. RightBackWheel mirrors this at -5 with a box from -1 to 2, covering
		// -6 to -3.
		LeftShoulder.m_171599_("LeftBackWheel", CubeListBuilder.m_171558_().m_171514_(466, 487).m_171488_(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(5.0F, 0.5F, 3.5F));
		
		PartDefinition RightShoulder = Back2.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(438, 468).m_171488_(-6.0F, -6.0F, -2.0F, 3.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 1.6667F, -2.3333F));
		
		RightShoulder.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(468, 501).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-6.0F, -6.0F, -2.0F, 0.3491F, 0.0F, 0.0F));
		
		PartDefinition RightBack = RightShoulder.m_171599_("RightBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 3.0F, 9.0F));
		
		RightBack.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(486, 472).m_171488_(0.0F, -5.0F, -2.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		
		PartDefinition RightBackLight = RightBack.m_171599_("RightBackLight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));
		
		RightBackLight.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(492, 422).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		
		RightShoulder.m_171599_("RightBackWheel", CubeListBuilder.m_171558_().m_171514_(420, 488).m_171488_(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-5.0F, 0.5F, 3.5F));
		
		// The doors sit at x ±8 and z -17.8333 inside Back2, whose own z of 8.8333 puts them at z
		// -9 relative to the root. Their y rotations, ±0.0873, are mirrored.
		PartDefinition LeftDoor = Back2.m_171599_("LeftDoor", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -2.3333F, -17.8333F, 0.0F, -0.0873F, 0.0F));
		
		LeftDoor.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(466, 472).m_171488_(-0.4824F, 0.0F, -9.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5176F, -1.9319F, 13.0F, 0.1745F, 0.0F, -0.2182F));
		
		LeftDoor.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(408, 500).m_171488_(-0.4824F, 2.4319F, 1.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.5176F, -1.9319F, -1.0F, 0.0F, 0.0F, -0.2182F));
		
		LeftDoor.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(380, 499).m_171488_(-0.4824F, 0.0F, 0.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5176F, -1.9319F, -1.0F, -0.2618F, 0.0F, -0.2182F));
		
		PartDefinition RightDoor = Back2.m_171599_("RightDoor", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, -2.3333F, -17.8333F, 0.0F, 0.0873F, 0.0F));
		
		// The right door's leaves mirror the left door's: their x offsets are ±0.5176, their z
		// rotations ±0.2182, and their boxes start at -0.5176 instead of -0.4824.
		RightDoor.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(380, 484).m_171488_(-0.5176F, 0.0F, -9.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.5176F, -1.9319F, 13.0F, 0.1745F, 0.0F, 0.2182F));
		
		RightDoor.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(440, 500).m_171488_(-0.5176F, 2.4319F, 1.5F, 1.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.5176F, -1.9319F, -1.0F, 0.0F, 0.0F, 0.2182F));
		
		RightDoor.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(394, 500).m_171488_(-0.5176F, 0.0F, 0.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5176F, -1.9319F, -1.0F, -0.2618F, 0.0F, 0.2182F));
		
		// Every integer pair passed before a box in this method lies between 380 and 502 on both
		// axes, inside the 512 by 512 size given here. Changing these two values shifts how all
		// those pairs map.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	protected AnimationDefinition transformAnimation() {
		// Returns one shared static definition every time, so all instances play the same
		// transformation.
		return WheeljackCarAnimation.TRANSFORMATION;
	}

	@Override
	protected AnimationDefinition revertAnimation() {
		// Reads the inherited states object on each call, so the choice between the roll and the
		// plain revert is made fresh every time the revert starts, not fixed when the model is
		// built.
		return this.states.doAFlip() ? WheeljackCarAnimation.TRANSFORMATIONROLL : WheeljackCarAnimation.REVERTING;
	}
}
