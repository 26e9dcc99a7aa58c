/*
 * Renders the scraplet mob through the standard mob pipeline with a 0.18 shadow, an extra eyes
 * layer and a conditional spin. The eyes layer draws a second texture derived from the main one.
 * The rotation setup adds a Y-axis turn only while m_20068_() is true.
 */
package bnb.tfp.client.renderer.entity;

import bnb.tfp.client.model.ScrapletModel;
import bnb.tfp.entity.Scraplet;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ScrapletRenderer extends MobRenderer<Scraplet, ScrapletModel<Scraplet>> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("tfp", "textures/entity/scraplet.png");
    /**
     * The path rewrite turns textures/entity/scraplet.png into textures/entity/scraplet_eyes.png,
     * built once as a static render type.
     */
    public static final RenderType EYES_RENDER_TYPE = RenderType.m_110488_(TEXTURE.m_247266_(path -> path.replace(".png", "_eyes.png")));

    public ScrapletRenderer(EntityRendererProvider.Context context) {
        super(context, new ScrapletModel<>(context.m_174023_(ScrapletModel.LAYER_LOCATION)), 0.18F);

        // The anonymous layer only swaps in EYES_RENDER_TYPE; everything else comes from
        // EyesLayer.
        m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                return EYES_RENDER_TYPE;
            }
        });
    }

    @Override
    protected void m_7523_(Scraplet entityLiving, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTicks) {
        // Base rotations run first, so the extra turn below stacks on top of them in the same
        // pose.
        super.m_7523_(entityLiving, poseStack, ageInTicks, rotationYaw, partialTicks);

        if (entityLiving.m_20068_()) {
            // The value of m_5686_(partialTicks) is used as degrees about Y.
            poseStack.m_252781_(Axis.f_252436_.m_252977_(entityLiving.m_5686_(partialTicks)));
        }
    }

    @Override
    public ResourceLocation m_5478_(Scraplet entity) {
        return TEXTURE;
    }
}
