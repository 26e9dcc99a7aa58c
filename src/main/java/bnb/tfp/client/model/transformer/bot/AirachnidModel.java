/*
 * Builds the part tree for a model with a head, two arms, two legs and six long segmented limbs,
 * keeps handles on the parts it poses, and chooses each frame which animation set and
 * transformation clip drive it. createBodyLayer builds the tree once. The constructor then reads
 * parts back from the baked root by the same string names, so the two must stay in step. Each
 * frame, m_6973_ sets the animations field from the transformer's special state before running the
 * base setup, then plays the spider transformation forward or in reverse. First-person code may
 * pose and draw a claw in place of the main hand while the weapon-load state's check is true, and
 * positionGunFirstPerson bends the hand and arm by a load fraction.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.TFPData;
import bnb.tfp.client.animation.AirachnidAnimation;
import bnb.tfp.client.animation.AnimPair;
import bnb.tfp.transformer.Airachnid;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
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
import net.minecraft.world.entity.HumanoidArm;

import org.joml.Vector3f;

/**
 * Under these two annotations, parameters and return values are non-null by default. m_5585_,
 * getArm, getHandDirectory and the leg getters always return a stored part or a freshly built
 * list, which keeps to that.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class AirachnidModel<T extends Airachnid> extends AbstractTransformerBotModel<AbstractClientPlayer, T> {
    /**
     * Constant key made of namespace "tfp", path "airachnid" and layer name "main". Being static
     * final, it is one shared value for every instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "airachnid"), "main");

    /**
     * Top of the model's own tree, read from the root as "airachnid". gBody and both legs hang
     * directly from it, so the legs do not go through body.
     */
    private final ModelPart airachnid;

    /**
     * gBody is the parent of the upper body, the lower helicopter pieces and the bone13 limb
     * holder. Posing it moves that whole upper assembly but leaves the legs alone.
     */
    private final ModelPart body;
    private final ModelPart upperBody;
    private final ModelPart chestBody;
    /**
     * The inner head part bone7, reached through its parent bone8. bone8 carries two boxes of its
     * own, and those follow bone8 but are not part of what m_5585_ returns.
     */
    private final ModelPart head;
    /**
     * Right-side parts sit at negative x: bone3 is placed at x −5 and gLeftShoulder at +5.
     * Shoulder, arm and hand form a parent-to-child chain, so rotating the shoulder carries the
     * other two with it.
     */
    private final ModelPart rightShoulder;
    private final ModelPart rightArm;
    private final ModelPart rightHand;
    private final ModelPart leftShoulder;
    private final ModelPart leftArm;
    private final ModelPart leftHand;

    /**
     * Legs are children of airachnid rather than body, so poses applied to body or upperBody leave
     * them in place.
     */
    private final ModelPart rightLeg;
    private final ModelPart leftLeg;

    /**
     * These are two of the six limbs under bone13. rightClaw is bone29, offset to x −2, and
     * leftClaw is bone34 at x +2, which matches the right-is-negative-x layout of the shoulders
     * and legs.
     */
    private final ModelPart rightClaw;
    private final ModelPart leftClaw;

    /**
     * root must be baked from createBodyLayer's definition. Each lookup below walks one level
     * using the exact string given there, so renaming or moving a part means changing both places.
     */
    public AirachnidModel(ModelPart root) {
        // Hands AirachnidAnimation.ANIMATIONS to the base class. m_6973_ reassigns the animations
        // field on every call, so later frames use whichever set it picks.
        super(root, AirachnidAnimation.ANIMATIONS);

        this.airachnid = root.m_171324_("airachnid");

        // Each field is taken from the one read just before it, so the chain gBody → gUpperBody1 →
        // gChestBody must match createBodyLayer's nesting exactly.
        this.body = airachnid.m_171324_("gBody");
        this.upperBody = body.m_171324_("gUpperBody1");
        this.chestBody = upperBody.m_171324_("gChestBody");
        // bone8 is walked through but not stored, which leaves head two levels below chestBody.
        this.head = chestBody.m_171324_("bone8").m_171324_("bone7");
        this.rightShoulder = chestBody.m_171324_("bone3");
        this.rightArm = rightShoulder.m_171324_("bone2");
        this.rightHand = rightArm.m_171324_("bone28");
        this.leftShoulder = chestBody.m_171324_("gLeftShoulder");
        this.leftArm = leftShoulder.m_171324_("gLeftArm");
        this.leftHand = leftArm.m_171324_("gLeftHand");

        this.rightLeg = airachnid.m_171324_("gRightLeg");
        this.leftLeg = airachnid.m_171324_("gLeftLeg");

        // bone13 is only a local, because just two of its six limb children (bone29, bone34) are
        // kept. bone41, bone17, bone14 and bone49 can be reached only through the tree.
        ModelPart claws = body.m_171324_("bone13");
        this.rightClaw = claws.m_171324_("bone29");
        this.leftClaw = claws.m_171324_("bone34");
    }

    /**
     * Builds the whole mesh as nested definitions. Each m_171599_ call names a child of the
     * definition it is called on and gives it a box list and a pose relative to that parent. Poses
     * built from three numbers carry no angles. The six-number form adds three angles, such as
     * 0.7854 (a quarter of π) or 3.1416 (about π). Parts with an empty box list serve only as
     * pivots, and mirrored left/right pairs negate the x offset and the y and z angles.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below hangs from this definition, and the constructor's first lookup of
        // "airachnid" reads from the corresponding baked root.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // airachnid is offset by y −5 and gBody by +5 inside it, so gBody's pivot lands at the
        // root's height (−5 + 5 = 0). The legs hang directly from airachnid and keep the −5 shift.
        PartDefinition airachnid = partdefinition.m_171599_("airachnid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        // Three boxes: a 7×2×5 block and two flat panels with zero depth (4×2×0 and 1×2×0), both
        // placed on the block's z −2.5 face.
        PartDefinition gBody = airachnid.m_171599_("gBody", CubeListBuilder.m_171558_().m_171514_(64, 14).m_171488_(-3.5F, -3.0F, -2.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 3).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(6, 58).m_171488_(-0.5F, 1.0F, -2.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // gBody_r1 and gBody_r2 are a mirror pair. Their pivots are at x ±1.5, their y and z
        // angles are negated, and their boxes span x −1…2 and −2…1, so they reflect across x = 0.
        // Only the +x copy wraps its box in the extra call pair.
        gBody.m_171599_("gBody_r1", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171480_().m_171488_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -3.0F, -2.0F, 0.8291F, -0.0435F, -0.1783F));

        gBody.m_171599_("gBody_r2", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.0F, -2.0F, 0.8291F, 0.0435F, 0.1783F));

        // r3 and r4 follow the same mirror rule. r3 spans x −2…0 from a pivot at +2, tilted by
        // −0.5672. r4 spans 0…2 from −2, tilted by +0.5672.
        gBody.m_171599_("gBody_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

        gBody.m_171599_("gBody_r4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

        // Empty pivot at y −9.5, z 2.5 on gBody, holding six limb chains. Four are built along
        // negative y (bone29, bone34, bone41, bone17) and two along positive y (bone14, bone49).
        PartDefinition bone13 = gBody.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.5F, 2.5F));
        // Base segment of a negative-y limb, made of three stacked boxes covering y 0.5 down to
        // −22.5, the first inflated by 0.25. Each later segment is offset from the previous one,
        // so pivots add up: −19, −10.5, −8.5, +0.5, −0.5 and then −10.5 place bone32 at −48.5 from
        // bone29's pivot.
        PartDefinition bone29 = bone13.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.45F, -7.5F, -0.45F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.25F))
        .m_171514_(48, 6).m_171488_(-0.5F, -18.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 55).m_171488_(-0.75F, -22.5F, -1.0F, 1.5F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        // Joint cube at y −19, the same point as bone30's pivot, turned a quarter of π about x so
        // its 2×2 cross-section stands as a diamond. The same joint pattern recurs at each bend.
        bone29.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // bone30's box spans y −18.5…0.5 from a pivot at −19, which is −37.5…−18.5 in bone29's
        // space. It therefore overlaps bone29's upper boxes instead of starting where they end.
        PartDefinition bone30 = bone29.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-0.5F, -18.5F, -0.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

        // bone12 sits 10.5 along −y from bone30. Its joint cube cube_r2 sits at −8.5, exactly
        // where bone31 is placed next.
        PartDefinition bone12 = bone30.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.5F, 0.0F));

        bone12.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        PartDefinition bone31 = bone12.m_171599_("bone31", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 0.0F));

        // bone11 and bone10 move by +0.5 and −0.5, which cancel, so bone10's pivot coincides with
        // bone31's. They add joints at almost the same point rather than extending the limb.
        PartDefinition bone11 = bone31.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

        PartDefinition bone10 = bone11.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        // At the tip, bone33 (z −0.5) holds two thin mirrored plates and bone32 one box turned
        // −0.7854 about z. In bone29's space bone33 sits at y −48 and bone32 at −48.5.
        PartDefinition bone33 = bone10.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -0.5F));

        bone33.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

        bone33.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

        PartDefinition bone32 = bone10.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.5F, 0.0F));

        bone32.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // bone34 copies bone29's three boxes exactly but is placed at x +2 instead of −2. It is
        // the part the constructor keeps as leftClaw.
        PartDefinition bone34 = bone13.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.45F, -7.5F, -0.45F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.25F))
        .m_171514_(48, 6).m_171488_(-0.5F, -18.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 55).m_171488_(-0.75F, -22.5F, -1.0F, 1.5F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        bone34.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-0.5F, -18.5F, -0.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

        PartDefinition bone6 = bone35.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.5F, 0.0F));

        bone6.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        PartDefinition bone36 = bone6.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 0.0F));

        PartDefinition bone9 = bone36.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

        // This chain takes different intermediate steps from bone29's (bone9 +0.5, bone5 0, bone38
        // −11) but reaches the same tip: −19 − 10.5 − 8.5 + 0.5 + 0 − 11 = −48.5.
        PartDefinition bone5 = bone9.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone37 = bone5.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.5F, -0.5F));

        bone37.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

        bone37.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

        PartDefinition bone38 = bone5.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

        bone38.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // bone41 and bone17 repeat the negative-y limb with the same boxes, placed at x −1 and +1
        // with y +1 instead of x ±2 and y 0. Neither is stored as a field.
        PartDefinition bone41 = bone13.m_171599_("bone41", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.45F, -7.5F, -0.45F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.25F))
        .m_171514_(48, 6).m_171488_(-0.5F, -18.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 55).m_171488_(-0.75F, -22.5F, -1.0F, 1.5F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, 0.0F));

        bone41.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-0.5F, -18.5F, -0.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

        PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.5F, 0.0F));

        bone43.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        PartDefinition bone44 = bone43.m_171599_("bone44", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 0.0F));

        PartDefinition bone45 = bone44.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

        PartDefinition bone46 = bone45.m_171599_("bone46", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        PartDefinition bone47 = bone46.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -0.5F));

        bone47.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

        bone47.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

        PartDefinition bone48 = bone46.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.5F, 0.0F));

        bone48.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // bone17 is the +x twin of bone41. Its chain uses 0 and −11 at bone22 and bone24, as
        // bone34's does, where bone41 uses −0.5 and −10.5. Both still end at −48.5.
        PartDefinition bone17 = bone13.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.45F, -7.5F, -0.45F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.25F))
        .m_171514_(48, 6).m_171488_(-0.5F, -18.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 55).m_171488_(-0.75F, -22.5F, -1.0F, 1.5F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, 0.0F));

        bone17.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-0.5F, -18.5F, -0.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

        PartDefinition bone19 = bone18.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.5F, 0.0F));

        bone19.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        PartDefinition bone20 = bone19.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 0.0F));

        PartDefinition bone21 = bone20.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

        PartDefinition bone22 = bone21.m_171599_("bone22", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone23 = bone22.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.5F, -0.5F));

        bone23.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

        bone23.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

        PartDefinition bone24 = bone22.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

        bone24.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // Positive-y limb whose boxes run from y −0.5 along +y. The chain bone15 → bone25 → bone16
        // → bone39 → bone40 → bone26 adds 17 (with z +3), 2.5, 8.5, −0.5, 0 and 11, which puts
        // bone26 at y 38.5, z 3 from bone14's pivot.
        PartDefinition bone14 = bone13.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, 7.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 52).m_171488_(-0.45F, -0.5F, -0.45F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        bone14.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

        bone14.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 18.5F, -0.5F, 0.5236F, 0.0F, 0.0F));

        // bone15 steps 3 in z as well as 17 in y, so the lower chain does not continue in a
        // straight line from bone14's boxes.
        PartDefinition bone15 = bone14.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 3.0F));

        PartDefinition bone25 = bone15.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, 0.0F));

        bone25.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        PartDefinition bone16 = bone25.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.5F, 0.0F));

        PartDefinition bone39 = bone16.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        PartDefinition bone40 = bone39.m_171599_("bone40", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone27 = bone40.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.5F, -0.5F));

        // These tip plates use the negative-y tips' angles with the x angle negated (−0.1828
        // instead of 0.1828), matching a limb built in the opposite y direction.
        bone27.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, -0.1828F, 0.3463F, -0.0321F));

        bone27.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.0F, -0.1828F, -0.3463F, 0.0321F));

        // bone26 at y 11 reaches the end of bone40's 11-long box (y 0…11). Its tip box cube_r26 is
        // then placed 1 back inside it.
        PartDefinition bone26 = bone40.m_171599_("bone26", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        bone26.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // bone49 repeats bone14 box for box and pose for pose, including the same (0, 2, 0)
        // offset. The two coincide unless an animation poses them differently.
        PartDefinition bone49 = bone13.m_171599_("bone49", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, 7.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 52).m_171488_(-0.45F, -0.5F, -0.45F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        bone49.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

        bone49.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 18.5F, -0.5F, 0.5236F, 0.0F, 0.0F));

        PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 3.0F));

        PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, 0.0F));

        bone51.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(12, 60).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        PartDefinition bone52 = bone51.m_171599_("bone52", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.5F, 0.0F));

        PartDefinition bone53 = bone52.m_171599_("bone53", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        PartDefinition bone54 = bone53.m_171599_("bone54", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition bone55 = bone54.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.5F, -0.5F));

        bone55.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, -0.1828F, 0.3463F, -0.0321F));

        bone55.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.0F, -0.1828F, -0.3463F, 0.0321F));

        PartDefinition bone56 = bone54.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        bone56.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // LowerBody is offset to x +0.5 and its children compensate. gPartHelicopter at −0.5 ends
        // at x 0, the Helicopter1 pair at −3.5 and 2.5 ends at −3 and +3, and the Helicopter2 pair
        // at −2.5 and 1.5 ends at −2 and +2.
        PartDefinition LowerBody = gBody.m_171599_("LowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.0F, 2.0F));

        PartDefinition gPartHelicopter = LowerBody.m_171599_("gPartHelicopter", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

        // Two flat 3×9 plates from the same pivot, one extending toward −x and one toward +x,
        // splayed by ±0.0873 about y.
        gPartHelicopter.m_171599_("gPartHelicopter_r1", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

        gPartHelicopter.m_171599_("gPartHelicopter_r2", CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        // In gBody's space the Helicopter1 pair lands at z 0, Helicopter2 at z 1 and
        // gPartHelicopter at z 2. The 1×11×3 plates swing about y by −0.2618 and +0.1745 on the
        // right, with the opposite signs on the left.
        PartDefinition gRightPartHelicopter1 = LowerBody.m_171599_("gRightPartHelicopter1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 0.0F, -2.0F));

        gRightPartHelicopter1.m_171599_("gRightPartHelicopter1_r1", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

        gRightPartHelicopter1.m_171599_("gRightPartHelicopter1_r2", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

        PartDefinition gLeftPartHelicopter1 = LowerBody.m_171599_("gLeftPartHelicopter1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 0.0F, -2.0F));

        gLeftPartHelicopter1.m_171599_("gLeftPartHelicopter1_r1", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

        gLeftPartHelicopter1.m_171599_("gLeftPartHelicopter1_r2", CubeListBuilder.m_171558_().m_171514_(20, 26).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

        PartDefinition gRightPartHelicopter2 = LowerBody.m_171599_("gRightPartHelicopter2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 2.0F, -1.0F));

        // The 6×6 flat plates sit at y 17, the far end of the 17-long r3/r4 boxes. They are turned
        // −0.7854 and +0.7854 about y, which puts them a half π apart.
        gRightPartHelicopter2.m_171599_("gRightPartHelicopter2_r1", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-6.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 17.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        gRightPartHelicopter2.m_171599_("gRightPartHelicopter2_r2", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-6.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 17.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        gRightPartHelicopter2.m_171599_("gRightPartHelicopter2_r3", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        gRightPartHelicopter2.m_171599_("gRightPartHelicopter2_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        PartDefinition gLeftPartHelicopter2 = LowerBody.m_171599_("gLeftPartHelicopter2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 2.0F, -1.0F));

        gLeftPartHelicopter2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        gLeftPartHelicopter2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 17.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        gLeftPartHelicopter2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        gLeftPartHelicopter2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 17.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // gUpperBody1 sits at y −2 on gBody. Its four side boxes form two mirrored pairs: r1/r2 at
        // x ±2 with z angles ∓0.5236, and r3/r4 at x ±1 with z angles ±0.3491.
        PartDefinition gUpperBody1 = gBody.m_171599_("gUpperBody1", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_().m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        gUpperBody1.m_171599_("gUpperBody_r1", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        gUpperBody1.m_171599_("gUpperBody_r2", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171480_().m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

        gUpperBody1.m_171599_("gUpperBody_r3", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171480_().m_171488_(-2.0F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        gUpperBody1.m_171599_("gUpperBody_r4", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(-1.0F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // Empty pivot at y −3.5, the top of gUpperBody1's box (which spans −3.5…0.5). Chest, head
        // and both shoulders therefore turn about that point.
        PartDefinition gChestBody = gUpperBody1.m_171599_("gChestBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.5F, 0.0F));

        gChestBody.m_171599_("gChestBody_r1", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 2.5F, 0.0F, 0.0F, 0.7854F));

        gChestBody.m_171599_("gChestBody_r2", CubeListBuilder.m_171558_().m_171514_(40, 58).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -7.0F, 1.9F, 0.1658F, 0.0F, 0.0F));

        gChestBody.m_171599_("gChestBody_r3", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.5F, -1.0F, 0.1814F, 0.1211F, 0.0661F));

        gChestBody.m_171599_("gChestBody_r4", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -1.0F, 0.1814F, -0.1211F, -0.0661F));

        // The half turn brings this far-placed box back to the centre. About y by π, its z range
        // −11.5…−7.5 becomes 7.5…11.5, and with the pivot's −9.5 that is −2…2. Its y range −6…1
        // with the pivot's −1 becomes −7…0.
        gChestBody.m_171599_("gChestBody_r5", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-3.5F, -6.0F, -11.5F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -9.5F, 0.0F, 3.1416F, 0.0F));

        gChestBody.m_171599_("gChestBody_r6", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -2.3F, -0.3054F, 0.0F, 0.0F));

        gChestBody.m_171599_("gChestBody_r7", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-0.5F, -3.25F, 0.0F, 1.0F, 2.25F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.3F, 0.3054F, 0.0F, 0.0F));

        // The same half-turn trick applies here. z −12…−9 becomes −1.5…1.5 after the pivot's
        // −10.5. x for r8 lands at −4…−3 and for r9 at 3…4, a mirror pair across x = 0.
        gChestBody.m_171599_("gChestBody_r8", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171480_().m_171488_(2.0F, -4.0F, -12.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -2.0F, -10.5F, 0.0F, -3.1416F, 0.0F));

        gChestBody.m_171599_("gChestBody_r9", CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-3.0F, -4.0F, -12.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -10.5F, 0.0F, 3.1416F, 0.0F));

        // Armor is an empty pivot at x −0.5. Its plates' pivots at x 0 and +1 therefore sit at
        // −0.5 and +0.5 in chest space, so r10/r11 and r12/r13 mirror across x = 0.
        PartDefinition Armor = gChestBody.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -4.0F, -0.7F));

        Armor.m_171599_("gChestBody_r10", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171480_().m_171488_(0.0F, -4.0F, -2.0F, 3.5F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.2438F, -0.1632F, 0.1166F));

        Armor.m_171599_("gChestBody_r11", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-3.5F, -4.0F, -2.0F, 3.5F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.2438F, 0.1632F, -0.1166F));

        Armor.m_171599_("gChestBody_r12", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-4.0F, 0.0F, -0.5F, 3.5F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.5F, -1.3F, -0.3494F, 0.1041F, 0.0663F));

        Armor.m_171599_("gChestBody_r13", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171480_().m_171488_(0.5F, 0.0F, -0.5F, 3.5F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.5F, -1.3F, -0.3494F, -0.1041F, -0.0663F));

        // bone8 sits at y −7 on gChestBody and bone7 3.5 further, so the head pivot totals −5 + 5
        // − 2 − 3.5 − 7 − 3.5 = −16 from the root definition.
        PartDefinition bone8 = gChestBody.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(56, 24).m_171488_(-1.0F, -4.0F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // The two 5×3×4 boxes almost coincide. The one starting at y −3.5 and inflated by 0.2
        // wraps the one starting at −3.0.
        PartDefinition bone7 = bone8.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(32, 54).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(18, 12).m_171488_(-2.5F, -3.5F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
        .m_171514_(58, 22).m_171488_(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 19).m_171488_(-2.5F, -3.0F, -3.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, 0.0F));

        // The remaining head pieces are left/right pairs: r37/r46, r38/r45, r39/r47, r40/r41,
        // r42/r44, r43/r48, r49/r51, r50/r52 and r53/r54. Within each pair the pivot x and the y
        // and z angles are negated, while the x angle is kept.
        bone7.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171480_().m_171488_(-0.1572F, -1.2129F, -0.6985F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3211F, -1.7144F, -0.6015F, 0.7129F, -0.1606F, -0.0869F));

        bone7.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171480_().m_171488_(-0.1572F, -2.2129F, -0.6985F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3211F, -3.2144F, 0.8985F, -0.2174F, -0.0189F, -0.1288F));

        bone7.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171480_().m_171488_(0.1391F, -3.3106F, -1.4054F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3211F, -3.2144F, 0.8985F, -0.8671F, 0.09F, -0.4033F));

        bone7.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(6, 61).m_171488_(-0.8787F, -3.0F, -1.1948F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 1.1F, -2.6F, -0.9074F, -0.4767F, 1.3011F));

        bone7.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(6, 61).m_171480_().m_171488_(-0.1213F, -3.0F, -1.1948F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.7F, 1.1F, -2.6F, -0.9074F, 0.4767F, -1.3011F));

        bone7.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171480_().m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6681F, 1.6F, -3.3046F, -0.1002F, -0.5339F, -0.0422F));

        bone7.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171480_().m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.7F, -2.0F, 0.0F, 0.0F, -0.3491F));

        bone7.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6681F, 1.6F, -3.3046F, -0.1002F, 0.5339F, 0.0422F));

        bone7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(56, 61).m_171488_(-0.8428F, -2.2129F, -0.6985F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3211F, -3.2144F, 0.8985F, -0.2174F, 0.0189F, 0.1288F));

        bone7.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(12, 51).m_171488_(-1.8428F, -1.2129F, -0.6985F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3211F, -1.7144F, -0.6015F, 0.7129F, 0.1606F, 0.0869F));

        bone7.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(28, 62).m_171488_(-1.1391F, -3.3106F, -1.4054F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3211F, -3.2144F, 0.8985F, -0.8671F, -0.09F, 0.4033F));

        bone7.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 0.7F, -2.0F, 0.0F, 0.0F, 0.3491F));

        bone7.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, 0.19F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -0.1F, -3.2F, 0.0F, 0.0F, 0.8727F));

        bone7.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171480_().m_171488_(-2.0F, -0.5F, 0.18F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.5F, -3.2F, 0.0F, 0.0F, 0.0873F));

        bone7.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, 0.19F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -0.1F, -3.2F, 0.0F, 0.0F, -0.8727F));

        bone7.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(0.0F, -0.5F, 0.18F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -3.2F, 0.0F, 0.0F, -0.0873F));

        bone7.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 2.0F, 0.1079F, 0.173F, -0.1329F));

        bone7.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -2.0F, 2.0F, 0.1079F, -0.173F, 0.1329F));

        // Right shoulder bone3 sits at (−5, −5, 0) on gChestBody and is mirrored by gLeftShoulder
        // at +5. Its main box runs over y 1…6.
        PartDefinition bone3 = gChestBody.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

        bone3.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(0.5F, -5.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.6F, 0.0869F, -0.0076F, 0.0869F));

        bone3.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        bone3.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(0.0F, -1.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        bone3.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // bone2 is placed at y 6.25 from the shoulder and its box covers 0.25…7.25. That puts
        // bone28's pivot at 7.25 exactly on the box's far end, where the hand bends.
        PartDefinition bone2 = bone3.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.25F, 0.0F));

        // The pivot x of 12 is largely cancelled by a box starting at x −13.6175, so the plate
        // begins near the arm, at about −1.6 before rotation.
        bone2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171488_(-13.6175F, -2.6135F, -2.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -0.25F, 1.0F, -0.1744F, -0.0076F, -0.043F));

        bone2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

        bone2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

        bone2.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, 0.0F, 0.1745F));

        bone2.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171488_(0.0F, 3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-2.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

        bone2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(0.0F, 1.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.75F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // A pivot at x 5 and a box start of −5.5 centre this 1-wide box on x 0. Its left twin
        // cube_r78 uses −5 and +4.5 for the same result.
        bone2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-5.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // bone28 is kept as rightHand and is the last entry of the right getHandDirectory chain.
        // Its pivot sits at y −5 + 5 − 2 − 3.5 − 5 + 6.25 + 7.25 = 3 and x −5 from the root
        // definition.
        PartDefinition bone28 = bone2.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 7.25F, 0.0F));

        bone28.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-0.5F, -0.1F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.101F))
                .m_171514_(24, 62).m_171488_(0.0F, 1.4F, -0.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3F, -1.6F, -0.4196F, -0.2249F, -0.2827F));

        bone28.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(0.001F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 1.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // The left shoulder mirrors bone3 at x +5, with each box wrapped in the extra call pair.
        // Its children carry the g-prefixed names the constructor looks up.
        PartDefinition gLeftShoulder = gChestBody.m_171599_("gLeftShoulder", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171480_().m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -5.0F, 0.0F));

        gLeftShoulder.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171480_().m_171488_(-0.5F, -5.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.0F, 0.6F, 0.0869F, 0.0076F, -0.0869F));

        gLeftShoulder.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(56, 32).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.02F)).m_171555_(false), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        gLeftShoulder.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171480_().m_171488_(-1.0F, -1.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        gLeftShoulder.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(54, 46).m_171480_().m_171488_(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition gLeftArm = gLeftShoulder.m_171599_("gLeftArm", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171480_().m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 6.25F, 0.0F));

        gLeftArm.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(56, 37).m_171480_().m_171488_(-0.3691F, -2.0029F, -2.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -0.25F, 1.0F, -0.1744F, 0.0076F, 0.043F));

        gLeftArm.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

        gLeftArm.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, 0.0F, -0.2618F));

        gLeftArm.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(28, 58).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, 0.0F, -0.1745F));

        gLeftArm.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(48, 55).m_171480_().m_171488_(-1.0F, 3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0436F));

        gLeftArm.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171480_().m_171488_(-1.0F, 1.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -1.75F, 0.0F, 0.0F, 0.0F, 0.0436F));

        gLeftArm.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171480_().m_171488_(4.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition gLeftHand = gLeftArm.m_171599_("gLeftHand", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171480_().m_171488_(-0.5F, 0.25F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.25F, 0.0F));

        gLeftHand.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171480_().m_171488_(-0.5F, -0.1F, -0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.101F)).m_171555_(false)
                .m_171514_(24, 62).m_171480_().m_171488_(0.0F, 1.4F, -0.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.3F, -1.6F, -0.4196F, 0.2249F, 0.2827F));

        gLeftHand.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171480_().m_171488_(-0.001F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.75F, 1.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Right leg at (−2, 4, 0) on airachnid. Its upper boxes span y 0…8, so the lower leg's
        // pivot at 8.5 lies just past that end.
        PartDefinition gRightLeg = airachnid.m_171599_("gRightLeg", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 29).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, 0.0F));

        PartDefinition gLowerRightLeg = gRightLeg.m_171599_("gLowerRightLeg", CubeListBuilder.m_171558_().m_171514_(78, 29).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 46).m_171488_(-1.0F, 5.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.5F, 0.0F));

        gLowerRightLeg.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171488_(-1.0F, 1.0487F, 2.1834F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        gLowerRightLeg.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(-1.0F, 0.164F, -0.8941F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 1.0F, 0.1F, 0.6109F, 0.0F, 0.0F));

        gLowerRightLeg.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // bone and bone4 are empty pivots at z −1, each holding one rotated 3×5×3 box. Their y and
        // z angles are negated between sides: −0.7401/−0.2921 on the right and +0.7401/+0.2921 on
        // the left.
        PartDefinition bone = gLowerRightLeg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

        bone.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.7126F, -4.0463F, -1.7126F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4194F, -0.7401F, -0.2921F));

        // The foot pivot at 11.5 matches the end of the lower leg's 2-wide box (5.5 + 6 = 11.5).
        PartDefinition gRightFoot = gLowerRightLeg.m_171599_("gRightFoot", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
        .m_171514_(60, 56).m_171488_(-0.75F, 4.1566F, -3.3105F, 1.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(10, 61).m_171488_(0.0F, 4.1566F, -4.3105F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.5F, 0.0F));

        gRightFoot.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171488_(0.0F, 4.3F, 0.8895F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0497F, -0.2295F, 0.1592F));

        gRightFoot.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(26, 62).m_171488_(0.0F, 4.3F, 0.8895F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0497F, 0.2295F, -0.1592F));

        gRightFoot.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-0.5F, 2.3F, 0.2347F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.1806F, 0.2295F, -0.1592F));

        gRightFoot.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171488_(-0.5F, 2.3F, 0.2347F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.1806F, -0.2295F, 0.1592F));

        gRightFoot.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171488_(-1.0F, 2.3201F, -0.9313F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        gRightFoot.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(0.0F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 3.8F, 0.5F, 0.3038F, -0.762F, -0.2132F));

        gRightFoot.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

        gRightFoot.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 2.7F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // The left leg mirrors the right at x +2. Its upper boxes and the lower leg's first box
        // use UV rows 21 where the right side uses 29, so those faces read a separate part of the
        // texture.
        PartDefinition gLeftLeg = airachnid.m_171599_("gLeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171480_().m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(64, 21).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 4.0F, 0.0F));

        PartDefinition gLowerLeftLeg = gLeftLeg.m_171599_("gLowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(78, 21).m_171480_().m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(40, 46).m_171480_().m_171488_(-1.0F, 5.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 8.5F, 0.0F));

        gLowerLeftLeg.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(42, 54).m_171480_().m_171488_(-1.0F, 1.0487F, 2.1834F, 2.0F, 6.0F, 1.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        gLowerLeftLeg.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171480_().m_171488_(-1.0F, 0.164F, -0.8941F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.1F, 0.6109F, 0.0F, 0.0F));

        gLowerLeftLeg.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(60, 5).m_171480_().m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition bone4 = gLowerLeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

        bone4.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(-1.2874F, -4.0463F, -1.7126F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4194F, 0.7401F, 0.2921F));

        // gLeftFoot holds the same three boxes as gRightFoot, listed in a different order and each
        // wrapped in the extra call pair.
        PartDefinition gLeftFoot = gLowerLeftLeg.m_171599_("gLeftFoot", CubeListBuilder.m_171558_().m_171514_(60, 56).m_171480_().m_171488_(-0.75F, 4.1566F, -3.3105F, 1.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(10, 61).m_171480_().m_171488_(0.0F, 4.1566F, -4.3105F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(56, 42).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 11.5F, 0.0F));

        gLeftFoot.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(60, 9).m_171480_().m_171488_(-1.0F, 2.3201F, -0.9313F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

        gLeftFoot.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(26, 62).m_171480_().m_171488_(0.0F, 4.3F, 0.8895F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0497F, -0.2295F, 0.1592F));

        gLeftFoot.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(22, 62).m_171480_().m_171488_(0.0F, 4.3F, 0.8895F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.1F, 0.0F, 0.0497F, 0.2295F, -0.1592F));

        gLeftFoot.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(40, 61).m_171480_().m_171488_(-0.5F, 2.3F, 0.2347F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.1806F, 0.2295F, -0.1592F));

        gLeftFoot.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171480_().m_171488_(-0.5F, 2.3F, 0.2347F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.1F, 0.0F, 0.1806F, -0.2295F, 0.1592F));

        gLeftFoot.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(0.0F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 3.8F, 0.5F, 0.3038F, -0.762F, -0.2132F));

        gLeftFoot.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(12, 56).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7F, 0.0F, 0.7854F, 0.0F, 0.0F));

        gLeftFoot.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171480_().m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, -0.0873F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Per-frame setup with three steps: pick the animation set, run the base setup with it, then
     * apply the spider transformation unless the transform state's m_216984_() check is true.
     */
    @Override
    public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The result is cast to Airachnid, so the entity must currently map to one. Another
        // transformer type makes the cast throw ClassCastException, and a null one makes the next
        // line throw NullPointerException.
        Airachnid transformer = (Airachnid) TFPData.clientInstance().getTransformer(entity);
        // The set is chosen before super.m_6973_ runs, so the base setup already uses it:
        // SPIDER_ANIMATIONS while the special state is active, ANIMATIONS otherwise.
        animations = transformer.isSpecialActive() ? AirachnidAnimation.SPIDER_ANIMATIONS : AirachnidAnimation.ANIMATIONS;
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // When this check is true the method returns early, so the spider transformation is never
        // applied in the same call as the transform animation.
        if (states.getTransformAnimState().m_216984_()) return;

        AnimPair pair = AirachnidAnimation.SPIDER_TRANSFORMATION_PAIR;
        // With the special state active, the pair's main animation runs against the spider state.
        // Otherwise the opposite animation runs only while m_216981_() is at most its f_232255_
        // value times 1000. For a value of 1.5 the limit is 1500, and past that neither branch
        // applies anything.
        if (transformer.isSpecialActive()) {
            m_233381_(states.getSpiderAnimState(), pair.mainAnimation(), ageInTicks);
        }
        // play the reverse transformation only until it has run its full length
        else if (states.getSpiderAnimState().m_216981_() <= pair.oppositeAnimation().f_232255_() * 1000F) {
            m_233381_(states.getSpiderAnimState(), pair.oppositeAnimation(), ageInTicks);
        }
    }

    /**
     * Hand posing that leaves the hand's position unchanged. It touches only the gun and weapon
     * states and, for the main arm, one claw.
     */
    @Override
    public void setupHandAnimWithoutChangingPosition(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm) {
        // Both gun states receive the current ageInTicks and 1 on every call, for either arm,
        // before the weapon state is consulted.
        states.getLoadGunAnimState().m_216974_(ageInTicks, 1);
        states.getHideGunAnimState().m_216974_(ageInTicks, 1);

        // m_216979_ is handed the lambda, and everything that moves the claw happens only if it
        // runs it with the weapon-load state.
        states.getLoadWeaponAnimState().m_216979_(state -> {
            // The weapon set's main animation is applied first, then the claw receives the two
            // vectors below.
            m_233381_(state, animations.weaponAnimations().mainAnimation(), ageInTicks);

            // Only the entity's main arm gets a claw pose. When called for the other arm, the
            // animation above still runs but no claw moves.
            if (arm == entity.m_5737_()) {
                ModelPart claw = arm == HumanoidArm.LEFT ? leftClaw : rightClaw;

                // Right arm gets (7, 4, −3) and left arm (−7, 4, −3); only x flips by side.
                claw.m_252854_(new Vector3f(arm == HumanoidArm.RIGHT ? 7 : -7, 4, -3));
                // The angles are multiples of π. Right gives (0, 0.25π, −0.25π) ≈ (0, 0.785,
                // −0.785) and left gives (0, −0.785, 0.785), so y and z swap sign between sides.
                claw.m_252899_(new Vector3f(0, arm == HumanoidArm.RIGHT ? 0.25f : -0.25f, arm == HumanoidArm.LEFT ? 0.25f : -0.25f).mul((float) Math.PI));
            }
        });
    }

    /**
     * A positive handSign picks rightHand and zero or negative picks leftHand. Its f_104205_ gains
     * gunLoadProcess × handSign × π/2, so a load of 0.5 adds about 0.785 on the right and
     * subtracts it on the left. At a load of 0 nothing changes.
     */
    @Override
    public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
        (handSign > 0 ? rightHand : leftHand).f_104205_ += gunLoadProcess * handSign * 1.5707964F;
        // (11·handSign, 3, 6) is scaled by −gunLoadProcess, so at full load the right side gets
        // (−11, −3, −6) and the left (11, −3, −6).
        armModel.m_252854_(new Vector3f(handSign * 11, 3, 6).mul(-gunLoadProcess));
        // Degrees are turned into negated radians by gunLoadProcess·π/−180. At full load on the
        // right, (15, 30, 30) becomes about (−0.262, −0.524, −0.524).
        armModel.m_252899_(new Vector3f(15, handSign * 30, handSign * 30).mul(gunLoadProcess * (float) Math.PI / -180f));
    }

    /**
     * Draws one first-person hand. When the requested arm is the local player's main arm and the
     * weapon state's check is true, only that side's claw is drawn; every other case uses the base
     * hand rendering.
     */
    @Override
    public void renderHand(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha, HumanoidArm arm) {
        // Objects.requireNonNull throws NullPointerException when Minecraft's f_91074_ is null, so
        // this path needs a local player. The side compared is that player's main arm, not the
        // entity passed to setupHandAnimWithoutChangingPosition.
        if (arm == Objects.requireNonNull(Minecraft.m_91087_().f_91074_).m_5737_() && states.getLoadWeaponAnimState().m_216984_()) {
            (arm == HumanoidArm.LEFT ? leftClaw : rightClaw).m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
            // Returning here skips the base hand, so the claw is drawn instead of the hand rather
            // than beside it.
            return;
        }

        // Reached for the off arm, or while the weapon state's check is false.
        super.renderHand(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha, arm);
    }

    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        // The same offsets −1, 7, −1 are passed for both arms; any side-specific change is left to
        // translateToHand.
        translateToHand(arm, poseStack, -1, 7, -1);
    }

    @Override
    public ModelPart m_5585_() {
        // Returns bone7, the inner head part, so bone8's own boxes are not included.
        return head;
    }

    @Override
    public ModelPart getArm(HumanoidArm arm) {
        // Returns the shoulder, the top of each arm chain, so a pose applied to the result carries
        // the arm and hand with it.
        return arm == HumanoidArm.LEFT ? leftShoulder : rightShoulder;
    }

    /**
     * Lists the parts from airachnid down to the hand in parent-to-child order, one entry per
     * level the constructor walked. List.of builds an unmodifiable list, so callers cannot add to
     * it.
     */
    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        if (arm == HumanoidArm.LEFT) {
            return List.of(airachnid, body, upperBody, chestBody, leftShoulder, leftArm, leftHand);
        }

        // Any arm other than LEFT takes the right-side chain.
        return List.of(airachnid, body, upperBody, chestBody, rightShoulder, rightArm, rightHand);
    }

    @Override
    public ModelPart getRightLeg() {
        // Both leg getters return direct children of airachnid, so body poses do not move them.
        return rightLeg;
    }

    @Override
    public ModelPart getLeftLeg() {
        return leftLeg;
    }

    @Override
    protected void animateWalk(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount) {
        // The check reads states, not the transformer consulted in m_6973_. In the special state
        // the current set's walkingAnimation plays with both factors at 1.0; otherwise the base
        // walk runs.
        if (states.isSpecialActive()) {
            m_267799_(animations.walkingAnimation(), limbSwing, limbSwingAmount, 1.0F, 1.0F);
        } else {
            super.animateWalk(entity, limbSwing, limbSwingAmount);
        }
    }

    @Override
    protected void animateRunning(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount) {
        // In the special state running reuses the same walking call with factors 1.0, so running
        // and walking look alike. Otherwise the fixed RUN clip plays with factors 0.9, whichever
        // set is current.
        if (states.isSpecialActive()) {
            m_267799_(animations.walkingAnimation(), limbSwing, limbSwingAmount, 1.0F, 1.0F);
        } else {
            m_267799_(AirachnidAnimation.RUN, limbSwing, limbSwingAmount, 0.9F, 0.9F);
        }
    }
}
