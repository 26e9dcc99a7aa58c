/*
 * Draws the ground bridge entity with its own model, animated both by the model's per-frame setup
 * and by swapping textures over time. The constructor bakes the model once from the
 * GroundBridgeModel layer. Each render call poses the model for the entity and the current partial
 * tick, then draws it with the texture picked by m_5478_. Both the model animation and the texture
 * choice are driven by the same f_19797_ counter, so they advance together.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.client.model.GroundBridgeModel;
import bnb.tfp.entities.GroundBridge;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@OnlyIn(Dist.CLIENT)
public class GroundBridgeRenderer extends EntityRenderer<GroundBridge> {
    /**
     * Each texture frame is held for freq counts of f_19797_, and frames textures are cycled in
     * turn, so one full loop takes 2 × 8 = 16 counts.
     */
    public static final int freq = 2;
    public static final int frames = 8;

    private final GroundBridgeModel<GroundBridge> model;

    public GroundBridgeRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        model = new GroundBridgeModel<>(ctx.m_174023_(GroundBridgeModel.LAYER_LOCATION));
    }

    @Override public void m_7392_(GroundBridge entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        poseStack.m_85836_();

        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_252880_(0.0f, -1.501f, 0.0f);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(entity.m_146908_()));

        model.m_6839_(entity, 0.0f, 0.0f, partialTicks);
        model.m_6973_(entity, 0.0F, 0.0F, entity.f_19797_ + partialTicks, 0.0F, 0.0F);


        // A fixed light constant is passed instead of packedLight, so the bridge's brightness does
        // not follow the light level at its position.
        model.m_7695_(poseStack, src.m_6299_(model.m_103119_(this.m_5478_(entity))), 0xf00000, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        poseStack.m_85849_();
        super.m_7392_(entity, yaw, partialTicks, poseStack, src, packedLight);
    }

    @Override public ResourceLocation m_5478_(GroundBridge entity) {
        // Example: f_19797_ = 21 gives 21 / 2 = 10, and 10 % 8 = 2, which selects
        // ground_bridge_2.png; texture files numbered 0 to 7 must exist.
        return new ResourceLocation("tfp", "textures/entity/ground_bridge/ground_bridge_" + (entity.f_19797_/freq%frames) + ".png");
    }
}
