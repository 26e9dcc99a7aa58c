/*
 * Routes player rendering through per-type transformer renderers on the client. render hides any
 * player riding a transformer. For a player that is a transformer, it copies state from the
 * vanilla player model into that type's TransformerRenderer and draws with it instead. The two
 * hand hooks draw the transformer's arm in first person, and players without a transformer fall
 * through to vanilla in each hook.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderer;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderers;
import bnb.tfp.transformer.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Extends LivingEntityRenderer so the mixin can call m_7200_ and must supply a matching
 * constructor.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@Mixin(PlayerRenderer.class)
public abstract class FabricMixinPlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    /**
     * Only satisfies the superclass; the mixin itself is never constructed.
     */
    private FabricMixinPlayerRenderer(EntityRendererProvider.Context ctx, PlayerModel<AbstractClientPlayer> model, float shadow) {
        super(ctx, model, shadow);
    }

    /**
     * Shadowed so render can call it with the player before model properties are copied.
     */
    @Shadow
    protected abstract void method_4218(AbstractClientPlayer clientPlayer);

    /**
     * Hides players riding a transformer, and renders players that are transformers with their transformer renderer.
     */
    @Inject(at = @At("HEAD"), method = "render(Lnet/minecraft/client/player/AbstractClientPlayer;FFLcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;I)V", cancellable = true)
    public void render(AbstractClientPlayer entity, float yRot, float partialTicks, PoseStack poseStack, MultiBufferSource src, int packedLight, CallbackInfo ci) {
        Entity vehicle = entity.m_20202_();
        // Checked before the player's own transformer lookup, so a passenger of a transformer is
        // hidden even when it is a transformer itself.
        if (vehicle != null && TFPData.clientInstance().isTransformer(vehicle)) {
            ci.cancel();
            return;
        }
        PlayableTransformer pt = TFPData.clientInstance().getTransformer(entity);
        if (pt == null) return;
        TransformerRenderer<?, ?, ?> transformerRenderer = TransformerRenderers.get(pt.getType());

        // method_4218 runs with this player before copyModelProperties reads the m_7200_ model, so
        // the copy sees what it set.
        method_4218(entity);
        transformerRenderer.copyModelProperties(m_7200_());
        // Draws with the same arguments, then cancels so the vanilla player model is not drawn as
        // well.
        transformerRenderer.m_7392_(entity, yRot, partialTicks, poseStack, src, packedLight);
        ci.cancel();
    }

    /**
     * Renders the transformer's right arm in first person.
     */
    @Inject(at = @At("HEAD"), method = "renderRightHand", cancellable = true)
    public void renderRightHand(PoseStack poseStack, MultiBufferSource buffer, int combinedLight, AbstractClientPlayer player, CallbackInfo ci) {
        PlayableTransformer pt = TFPData.clientInstance().getTransformer(player);
        if (pt != null) {
            ci.cancel();
            // The third argument is 0 when method_1493 is true, otherwise method_1488, both read
            // from the Minecraft singleton.
            TransformerRenderers.get(pt.getType())
                    .setupModelAndRenderArm(player, pt, Minecraft.m_91087_().method_1493() ? 0 : Minecraft.m_91087_().method_1488(), poseStack, buffer, combinedLight, HumanoidArm.RIGHT);
        }
    }

    /**
     * Renders the transformer's left arm in first person.
     */
    @Inject(at = @At("HEAD"), method = "renderLeftHand", cancellable = true)
    public void renderLeftHand(PoseStack poseStack, MultiBufferSource buffer, int combinedLight, AbstractClientPlayer player, CallbackInfo ci) {
        PlayableTransformer pt = TFPData.clientInstance().getTransformer(player);
        if (pt != null) {
            ci.cancel();
            // Same as the right hand, but with HumanoidArm.LEFT.
            TransformerRenderers.get(pt.getType())
                    .setupModelAndRenderArm(player, pt, Minecraft.m_91087_().method_1493() ? 0 : Minecraft.m_91087_().method_1488(), poseStack, buffer, combinedLight, HumanoidArm.LEFT);
        }
    }
}
