/*
 * Draws the spark extractor model twice in the same pose: first with its main texture and the
 * world light, then with a separate light texture at a constant light value so that layer stays
 * bright. The model is posed from f_19797_ plus partialTick before either pass. Visibility is
 * decided by the entity itself, not by the frustum.
 */
package bnb.tfp.client.renderer.entity;

import bnb.tfp.client.model.SparkExtractorModel;
import bnb.tfp.entity.SparkExtractor;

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
    public void m_7392_(SparkExtractor entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1, -1, 1);
        // After the Y flip, model y 1.501 maps to the entity origin and model y 0 sits 1.501 above
        // it.
        poseStack.m_252880_(0, -1.501f, 0);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_()));

        model.m_6839_(entity, 0, 0, partialTick);
        model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);

        model.m_7695_(poseStack, src.m_6299_(model.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
        // The second pass reuses the pose and model state from the first, and a new
        // ResourceLocation is created each frame for this texture.
        model.m_7695_(poseStack, src.m_6299_(RenderType.m_234338_(new ResourceLocation("tfp", "textures/entity/spark_extractor_light.png"))), 0xf00000, OverlayTexture.f_118083_, 1, 1, 1, 1);

        poseStack.m_85849_();

        super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    @Override
    public boolean m_5523_(SparkExtractor entity, Frustum frustum, double x, double y, double z) {
        // The frustum argument is ignored; the result comes only from the entity's m_6000_ check
        // on the given x, y, z.
        return entity.m_6000_(x, y, z);
    }

    @Override
    public ResourceLocation m_5478_(SparkExtractor entity) {
        return new ResourceLocation("tfp", "textures/entity/spark_extractor.png");
    }
}
