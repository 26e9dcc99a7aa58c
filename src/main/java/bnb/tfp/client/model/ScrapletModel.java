/*
 * Models and animates a small creature whose head is reached through the fixed path Scraplet,
 * Body, Neck, Head. createBodyLayer builds that tree, and the constructor looks up and keeps the
 * head from the baked root. Each m_6973_ call first runs m_233569_ on every part, adds head yaw,
 * then picks one set of animations from the entity's state. FLY runs when m_20068_ is true.
 * Otherwise AGGRO or AGGRO_IDLE, CHASE and ATTACK run when m_5912_ is true, and CALM or IDLE plus
 * WALK run when it is false. Head pitch is added only when not flying.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.ScrapletAnimation;
import bnb.tfp.entity.Scraplet;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ScrapletModel<T extends Scraplet> extends HierarchicalModel<T>
{
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "scraplet"), "main");
    private final ModelPart root;
    /**
     * Kept in a field so m_6973_ can add yaw and pitch without looking the part up by name on
     * every call.
     */
    private final ModelPart head;

    public ScrapletModel(ModelPart root)
    {
        this.root = root;
        // These name lookups follow the nesting built in createBodyLayer, so renaming or moving
        // any of these four parts there needs the same change here.
        head = root.m_171324_("Scraplet").m_171324_("Body").m_171324_("Neck").m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer()
    {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Scraplet holds no boxes and only offsets its children by 24. Body adds -3, putting its
        // origin at 21, and Neck adds another -3, reaching 18.
        PartDefinition Scraplet = partdefinition.m_171599_("Scraplet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition Body = Scraplet.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 5).m_171488_(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

        // Head has no boxes of its own, so the angles added to it in m_6973_ move both jaws and
        // both head panels together.
        PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.4446F, -1.4806F));

        PartDefinition TopJaw = Head.m_171599_("TopJaw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0506F, -4.9744F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-2.5F, -1.0507F, -4.9744F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(-5, 35).m_171488_(-3.0F, -1.0507F, -4.9744F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(6, 30).m_171488_(-2.5F, -1.0507F, -3.9744F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 31).m_171488_(-1.5F, -1.0507F, -2.9743F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.3821F, 1.4181F));

        // Both head panels use a CubeDeformation of 0.01 where the other boxes use 0. They mirror
        // each other, with offsets 3 and -3 and boxes starting at -3 and 0.
        TopJaw.m_171599_("RightHeadPanel", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 0.0F, -5.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(6, 26).m_171488_(-2.5F, 0.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(3.0F, -4.0506F, 0.0256F));

        TopJaw.m_171599_("LeftHeadPanel", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(0.0F, 0.0F, -5.0F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(12, 26).m_171488_(1.5F, 0.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-3.0F, -4.0506F, 0.0256F));

        Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(6, 14).m_171488_(-2.5F, -1.0F, -5.0F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(6, 30).m_171488_(-2.5F, -1.0F, -4.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 31).m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(-5, 35).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.4328F, 1.4438F));

        Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(0.0F, 0.0F, -0.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -1.5F, 0.0F));

        // Each left part repeats its right counterpart's m_171514_ values and box size but negates
        // the start, for example -4 against 0 for the arms. It also wraps its box between
        // m_171480_() and m_171555_(false).
        Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-4.0F, 0.0F, -0.5F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, -1.5F, 0.0F));

        Body.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171488_(0.0F, -0.5F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -0.5F, -1.0F));

        Body.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(22, 10).m_171480_().m_171488_(-3.0F, -0.5F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, -0.5F, -1.0F));

        Body.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -0.5F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -0.5F, 1.0F));

        Body.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-3.0F, -0.5F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, -0.5F, 1.0F));

        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
    {
        // The += updates and animation calls below assume a fixed starting state, so this loop
        // runs first, over every part from m_171331_, on each call.
        m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        // Degrees to radians: a netHeadYaw of 90 adds 90 * π / 180 ≈ 1.571 to the head's
        // f_104204_.
        head.f_104204_ += netHeadYaw * (float)Math.PI / 180F;

        // Advances idleAnimState with ageInTicks before it is read below, so idleTicks and the
        // CALM check both see the current time.
        entity.idleAnimState.m_216974_(ageInTicks, 1f);
        // Example: a reading of 1500 gives idleTicks 30. If AGGRO.f_232255_() were 2, the
        // threshold below would be 2 * 20 = 40, so AGGRO would still be picked.
        float idleTicks = entity.idleAnimState.m_216981_() / 50F;

        // When flying, FLY is the only animation, driven by limbSwing and limbSwingAmount.
        if (entity.m_20068_())
            m_267799_(ScrapletAnimation.FLY, limbSwing, limbSwingAmount, 1f, 1f);
        else
        {
            head.f_104203_ += headPitch * (float) Math.PI / 180F;

            if (entity.m_5912_())
            {
                // AGGRO plays until idleTicks reaches AGGRO.f_232255_() times 20, and AGGRO_IDLE
                // takes over after that. idleTicks is passed as the time, and the weight 1 -
                // limbSwingAmount drops as movement rises: a limbSwingAmount of 0.3 gives 0.7.
                m_267799_(idleTicks < ScrapletAnimation.AGGRO.f_232255_() * 20f ? ScrapletAnimation.AGGRO : ScrapletAnimation.AGGRO_IDLE, idleTicks, 1f - limbSwingAmount, 1f, 1f);
                // CHASE takes weight limbSwingAmount, so together with the aggro weight above the
                // two add up to 1.
                m_267799_(ScrapletAnimation.CHASE, limbSwing, limbSwingAmount, 1f, 1f);
                // ATTACK is driven by the entity's separate attackAnimState against ageInTicks,
                // apart from the idle timer.
                m_233381_(entity.attackAnimState, ScrapletAnimation.ATTACK, ageInTicks);
            }
            else
            {
                // Raw elapsed time is compared against the calm length times 1000, so CALM plays
                // first and IDLE follows. The idle weight 0.5 - limbSwingAmount is held at zero
                // once the scraplet moves fast.
                m_267799_(entity.idleAnimState.m_216981_() < ScrapletAnimation.CALM.f_232255_() * 1000f ? ScrapletAnimation.CALM : ScrapletAnimation.IDLE, ageInTicks, Math.max(0f, 0.5f - limbSwingAmount), 1f, 2f);
                // Unlike the clamped idle weight above, WALK uses limbSwingAmount as given, with 3
                // and 2 as its last two arguments instead of 1 and 2.
                m_267799_(ScrapletAnimation.WALK, limbSwing, limbSwingAmount, 3.0f, 2f);
            }
        }
    }

    @Override
    public ModelPart m_142109_()
    {
        // Returns the root given to the constructor; m_6973_ reaches every part through it via
        // m_171331_.
        return root;
    }
}
