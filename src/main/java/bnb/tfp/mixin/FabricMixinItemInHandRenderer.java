package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.client.model.transformer.bot.AbstractTransformerBotModel;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderer;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderers;
import bnb.tfp.transformer.PlayableTransformer;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_742;
import net.minecraft.class_759;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Controls first person arm rendering for players that are transformers.
 *
 * @see bnb.tfp.client.renderer.entity.transformer.TransformerRenderer#shouldCancelArmRendering
 * @see bnb.tfp.client.renderer.entity.transformer.TransformerRenderer#setStates(PlayableTransformer)
 */
@Mixin(class_759.class)
public class FabricMixinItemInHandRenderer {
    /**
     * Skips the arm when it shouldn't be rendered, or renders it without swinging when the model asks for that.
     */
    @Inject(at = @At("HEAD"), method = "renderArmWithItem", cancellable = true)
    private void renderArmWithItem(class_742 clientPlayer, float something, float somethingTwo, class_1268 interactionHand, float i, class_1799 itemStack, float j, class_4587 poseStack, class_4597 multiBufferSource, int light, CallbackInfo ci) {
        if (clientPlayer != null) {
            PlayableTransformer pt = TFPData.clientInstance().getTransformer(clientPlayer);
            if (pt != null) {
                TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(pt.getType());
                // The off hand with nothing in it is never drawn; otherwise the renderer decides
                // whether to hide the arm.
                if (interactionHand == class_1268.field_5810 && clientPlayer.method_6079().method_7960() || renderer.shouldCancelArmRendering(clientPlayer, pt, clientPlayer.method_6068(), something))
                    ci.cancel();
                else if (renderer.setStates(pt)) {
                    AbstractTransformerBotModel<?> model = (AbstractTransformerBotModel<?>) renderer.method_4038();
                    if (model.shouldCancelArmSwinging()) {
                        ci.cancel();
                        // The arm is drawn here without the swing progress, after cancelling the
                        // vanilla draw.
                        renderer.renderArmNoSwing(clientPlayer, pt, something, poseStack, multiBufferSource, light, clientPlayer.method_6068());
                    }
                }
            }
        }
    }
}
