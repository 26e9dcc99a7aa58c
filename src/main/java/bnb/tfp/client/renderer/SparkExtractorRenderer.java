/*
 * Renders a SparkExtractor by posing and animating a SparkExtractorModel, then drawing it twice:
 * once with its base texture and the entity's light, once with a light texture at a fixed light
 * value. Visibility comes from the entity's own check against the camera position.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.client.model.SparkExtractorModel;
import bnb.tfp.entities.SparkExtractor;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class SparkExtractorRenderer extends EntityRenderer<SparkExtractor> {
    public final SparkExtractorModel model;

    public SparkExtractorRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        model = new SparkExtractorModel(ctx.m_174023_(SparkExtractorModel.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(SparkExtractor entity, float pYRot, float pPartialTicks, PoseStack poseStack, MultiBufferSource src, int pPackedLight) {
        // Flips, lowers and rotates the pose about Axis.YP by the entity's angle; the model calls
        // pass the tick count plus partial ticks so animation moves smoothly between ticks.
        poseStack.m_85836_();
        poseStack.m_85841_(-1, -1, 1);

        poseStack.m_252880_(0, -1.501F, 0);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_()));

        model.m_6839_(entity, 0, 0, pPartialTicks);
        model.m_6973_(entity, 0, 0, entity.f_19797_ + pPartialTicks, 0, 0);
        model.m_7695_(poseStack, src.m_6299_(model.m_103119_(m_5478_(entity))), pPackedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
        // The light texture is drawn after the base pass, with a fixed light value in place of
        // pPackedLight.
        model.m_7695_(poseStack, src.m_6299_(RenderType.m_234338_(new ResourceLocation("tfp", "textures/entity/spark_extractor_light.png"))), 0xf00000, OverlayTexture.f_118083_, 1, 1, 1, 1);
        poseStack.m_85849_();

        // Runs after the pose is restored, so whatever the parent renders uses the caller's
        // untransformed stack.
        super.m_7392_(entity, pYRot, pPartialTicks, poseStack, src, pPackedLight);
    }

    @Override
    public boolean m_5523_(SparkExtractor entity, Frustum pCamera, double pCamX, double pCamY, double pCamZ) {
        // The frustum argument is not consulted, so the result depends only on the entity's check
        // of the camera coordinates.
        return entity.m_6000_(pCamX, pCamY, pCamZ);
    }

    @Override
    public ResourceLocation m_5478_(SparkExtractor entity) {
        return new ResourceLocation("tfp", "textures/entity/spark_extractor.png");
    }
}
