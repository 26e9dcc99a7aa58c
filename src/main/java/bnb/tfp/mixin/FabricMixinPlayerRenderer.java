package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderer;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderers;
import bnb.tfp.transformer.PlayableTransformer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1007;
import net.minecraft.class_1297;
import net.minecraft.class_1306;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_6328;
import net.minecraft.class_742;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@class_6328
@ParametersAreNonnullByDefault
@Mixin(class_1007.class)
public abstract class FabricMixinPlayerRenderer extends class_922<class_742, class_591<class_742>> {
    private FabricMixinPlayerRenderer(class_5617.class_5618 ctx, class_591<class_742> model, float shadow) {
        super(ctx, model, shadow);
    }

    @Shadow
    protected abstract void method_4218(class_742 clientPlayer);

    /**
     * Hides players riding a transformer, and renders players that are transformers with their transformer renderer.
     */
    @Inject(at = @At("HEAD"), method = "render(Lnet/minecraft/client/player/AbstractClientPlayer;FFLcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;I)V", cancellable = true)
    public void render(class_742 entity, float yRot, float partialTicks, class_4587 poseStack, class_4597 src, int packedLight, CallbackInfo ci) {
        class_1297 vehicle = entity.method_5854();
        // Riders of a transformer are not drawn at all.
        if (vehicle != null && TFPData.clientInstance().isTransformer(vehicle)) {
            ci.cancel();
            return;
        }
        PlayableTransformer pt = TFPData.clientInstance().getTransformer(entity);
        if (pt == null) return;
        TransformerRenderer<?, ?, ?> transformerRenderer = TransformerRenderers.get(pt.getType());

        // This sets the vanilla model's visibility first so the copied properties carry them over.
        method_4218(entity);
        // Pose and attack properties move from the vanilla model onto the transformer model before
        // rendering.
        transformerRenderer.copyModelProperties(method_4038());
        transformerRenderer.method_4054(entity, yRot, partialTicks, poseStack, src, packedLight);
        ci.cancel();
    }

    /**
     * Renders the transformer's right arm in first person.
     */
    @Inject(at = @At("HEAD"), method = "renderRightHand", cancellable = true)
    public void renderRightHand(class_4587 poseStack, class_4597 buffer, int combinedLight, class_742 player, CallbackInfo ci) {
        PlayableTransformer pt = TFPData.clientInstance().getTransformer(player);
        if (pt != null) {
            ci.cancel();
            // A paused game passes 0 instead of the frame delta, so the arm stops animating while
            // paused.
            TransformerRenderers.get(pt.getType())
                    .setupModelAndRenderArm(player, pt, class_310.method_1551().method_1493() ? 0 : class_310.method_1551().method_1488(), poseStack, buffer, combinedLight, class_1306.field_6183);
        }
    }

    /**
     * Renders the transformer's left arm in first person.
     */
    @Inject(at = @At("HEAD"), method = "renderLeftHand", cancellable = true)
    public void renderLeftHand(class_4587 poseStack, class_4597 buffer, int combinedLight, class_742 player, CallbackInfo ci) {
        PlayableTransformer pt = TFPData.clientInstance().getTransformer(player);
        if (pt != null) {
            ci.cancel();
            // The same renderer call as the right hand, differing only in the arm side.
            TransformerRenderers.get(pt.getType())
                    .setupModelAndRenderArm(player, pt, class_310.method_1551().method_1493() ? 0 : class_310.method_1551().method_1488(), poseStack, buffer, combinedLight, class_1306.field_6182);
        }
    }
}
