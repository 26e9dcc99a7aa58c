/*
 * Renders a projectile as a small rocket whose mesh is defined in code. createBodyLayer builds the
 * mesh, and the constructor bakes it from LAYER_LOCATION. Each frame orients the rocket by the
 * projectile's yaw and pitch, blended between ticks, and then draws it with the entity's light.
 */
package bnb.tfp.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.projectile.Projectile;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class HomingMissileRenderer extends EntityRenderer<Projectile> {
    public final static ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "homingmissile"), "main");
    /**
     * Baked root part of the rocket mesh, drawn directly without a separate model class.
     */
    private final ModelPart model;

    public HomingMissileRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        model = ctx.m_174023_(LAYER_LOCATION);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The part holds a 1x11x1 body and two zero-thickness fins crossing at right angles. Its
        // pose places it at pixel (-0.5, 22.5, 0) and turns it a quarter turn (1.5708 rad) about X
        // and about Z.
        PartDefinition RightRocket = partdefinition.m_171599_("RightRocket", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 28).m_171488_(0.0F, -1.5F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 33).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 22.5F, 0.0F, -1.5708F, 0.0F, 1.5708F));

        // This plane and the next hang off the body at y 9, turned +45 and -45 degrees (±0.7854
        // rad) about Y, so together they form a crossed pair.
        RightRocket.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        RightRocket.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 25).m_171488_(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // UV origins such as (0, 109) are laid out within this 128x128 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7392_(Projectile entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1, -1, 1);
        // Each angle is blended from f_19859_ or f_19860_ toward the current value by partialTick,
        // so the rocket turns smoothly between ticks; e.g. 80 and 90 at partialTick 0.5 give 85.
        float yaw = Mth.m_14179_(partialTick, entity.f_19859_, entity.m_146908_());
        float pitch = Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_());
        // Yaw is applied as 180 - yaw, so a yaw of 90 rotates the model 90 degrees and a yaw of 0
        // turns it 180.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(180 - yaw));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(-pitch));
        // The translation comes after the rotations, so the 1.501 shift runs along the rotated Y
        // axis.
        poseStack.m_252880_(0, -1.501f, 0);
        model.m_104301_(poseStack, src.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_);
        poseStack.m_85849_();

        super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    @Override
    public boolean m_5523_(Projectile entity, Frustum frustum, double x, double y, double z) {
        return super.m_5523_(entity, frustum, x, y, z);
    }

    @Override
    public ResourceLocation m_5478_(Projectile entity) {
        // Every projectile gets the same texture, regardless of its state.
        return new ResourceLocation("tfp", "textures/entity/transformer/starscream/main.png");
    }
}
