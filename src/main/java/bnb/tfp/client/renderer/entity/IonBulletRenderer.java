/*
 * Renders IonBullet projectiles as a single box tinted with the bullet's own colour and drawn at a
 * fixed light value. Other Projectile types produce no output. createBodyLayer supplies the mesh
 * that the constructor bakes from LAYER_LOCATION, and the bullet's yaw and pitch, blended between
 * ticks by partialTick, set its orientation.
 */
package bnb.tfp.client.renderer.entity;

import bnb.tfp.entity.ModProjectiles;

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
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.projectile.Projectile;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class IonBulletRenderer extends EntityRenderer<Projectile> {
    public final static ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "ion_bullet"), "main");
    private final ModelPart model;

    public IonBulletRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        model = ctx.m_174023_(LAYER_LOCATION);
    }

    @Override
    public void m_7392_(Projectile entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        poseStack.m_85836_();

        // The pattern variable gives access to getRed, getGreen and getBlue, which supply the tint
        // in the draw call below.
        if (entity instanceof ModProjectiles.IonBullet ionBullet) {
            poseStack.m_85841_(-1, -1, 1);
            float yaw = Mth.m_14179_(partialTick, entity.f_19859_, entity.m_146908_());
            float pitch = Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_());
            // Yaw is negated without an offset and pitch is kept positive, so a yaw of 90 turns
            // the model -90 degrees about Y.
            poseStack.m_252781_(Axis.f_252436_.m_252977_(-yaw));
            poseStack.m_252781_(Axis.f_252529_.m_252977_(pitch));
            poseStack.m_252880_(0, -1.501f, 0);
            // Tint channels come straight from the bullet with alpha 1, and the constant light
            // keeps the bullet equally bright in dark and lit places.
            model.m_104306_(poseStack, src.m_6299_(RenderType.m_110488_(m_5478_(entity))), 0xf00000, OverlayTexture.f_118083_, ionBullet.getRed(), ionBullet.getGreen(), ionBullet.getBlue(), 1);
            poseStack.m_85849_();
        } else return; // skip rendering non-ion-bullets

        super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The 2x2x7 box spans pixels -6 to 1 on Z, and its part sits at y 24. At 1/16 block per
        // pixel, y 22..24 becomes 1.375..1.5, which the flip and -1.501 shift place at about
        // 0.001..0.126 along the rotated Y axis.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Texture size 32x32 for the box's UV layout at (0, 0).
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public ResourceLocation m_5478_(Projectile entity) {
        return new ResourceLocation("tfp", "textures/entity/ion_bullet.png");
    }
}
