/*
 * Hooks the head of first-person arm rendering for client players that have a transformer. The
 * transformer's type selects a TransformerRenderer and the hand is mapped to an arm. The vanilla
 * arm is then hidden, replaced by the renderer's no-swing arm, or left to render normally.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.client.model.transformer.bot.AbstractTransformerBotModel;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderer;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderers;
import bnb.tfp.transformer.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;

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
@Mixin(ItemInHandRenderer.class)
public class FabricMixinItemInHandRenderer {
    /**
     * Skips the arm when it shouldn't be rendered, or renders it without swinging when the model asks for that.
     */
    @Inject(at = @At("HEAD"), method = "renderArmWithItem", cancellable = true)
    private void renderArmWithItem(AbstractClientPlayer clientPlayer, float partialTick, float interpPitch, InteractionHand interactionHand, float swingProgress, ItemStack itemStack, float equipProgress, PoseStack poseStack, MultiBufferSource multiBufferSource, int light, CallbackInfo ci) {
        // A null player or one without a transformer is left to vanilla rendering.
        if (clientPlayer != null) {
            PlayableTransformer pt = TFPData.clientInstance().getTransformer(clientPlayer);
            if (pt != null) {
                TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(pt.getType());
                // The main hand uses the player's m_5737_ arm; the off hand uses that arm's
                // m_20828_, the opposite side.
                HumanoidArm arm = interactionHand == InteractionHand.MAIN_HAND ? clientPlayer.m_5737_() : clientPlayer.m_5737_().m_20828_();
                // && binds tighter than ||, so the m_41619_ stack check applies only to the off
                // hand, while the renderer's cancel check applies to both hands.
                if (interactionHand == InteractionHand.OFF_HAND && clientPlayer.m_21206_().m_41619_() || renderer.shouldCancelArmRendering(clientPlayer, pt, arm, partialTick))
                    ci.cancel();
                else if (renderer.setStates(pt)) {
                    // The cast requires the renderer's m_7200_ model to be an
                    // AbstractTransformerBotModel, or a ClassCastException is thrown.
                    AbstractTransformerBotModel<?, ?> model = (AbstractTransformerBotModel<?, ?>) renderer.m_7200_();
                    if (model.shouldCancelArmSwinging()) {
                        // Vanilla is cancelled and the arm is drawn without the swingProgress and
                        // equipProgress values passed in.
                        ci.cancel();
                        renderer.renderArmNoSwing(clientPlayer, pt, partialTick, poseStack, multiBufferSource, light, arm);
                    }
                }
            }
        }
    }
}
