/*
 * Replaces first-person arm and map drawing for entities that TFPData reports as transformers,
 * through Mixin injections into ItemInHandRenderer. Inside renderArmWithItem, one hook runs before
 * every renderPlayerArm call and draws the arm with the transformer's own TransformerRenderer.
 * Another hook runs before the Items.FILLED_MAP read and lays out and draws the map with
 * transformer hands. Three HEAD hooks cancel renderOneHandedMap, renderTwoHandedMap and
 * renderPlayerArm whenever isTransformer accepts the f_91074_ value of the Minecraft instance, so
 * the stock drawing does not run as well as these.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderer;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderers;
import bnb.tfp.transformer.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ItemInHandRenderer.class)
public abstract class MixinItemInHandRenderer {

    /**
     * Shadowed; renderMapArms tests it to choose the two-handed layout.
     */
    @Shadow
    private ItemStack f_109301_;

    /**
     * Shadowed; the map-cancelling hooks read f_91074_ from it.
     */
    @Shadow
    @Final
    private Minecraft f_109299_;
    /**
     * Shadowed; the two-handed layout draws this stack, not the stack parameter.
     */
    @Shadow
    private ItemStack f_109300_;

    /**
     * Shadowed; fed interpPitch to get mapTilt for the two-handed layout.
     */
    @Shadow
    protected abstract float m_109312_(float partialTick);

    /**
     * Shadowed; called with the pose stack each layout has set up and the stack to draw.
     */
    @Shadow
    protected abstract void m_109366_(PoseStack pPoseStack, MultiBufferSource pBufferSource, int pCombinedLight, ItemStack pItem);

    /**
     * Runs just before every renderPlayerArm call inside renderArmWithItem; the renderPlayerArm
     * hook below cancels the vanilla body for transformers, so this draw takes its place.
     */
    @Inject(
        at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/ItemInHandRenderer;renderPlayerArm(Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;IFFLnet/minecraft/world/entity/HumanoidArm;)V"),
        method = "renderArmWithItem"
    )
    public void renderArmWithItem(
        AbstractClientPlayer entity,
        float partialTick,
        float interpPitch,
        InteractionHand hand,
        float swingProgress,
        ItemStack stack,
        float equipProgress,
        PoseStack poseStack,
        MultiBufferSource src,
        int packedLight,
        CallbackInfo ci
    ) {
        final PlayableTransformer transformer = TFPData.clientInstance().getTransformer(entity);
        // Entities that are not transformers leave the vanilla path unchanged.
        if (transformer == null) return;

        final TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(transformer.getType());

        final HumanoidArm side = (hand == InteractionHand.MAIN_HAND) ? entity.m_5737_() : entity.m_5737_().m_20828_();

        // When the renderer declines, this hook draws nothing.
        if (!renderer.shouldRenderArm(entity, transformer, side, partialTick)) return;

        renderer.renderPlayerArm(partialTick, poseStack, src, packedLight, swingProgress, equipProgress, (hand == InteractionHand.MAIN_HAND) ? entity.m_5737_() : entity.m_5737_().m_20828_());
    }

    /**
     * Fires before renderArmWithItem reads Items.FILLED_MAP; vanilla execution then continues, and
     * its one- and two-handed map calls are cancelled by the hooks below for transformers.
     */
    @Inject(
        at = @At(value = "FIELD", target = "Lnet/minecraft/world/item/Items;FILLED_MAP:Lnet/minecraft/world/item/Item;"),
        method = "renderArmWithItem"
    )
    public void renderMapArms(
        AbstractClientPlayer entity,
        float partialTick,
        float interpPitch,
        InteractionHand hand,
        float pSwingProgress,
        ItemStack stack,
        float pEquippedProgress,
        PoseStack poseStack,
        MultiBufferSource src,
        int pCombinedLight,
        CallbackInfo ci
    ) {
        // Only stacks matching Items.f_42573_ are handled here; anything else is left to vanilla.
        if (!stack.m_150930_(Items.f_42573_)) return;

        final PlayableTransformer transformer = TFPData.clientInstance().getTransformer(entity);
        if (transformer == null) return;

        final TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(transformer.getType());
        final HumanoidArm side = (hand == InteractionHand.MAIN_HAND) ? entity.m_5737_() : entity.m_5737_().m_20828_();
        // Besides the renderer's answer, m_20145_() on the entity must be false before hands are
        // drawn; the map is drawn either way.
        final boolean shouldRenderArm = !entity.m_20145_() && renderer.shouldRenderArm(entity, transformer, side, partialTick);

        // Two-handed map: main hand holds the map while the off hand is empty
        if ((hand == InteractionHand.MAIN_HAND) && this.f_109301_.m_41619_()) {
            float swingRoot = Mth.m_14116_(pSwingProgress);
            float bobY = -0.2F * Mth.m_14031_(pSwingProgress * (float)Math.PI);
            float bobZ = -0.4F * Mth.m_14031_(swingRoot * (float)Math.PI);
            // bobY is -0.2 times the m_14031_ result, so the y shift of -bobY/2 is 0.1 times that
            // result.
            poseStack.m_252880_(0.0F, -bobY / 2.0F, bobZ);
            float mapTilt = this.m_109312_(interpPitch);
            // Worked: equip 0.5 and mapTilt 0 give y = 0.04 - 0.6 = -0.56, so higher equip
            // progress moves the map lower.
            poseStack.m_252880_(0.0F, 0.04F + pEquippedProgress * -1.2F + mapTilt * -0.5F, -0.72F);
            poseStack.m_252781_(Axis.f_252529_.m_252977_(mapTilt * -85.0F));
            // RIGHT and LEFT hands are both drawn, whatever side is, between an m_85836_/m_85849_
            // pair around the 90-degree turn.
            if (shouldRenderArm) {
                poseStack.m_85836_();
                poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
                renderer.renderMapHand(partialTick, poseStack, src, pCombinedLight, HumanoidArm.RIGHT);
                renderer.renderMapHand(partialTick, poseStack, src, pCombinedLight, HumanoidArm.LEFT);
                poseStack.m_85849_();
            }
            float swingTilt = Mth.m_14031_(swingRoot * (float)Math.PI);
            poseStack.m_252781_(Axis.f_252529_.m_252977_(swingTilt * 20.0F));
            poseStack.m_85841_(2.0F, 2.0F, 2.0F);
            this.m_109366_(poseStack, src, pCombinedLight, this.f_109300_);
        }
        else {
            // sideSign mirrors every x offset and angle below: 1 for RIGHT and -1 otherwise, so
            // the first shift is x = 0.125 or -0.125.
            float sideSign = side == HumanoidArm.RIGHT ? 1.0F : -1.0F;
            poseStack.m_252880_(sideSign * 0.125F, -0.125F, 0.0F);
            // The arm and its sideSign * 10 turn sit in their own m_85836_/m_85849_ pair; the map
            // opens a separate pair after the shared offset.
            if (shouldRenderArm) {
                poseStack.m_85836_();
                poseStack.m_252781_(Axis.f_252403_.m_252977_(sideSign * 10.0F));
                renderer.renderPlayerArm(partialTick, poseStack, src, pCombinedLight, pSwingProgress, pEquippedProgress, side);
                poseStack.m_85849_();
            }
            poseStack.m_85836_();
            // Worked: right side with equip 1 gives (0.51, -1.28, -0.75); the left side gives x =
            // -0.51.
            poseStack.m_252880_(sideSign * 0.51F, -0.08F + pEquippedProgress * -1.2F, -0.75F);
            float swingRoot = Mth.m_14116_(pSwingProgress);
            float swingSin = Mth.m_14031_(swingRoot * (float)Math.PI);
            float offsetX = -0.5F * swingSin;
            float offsetY = 0.4F * Mth.m_14031_(swingRoot * ((float)Math.PI * 2F));
            float offsetZ = -0.3F * Mth.m_14031_(pSwingProgress * (float)Math.PI);
            // y adds -0.3 times swingSin to offsetY, and x flips with sideSign so the two sides
            // mirror.
            poseStack.m_252880_(sideSign * offsetX, offsetY - 0.3F * swingSin, offsetZ);
            poseStack.m_252781_(Axis.f_252529_.m_252977_(swingSin * -45.0F));
            poseStack.m_252781_(Axis.f_252436_.m_252977_(sideSign * swingSin * -30.0F));
            this.m_109366_(poseStack, src, pCombinedLight, stack);
            poseStack.m_85849_();
        }
    }

    @Inject(
        at = @At("HEAD"),
        method = "renderOneHandedMap",
        cancellable = true
    )
    public void renderOneHandedMap(PoseStack poseStack, MultiBufferSource buffer, int packedLight, float equippedProgress, HumanoidArm arm, float swingProgress, ItemStack stack, CallbackInfo ci) {
        // Tests the f_91074_ value reached through f_109299_, not the entity being drawn.
        if (!TFPData.clientInstance().isTransformer(this.f_109299_.f_91074_)) return;

        ci.cancel();
    }

    @Inject(at = @At("HEAD"), method = "renderTwoHandedMap", cancellable = true)
    public void renderTwoHandedMap(PoseStack poseStack, MultiBufferSource buffer, int packedLight, float pitch, float equippedProgress, float swingProgress, CallbackInfo ci) {
        // Same test and cancel as the one-handed map hook.
        if (!TFPData.clientInstance().isTransformer(this.f_109299_.f_91074_)) return;

        ci.cancel();
    }

    @Inject(at = @At("HEAD"), method = "renderPlayerArm", cancellable = true)
    public void renderPlayerArm(PoseStack poseStack, MultiBufferSource buffer, int packedLight, float equippedProgress, float swingProgress, HumanoidArm arm, CallbackInfo ci) {
        // Same test, but reaches f_91074_ through Minecraft.m_91087_() instead of the shadowed
        // field.
        if (!TFPData.clientInstance().isTransformer(Minecraft.m_91087_().f_91074_)) return;

        ci.cancel();
    }
}
