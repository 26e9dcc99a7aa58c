/*
 * Builds the part tree for a vehicle-form Transformer model, and picks which animation plays when
 * it transforms or reverts. createBodyLayer creates the whole hierarchy as one static definition
 * under a single root part, VehiconFlyer2. It lays out most parts as left/right pairs with negated
 * x offsets and rotations. Instances receive the baked root through the constructor. The two
 * animation hooks hand AbstractTransformerCarModel a fixed animation for transforming, and for
 * reverting one of two animations chosen from the inherited states.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.VehiconFlyerCarAnimation;
import bnb.tfp.entity.TransformerAnimatable;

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
 * T is the entity being rendered and A its TransformerAnimatable; both are only passed on to
 * AbstractTransformerCarModel here.
 */
public class VehiconFlyerCarModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {
    /**
     * Keyed by namespace "tfp", path "vehicon_flyer" and layer "alt". Code that registers or bakes
     * createBodyLayer's result needs this exact key to find it again.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation("tfp", "vehicon_flyer"), "alt");

    /**
     * The root is handed straight to the superclass unchanged, so it should be the part tree built
     * from createBodyLayer's mesh.
     */
    public VehiconFlyerCarModel(ModelPart root) {
        super(root);
    }

    /**
     * Static and stateless: each call builds a fresh mesh, so it can be run whenever the layer
     * definition is needed. Part names are stored as written, so anything that finds a part by
     * name depends on these strings staying the same.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Root of every other part and has no boxes of its own, so its offset of (0, 20, 3) shifts
        // the whole model at once.
        PartDefinition VehiconFlyer2 = partdefinition.m_171599_("VehiconFlyer2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 3.0F));

        // The box spans x from -9.5 to 9.5 (origin -9.5, width 19). The -0.01 deformation pulls
        // each face a hundredth inward, so it sits just inside any face on the same plane.
        VehiconFlyer2.m_171599_("Floor", CubeListBuilder.m_171558_().m_171514_(128, 147).m_171488_(-9.5F, -2.0F, -10.5F, 19.0F, 2.0F, 15.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        // SideRight sits at x 10 and SideLeft at x -10 with the same y and z. Their inner boxes
        // turn by 0.0436 and -0.0436, so the pair stays symmetric.
        PartDefinition SideRight = VehiconFlyer2.m_171599_("SideRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 3.0F, 4.5F));

        SideRight.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(224, 163).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

        PartDefinition SideLeft = VehiconFlyer2.m_171599_("SideLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 3.0F, 4.5F));

        SideLeft.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(224, 177).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

        // LeftWing3's box runs from x 0 to 8, and Wing2 is offset by exactly 8, so the wing sheet
        // starts at the outer edge of that box.
        PartDefinition LeftWing3 = VehiconFlyer2.m_171599_("LeftWing3", CubeListBuilder.m_171558_().m_171514_(128, 128).m_171488_(0.0F, 0.5F, -10.0F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -4.0F, 10.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Wing2 = LeftWing3.m_171599_("Wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 3.0F, 3.5F));

        // A height of 0 makes this a flat 26 by 12 sheet rather than a solid box.
        Wing2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(192, 244).m_171488_(0.5F, -2.0F, -12.0F, 26.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

        // Unlike the wing pair above, the back wings hang straight from the root at x 11 and -11.
        // Each carries a small angled box and a flat 18 by 9 sheet.
        PartDefinition BackLeftWing2 = VehiconFlyer2.m_171599_("BackLeftWing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -1.0F, 13.0F));

        BackLeftWing2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(179, 128).m_171488_(-1.0F, -1.5F, 0.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

        BackLeftWing2.m_171599_("Wing4", CubeListBuilder.m_171558_().m_171514_(184, 191).m_171488_(-2.5F, 0.0F, 0.0F, 18.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 3.0F));

        // Mirror of LeftWing3: the box origin moves from 0 to -8 so it spans x -8 to 0, and the
        // offset and z rotation are negated. It uses the same texture offset (128, 128), with the
        // extra calls m_171480_ and m_171555_(false) wrapped around the box. Every right-hand copy
        // below follows the same pattern.
        PartDefinition RightWing3 = VehiconFlyer2.m_171599_("RightWing3", CubeListBuilder.m_171558_().m_171514_(128, 128).m_171480_().m_171488_(-8.0F, 0.5F, -10.0F, 8.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, -4.0F, 10.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition Wing = RightWing3.m_171599_("Wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 3.0F, 3.5F));

        Wing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(192, 244).m_171480_().m_171488_(-26.5F, -2.0F, -12.0F, 26.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

        PartDefinition BackRightWing2 = VehiconFlyer2.m_171599_("BackRightWing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -1.0F, 13.0F));

        BackRightWing2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(179, 128).m_171480_().m_171488_(-5.0F, -1.5F, 0.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

        BackRightWing2.m_171599_("Wing3", CubeListBuilder.m_171558_().m_171514_(184, 191).m_171480_().m_171488_(-15.5F, 0.0F, 0.0F, 18.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, 3.0F));

        // A 13 by 6 by 1 box tilted by -0.9599 on the first rotation axis. Its +0.01 deformation
        // grows it slightly, the opposite of the floor's.
        PartDefinition Window2 = VehiconFlyer2.m_171599_("Window2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.5F, -7.5F));

        Window2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(198, 156).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

        // Groups every front-end part at z -13, so moving this one offset moves the grill, nose,
        // hood and both front corners together.
        PartDefinition Front = VehiconFlyer2.m_171599_("Front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -13.0F));

        // The offset and box origin largely cancel. Relative to Front the box top is at y 49 - 53
        // = -4 and its bottom at -4 + 7 = 3. Changing either number alone shifts the box by 49 or
        // 53 units.
        Front.m_171599_("FrontMass", CubeListBuilder.m_171558_().m_171514_(128, 164).m_171488_(-6.5F, -53.0F, -1.5F, 13.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 49.0F, -7.0F));

        // Grill, LeftGrill and RightGrill carry no boxes and have zero or near-zero offsets. They
        // exist to hold the two grill halves, which turn by -0.2618 and 0.2618 to meet in a
        // shallow V.
        PartDefinition Grill = Front.m_171599_("Grill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -9.5F));

        PartDefinition LeftGrill = Grill.m_171599_("LeftGrill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        LeftGrill.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(160, 194).m_171488_(0.0F, -7.0F, -1.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

        PartDefinition RightGrill = Grill.m_171599_("RightGrill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RightGrill.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(160, 202).m_171488_(-7.0F, -7.0F, -1.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

        // The -0.01 deformation keeps the nose faces just inside any neighbouring box faces that
        // lie on the same plane.
        Front.m_171599_("Nose", CubeListBuilder.m_171558_().m_171514_(134, 241).m_171488_(-2.5F, 0.0F, -5.5F, 5.0F, 8.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -5.0F, -10.5F));

        // Hood holds a thin 13 by 1 by 11 plate tilted by 0.0873 and a solid 5-wide middle block
        // running back to z -11.5.
        PartDefinition Hood = Front.m_171599_("Hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 2.5F));

        Hood.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(128, 182).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -11.0F, 0.0873F, 0.0F, 0.0F));

        Hood.m_171599_("HoodMid", CubeListBuilder.m_171558_().m_171514_(129, 236).m_171488_(-2.5F, 0.0F, -11.5F, 5.0F, 8.0F, 12.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The corner box spans x -1 to 2 from an offset of 7.5. LightLeft sits at (2, 0, -13), the
        // outer front corner of that box, so the light follows the corner's 0.0436 turn.
        PartDefinition FrontLeft = Front.m_171599_("FrontLeft", CubeListBuilder.m_171558_().m_171514_(196, 128).m_171488_(-1.0F, 0.0F, -13.0F, 3.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -5.0F, 2.5F, 0.0F, 0.0436F, 0.0F));

        PartDefinition LightLeft = FrontLeft.m_171599_("LightLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, -13.0F));

        LightLeft.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(203, 135).m_171488_(-3.0F, 0.0F, -6.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Mirror of FrontLeft: x offset -7.5, box origin -2 instead of -1, and the turn negated.
        // LightRight correspondingly sits at x -2.
        PartDefinition FrontRight = Front.m_171599_("FrontRight", CubeListBuilder.m_171558_().m_171514_(196, 128).m_171480_().m_171488_(-2.0F, 0.0F, -13.0F, 3.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5F, -5.0F, 2.5F, 0.0F, -0.0436F, 0.0F));

        PartDefinition LightRight = FrontRight.m_171599_("LightRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, -13.0F));

        LightRight.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(203, 135).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Back2 parents the tail, roof and both legs. Its own box lies between y 2 and 5 relative
        // to its offset of (0, -2, 7).
        PartDefinition Back2 = VehiconFlyer2.m_171599_("Back2", CubeListBuilder.m_171558_().m_171514_(176, 178).m_171488_(-7.0F, 2.0F, -2.5F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 7.0F));

        PartDefinition Tail = Back2.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 8.5F));

        Tail.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(195, 178).m_171488_(-7.0F, 0.0F, 0.0F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, -0.4363F, 0.0F, 0.0F));

        // The two tail blocks share their first rotation (0.1745) but negate the other two (0.5236
        // and 0.7854). This splays them outward symmetrically from x -3 and 3.
        PartDefinition RightTail = Tail.m_171599_("RightTail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -2.0F, -3.0F));

        RightTail.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(205, 205).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.5236F, 0.7854F));

        PartDefinition LeftTail = Tail.m_171599_("LeftTail", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -2.0F, -3.0F));

        LeftTail.m_171599_("LowerBody_r3", CubeListBuilder.m_171558_().m_171514_(205, 205).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.5236F, -0.7854F));

        // Roof and its child Roof2 use the same texture offset (176, 164) and box size. Roof2's
        // copy is pushed forward to z -13.5 and tilted by -0.0873.
        PartDefinition Roof = Back2.m_171599_("Roof", CubeListBuilder.m_171558_().m_171514_(176, 164).m_171488_(-7.0F, -3.0F, -7.5F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 3.0F));

        PartDefinition Roof2 = Roof.m_171599_("Roof2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -4.0F));

        Roof2.m_171599_("LowerBody_r4", CubeListBuilder.m_171558_().m_171514_(176, 164).m_171488_(-7.0F, -1.5F, -13.5F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // RightLeg2 sits on the +x side (offset 4, box from 3 to 6) and LeftLeg2 on the -x side.
        // Unlike the other pairs, the legs use separate texture offsets (160, 212 and 188, 212)
        // and no mirror calls.
        PartDefinition RightLeg2 = Back2.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(160, 212).m_171488_(3.0F, -6.0F, -2.0F, 3.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, -0.5F));

        // The foot hangs from the back top of its leg, and its plate leans back by -0.1745.
        PartDefinition RightFoot = RightLeg2.m_171599_("RightFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -6.0F, 9.0F));

        RightFoot.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(228, 128).m_171488_(-2.0F, 0.0F, -0.5F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition LeftLeg2 = Back2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(188, 212).m_171488_(-6.0F, -6.0F, -2.0F, 3.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, -0.5F));

        PartDefinition LeftFoot = LeftLeg2.m_171599_("LeftFoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -6.0F, 9.0F));

        LeftFoot.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(216, 229).m_171488_(-8.0F, 0.0F, -0.5F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // The offset and box origin put LeftDoor on the +x side. The box spans -9 + 17.5 = 8.5 to
        // 9.5 in root space. LeftTube's offset of 18.5 then lands it at x 9.5, the door's outer
        // face.
        PartDefinition LeftDoor = VehiconFlyer2.m_171599_("LeftDoor", CubeListBuilder.m_171558_().m_171514_(176, 191).m_171488_(17.5F, 0.0F, 0.0F, 1.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -5.0F, -10.5F));

        PartDefinition LeftTube = LeftDoor.m_171599_("LeftTube", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.5F, 0.0F, 0.0F));

        // The three tube pieces share one rotation (0.0873, 0.0436), and each starts where the
        // previous one ends along z. This runs 0 to 14, then 14 to 29, then the 0-width fin from
        // 29 to 37, so together they form one continuous line.
        LeftTube.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(165, 238).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0436F, 0.0F));

        PartDefinition LeftTube2 = LeftTube.m_171599_("LeftTube2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        LeftTube2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(164, 237).m_171488_(-3.0F, -2.0F, 14.0F, 3.0F, 4.0F, 15.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0436F, 0.0F));

        PartDefinition LeftTail2 = LeftTube2.m_171599_("LeftTail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        LeftTail2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(165, 156).m_171488_(-1.5F, -2.0F, 29.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0436F, 0.0F));

        // Mirror of LeftDoor: offset 9 and box from -18.5 give x -9.5 to -8.5, and RightTube's
        // offset of -18.5 reaches the outer face at -9.5.
        PartDefinition RightDoor = VehiconFlyer2.m_171599_("RightDoor", CubeListBuilder.m_171558_().m_171514_(128, 194).m_171488_(-18.5F, 0.0F, 0.0F, 1.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -5.0F, -10.5F));

        PartDefinition RightTube = RightDoor.m_171599_("RightTube", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.5F, 0.0F, 0.0F));

        RightTube.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(165, 238).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 4.0F, 14.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.0436F, 0.0F));

        PartDefinition RightTube2 = RightTube.m_171599_("RightTube2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RightTube2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(164, 237).m_171480_().m_171488_(0.0F, -2.0F, 14.0F, 3.0F, 4.0F, 15.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.0436F, 0.0F));

        PartDefinition RightTail2 = RightTube2.m_171599_("RightTail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RightTail2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(165, 156).m_171480_().m_171488_(1.5F, -2.0F, 29.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.0436F, 0.0F));

        // 256 by 256 is the texture size used with the whole mesh. Every texture offset above lies
        // inside that range.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Always the same animation, whatever the current state.
     */
    @Override
    protected AnimationDefinition transformAnimation() {
        return VehiconFlyerCarAnimation.TRANSFORMATION;
    }

    /**
     * states.doAFlip() is read on every call, so a true value at revert time gives
     * TRANSFORMATIONMIDAIR and false gives UNTRANSFORMING.
     */
    @Override
    protected AnimationDefinition revertAnimation() {
        return this.states.doAFlip() ? VehiconFlyerCarAnimation.TRANSFORMATIONMIDAIR : VehiconFlyerCarAnimation.UNTRANSFORMING;
    }
}
