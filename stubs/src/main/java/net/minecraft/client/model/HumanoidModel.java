// Stand-in (stubs/) for Minecraft's HumanoidModel: only what tfp and the host use.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

/** The vanilla biped: head, hat, body, arms and legs, posed from the walk cycle and the look angles. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> implements ArmedModel, HeadedModel {
    /** head, hat, body, rightArm, leftArm, rightLeg, leftLeg */
    public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
    /** leftArmPose, rightArmPose */
    public ArmPose f_102815_ = ArmPose.EMPTY, f_102816_ = ArmPose.EMPTY;
    public boolean crouching;
    /** swimAmount */
    public float f_102818_;

    public HumanoidModel(ModelPart root) {
        f_102808_ = root.m_171324_("head");
        f_102809_ = root.m_171324_("hat");
        f_102810_ = root.m_171324_("body");
        f_102811_ = root.m_171324_("right_arm");
        f_102812_ = root.m_171324_("left_arm");
        f_102813_ = root.m_171324_("right_leg");
        f_102814_ = root.m_171324_("left_leg");
    }

    public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();
        root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, deformation), PartPose.m_171419_(0f, yOffset, 0f));
        root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4f, -8f, -4f, 8f, 8f, 8f, deformation.extend(0.5f)), PartPose.m_171419_(0f, yOffset, 0f));
        root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4f, 0f, -2f, 8f, 12f, 4f, deformation), PartPose.m_171419_(0f, yOffset, 0f));
        root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3f, -2f, -2f, 4f, 12f, 4f, deformation), PartPose.m_171419_(-5f, 2f + yOffset, 0f));
        root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1f, -2f, -2f, 4f, 12f, 4f, deformation), PartPose.m_171419_(5f, 2f + yOffset, 0f));
        root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, deformation), PartPose.m_171419_(-1.9f, 12f + yOffset, 0f));
        root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2f, 0f, -2f, 4f, 12f, 4f, deformation), PartPose.m_171419_(1.9f, 12f + yOffset, 0f));
        return mesh;
    }

    protected List<ModelPart> parts() {
        return List.of(f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_102809_);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Draws every part at full size, unlike Minecraft, which scales the head and body for a
        // young entity.
        for (ModelPart part : parts()) part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
    }

    @Override
    public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        // The swim amount is stored, but setupAnim here ignores it, unlike Minecraft, which blends
        // the arms and head into the swim pose.
        f_102818_ = entity.m_20998_(partialTick);
        super.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
    }

    /** Poses the parts from the walk cycle, the look angles, riding, crouching and the arm poses. */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        final float toRad = (float) Math.PI / 180f;
        f_102808_.f_104204_ = netHeadYaw * toRad;
        f_102808_.f_104203_ = headPitch * toRad;
        f_102810_.f_104204_ = 0f;
        f_102811_.f_104202_ = 0f;
        f_102811_.f_104200_ = -5f;
        f_102812_.f_104202_ = 0f;
        f_102812_.f_104200_ = 5f;
        float walk = limbSwing * 0.6662f;
        f_102811_.f_104203_ = (float) Math.cos(walk + Math.PI) * 2f * limbSwingAmount * 0.5f;
        f_102812_.f_104203_ = (float) Math.cos(walk) * 2f * limbSwingAmount * 0.5f;
        f_102811_.f_104205_ = 0f;
        f_102812_.f_104205_ = 0f;
        f_102813_.f_104203_ = (float) Math.cos(walk) * 1.4f * limbSwingAmount;
        f_102814_.f_104203_ = (float) Math.cos(walk + Math.PI) * 1.4f * limbSwingAmount;
        f_102813_.f_104204_ = 0f;
        f_102814_.f_104204_ = 0f;
        f_102813_.f_104205_ = 0f;
        f_102814_.f_104205_ = 0f;
        if (riding) {
            f_102811_.f_104203_ -= (float) Math.PI / 5f;
            f_102812_.f_104203_ -= (float) Math.PI / 5f;
            f_102813_.f_104203_ = -1.4137167f;
            f_102813_.f_104204_ = (float) Math.PI / 10f;
            f_102813_.f_104205_ = 0.07853982f;
            f_102814_.f_104203_ = -1.4137167f;
            f_102814_.f_104204_ = -(float) Math.PI / 10f;
            f_102814_.f_104205_ = -0.07853982f;
        }
        f_102811_.f_104204_ = 0f;
        f_102812_.f_104204_ = 0f;
        // No attack swing from attackTime follows here, unlike Minecraft, which swings the
        // attacking arm and twists the body.
        poseArm(f_102811_, f_102816_, -1f);
        poseArm(f_102812_, f_102815_, 1f);
        if (f_102816_ == ArmPose.EMPTY && !f_102815_.m_102897_()) AnimationUtils.m_170341_(f_102811_, ageInTicks, 1f);
        if (f_102815_ == ArmPose.EMPTY && !f_102816_.m_102897_()) AnimationUtils.m_170341_(f_102812_, ageInTicks, -1f);
        if (crouching) {
            f_102810_.f_104203_ = 0.5f;
            f_102811_.f_104203_ += 0.4f;
            f_102812_.f_104203_ += 0.4f;
            f_102813_.f_104202_ = 4.0f;
            f_102814_.f_104202_ = 4.0f;
            f_102813_.f_104201_ = 12.2f;
            f_102814_.f_104201_ = 12.2f;
            f_102808_.f_104201_ = 4.2f;
            f_102810_.f_104201_ = 3.2f;
            f_102812_.f_104201_ = 5.2f;
            f_102811_.f_104201_ = 5.2f;
        } else {
            f_102810_.f_104203_ = 0f;
            f_102813_.f_104202_ = 0.1f;
            f_102814_.f_104202_ = 0.1f;
            f_102813_.f_104201_ = 12f;
            f_102814_.f_104201_ = 12f;
            f_102808_.f_104201_ = 0f;
            f_102810_.f_104201_ = 0f;
            f_102812_.f_104201_ = 2f;
            f_102811_.f_104201_ = 2f;
        }
        f_102809_.m_104315_(f_102808_);
    }

    private void poseArm(ModelPart arm, ArmPose pose, float side) {
        switch (pose) {
            case ITEM -> arm.f_104203_ = arm.f_104203_ * 0.5f - (float) Math.PI / 10f;
            case BLOCK -> {
                arm.f_104203_ = arm.f_104203_ * 0.5f - 0.9424779f;
                arm.f_104204_ = -side * (float) Math.PI / 6f;
            }
            // Both crossbow poses reuse the bow aim on this one arm, unlike Minecraft, whose bow
            // pose also raises the other arm and whose crossbow poses have their own charge and
            // hold animations.
            case BOW_AND_ARROW, CROSSBOW_CHARGE, CROSSBOW_HOLD -> {
                arm.f_104204_ = -side * 0.1f + f_102808_.f_104204_;
                arm.f_104203_ = -(float) Math.PI / 2f + f_102808_.f_104203_;
            }
            default -> {
            }
        }
    }

    /** copyPropertiesTo */
    public void m_102872_(HumanoidModel<T> other) {
        super.copyPropertiesTo(other);
        other.f_102815_ = f_102815_;
        other.f_102816_ = f_102816_;
        other.crouching = crouching;
        other.f_102808_.m_104315_(f_102808_);
        other.f_102809_.m_104315_(f_102809_);
        other.f_102810_.m_104315_(f_102810_);
        other.f_102811_.m_104315_(f_102811_);
        other.f_102812_.m_104315_(f_102812_);
        other.f_102813_.m_104315_(f_102813_);
        other.f_102814_.m_104315_(f_102814_);
    }

    protected ModelPart getArm(HumanoidArm arm) {
        return arm == HumanoidArm.LEFT ? f_102812_ : f_102811_;
    }

    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        getArm(arm).m_104299_(poseStack);
    }

    @Override
    public ModelPart m_5585_() {
        return f_102808_;
    }

    /**
     * Has only these six poses; Minecraft's enum also has spear-throw, spyglass, horn and brush
     * poses.
     */
    public enum ArmPose {
        EMPTY(false),
        ITEM(false),
        BLOCK(false),
        BOW_AND_ARROW(true),
        CROSSBOW_CHARGE(true),
        CROSSBOW_HOLD(true);

        private final boolean twoHanded;

        ArmPose(boolean twoHanded) {
            this.twoHanded = twoHanded;
        }

        /** isTwoHanded */
        public boolean m_102897_() {
            return twoHanded;
        }
    }
}
