/*
 * Stops the camera's view bobbing for the client player when that player's transformer asks for
 * it, by cancelling bobView before its body runs.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GameRenderer.class)
public class MixinGameRenderer {
    @Shadow @Final Minecraft f_109059_;

    @Inject(at = @At("HEAD"), method = "bobView", cancellable = true)
    private void bobView(PoseStack poseStack, float partialTick, CallbackInfo ci) {
        PlayableTransformer transformer = TFPData.clientInstance().getTransformer(f_109059_.f_91074_);
        // When there is no transformer, or it does not ask for this, the vanilla bobbing runs as
        // usual.
        if (transformer != null && transformer.shouldDiscardViewBobbing()) ci.cancel();
    }
}
