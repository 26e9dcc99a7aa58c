/*
 * Renders the ground bridge entity with a model whose pose and texture both animate. The pose is
 * driven by the entity's f_19797_ counter plus partialTick, and the texture cycles through
 * numbered frame images. Drawing happens in its own pose at a fixed light value, then the
 * superclass render runs.
 */
package bnb.tfp.client.renderer.entity;

import bnb.tfp.client.model.GroundBridgeModel;
import bnb.tfp.entity.GroundBridge;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class GroundBridgeRenderer extends EntityRenderer<GroundBridge> {
    public final static int freq = 2; // Frame rate will be 20/freq
    public final static int frames = 8; // # of animation frames

    private final GroundBridgeModel<GroundBridge> model;

    public GroundBridgeRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        model = new GroundBridgeModel<>(ctx.m_174023_(GroundBridgeModel.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(GroundBridge entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1, -1, 1);
        // With Y negated first, model y 1.501 lands on the entity origin and model y 0 sits 1.501
        // above it.
        poseStack.m_252880_(0, -1.501f, 0);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_()));

        // Both model calls run before drawing so the parts are posed for this frame.
        model.m_6839_(entity, 0, 0, partialTick);
        model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTick, 0, 0);

        // Light is a constant instead of packedLight, so the bridge's brightness does not follow
        // the surrounding world light.
        model.m_7695_(poseStack, src.m_6299_(model.m_103119_(m_5478_(entity))), 0xf00000, OverlayTexture.f_118083_, 1, 1, 1, 1);

        poseStack.m_85849_();

        super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    @Override
    public ResourceLocation m_5478_(GroundBridge entity) {
        // Each frame lasts freq ticks and the sequence repeats every freq * frames = 16 ticks;
        // e.g. f_19797_ 37 gives 37 / 2 = 18, then 18 % 8 = 2, so ground_bridge_2.png.
        return new ResourceLocation("tfp", "textures/entity/ground_bridge/ground_bridge_" + entity.f_19797_ / freq % frames + ".png");
    }
}
