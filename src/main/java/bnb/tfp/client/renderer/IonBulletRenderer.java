/*
 * Draws ion bullets as a single 2 by 2 by 7 box whose size and texture come from the entity. Each
 * frame it scales the box by the entity's size, turns it to the interpolated yaw and pitch, and
 * draws it with a texture chosen by which side fired it. createBodyLayer supplies the geometry
 * that the constructor bakes from LAYER_LOCATION.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.entities.IonBullet;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@OnlyIn(Dist.CLIENT)
public class IonBulletRenderer extends EntityRenderer<IonBullet> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "ion_bullet"), "main");

    private final ModelPart model;

    public IonBulletRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        model = ctx.m_174023_(LAYER_LOCATION);
    }

    @Override public void m_7392_(IonBullet entity, float p_entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        poseStack.m_85836_();

        float size = entity.getSize();
        // X and Y are negated but all three axes share the same magnitude, so the bullet grows
        // evenly with getSize. Because this scale comes first, the later -1.501 shift is scaled as
        // well; a size of 2 doubles both the box and that shift.
        poseStack.m_85841_(-size, -size, size);


        float yaw = Mth.m_14179_(partialTick, entity.f_19859_, entity.m_146908_());
        float pit = Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_());
        // The turns use the same yaw-then-pitch order as the homing missile but with different
        // signs (-yaw and pitch here, 180 - yaw and -pitch there), so the two renderers cannot
        // share this code unchanged.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(-yaw));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(pit));
        poseStack.m_252880_(0.0f, -1.501f, 0.0f);
        // The light is a fixed constant rather than packedLight, so the bullet looks the same in
        // dark and bright places.
        model.m_104301_(poseStack, src.m_6299_(RenderType.m_110488_(m_5478_(entity))), 0xf00000, OverlayTexture.f_118083_);
        poseStack.m_85849_();
        super.m_7392_(entity, p_entityYaw, partialTick, poseStack, src, packedLight);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The box spans -6 to 1 along Z, so most of its length lies on one side of the origin that
        // the rotations turn about.
        partdefinition.m_171599_("bb_main",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -6.0F, 2F, 2F, 7F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override public ResourceLocation m_5478_(IonBullet entity) {
        // If isShotByAutobot is true, ion_bullet_autobot.png is used; otherwise
        // ion_bullet_decepticon.png. No other variant is possible.
        return new ResourceLocation("tfp", "textures/entity/ion_bullet_" + (entity.isShotByAutobot()?"autobot":"decepticon") + ".png");
    }
}
