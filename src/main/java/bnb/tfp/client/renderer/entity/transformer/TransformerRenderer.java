/*
 * Draws a playable transformer player at two levels: a bot model handled by this class and an
 * optional vehicle model handled by a TransformerVehicleRenderer built from this renderer. Each
 * entry point first fetches the player's PlayableTransformer and pushes it into both models
 * through setStates, and nothing is drawn unless that succeeds. The transformed flag and each
 * model's transformation state then decide whether the bot, the vehicle or both are drawn, so both
 * can appear during a change. The arm methods apply fixed or swing-driven pose steps and then
 * share setupModelAndRenderArm, which draws the hand and then tints it with each colour layer of
 * the transformer's variant.
 */
package bnb.tfp.client.renderer.entity.transformer;

import bnb.tfp.TFPData;
import bnb.tfp.client.model.transformer.AbstractTransformerModel;
import bnb.tfp.client.model.transformer.bot.AbstractTransformerBotModel;
import bnb.tfp.client.renderer.entity.layers.TransformerColorLayers;
import bnb.tfp.client.renderer.entity.layers.TransofrmerPupilsLayer;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.TransformerColorLayer;
import bnb.tfp.transformer.TransformerType;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.function.Function;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.HumanoidArm;

/** A renderer that renders two levels of models: default and vehicle. */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerRenderer<T extends PlayableTransformer, B extends AbstractTransformerBotModel<AbstractClientPlayer, T>, V extends AbstractTransformerModel<AbstractClientPlayer, T>> extends LivingEntityRenderer<AbstractClientPlayer, B> {
    /**
     * Supplies the folder name for every texture path built here, so two renderers with the same
     * type share textures.
     */
    public final TransformerType type;
    /**
     * Null when the bot-only constructor is used. Every use checks for null, and without it the
     * bot model is always drawn and the vehicle model never is.
     */
    @Nullable
    public final TransformerVehicleRenderer<T, V> vehicleRenderer;

    /**
     * Layers are added in a fixed order: item in hand, then colour layers, then pupils. The
     * vehicle renderer is built last, so the provider receives this renderer with its type and
     * layers already set. The provider may return null.
     */
    public TransformerRenderer(EntityRendererProvider.Context context, TransformerType type, B defaultModel, Function<TransformerRenderer<T, B, V>, TransformerVehicleRenderer<T, V>> vehicleRendererProvider, float robotShadowSize, float pupilSaturation) {
        super(context, defaultModel, robotShadowSize);
        this.type = type;

        this.m_115326_(new ItemInHandLayer<>(this, context.m_234598_()));
        this.m_115326_(new TransformerColorLayers<>(this, false));

        // Only an exact 1f skips the pupils layer. Starscream passes 0f and gets one, while the
        // other types that pass 1f get none.
        if (pupilSaturation != 1f) this.m_115326_(new TransofrmerPupilsLayer<>(this, pupilSaturation));

        this.vehicleRenderer = vehicleRendererProvider.apply(this);
    }

    /**
     * Builds a plain TransformerVehicleRenderer from the given vehicle model, vehicle shadow size
     * and headlight flag.
     */
    public TransformerRenderer(EntityRendererProvider.Context context, TransformerType type, B defaultModel, V vehicleModel, float robotShadowSize, float vehicleShadowSize, boolean renderHeadlights, float pupilSaturation) {
        this(context, type, defaultModel, renderer -> new TransformerVehicleRenderer<T, V>(context, vehicleModel, renderer, vehicleShadowSize, renderHeadlights), robotShadowSize, pupilSaturation);
    }

    /**
     * Bot-only form: the provider returns null, so vehicleRenderer stays null.
     */
    public TransformerRenderer(EntityRendererProvider.Context context, TransformerType type, B defaultModel, float robotShadowSize, float pupilSaturation) {
        this(context, type, defaultModel, renderer -> null, robotShadowSize, pupilSaturation);
    }

    /**
     * The cast to T is unchecked, so a mismatch shows up as a ClassCastException from the models'
     * setStates calls. Catching it turns the mismatch into false, which makes callers skip
     * drawing. If the bot model accepts the states and the vehicle model then throws, the bot
     * model has already been updated.
     */
    public boolean setStates(PlayableTransformer transformer) {
        try {
            @SuppressWarnings("unchecked") T states = (T) transformer;

            this.m_7200_().setStates(states);
            if (this.vehicleRenderer != null) this.vehicleRenderer.m_7200_().setStates(states);

            return true;
        } catch (ClassCastException e) {
            // the transformer does not match the state type of this renderer's models
            return false;
        }
    }

    @Override
    public void m_7392_(AbstractClientPlayer player, float yaw, float tickDelta, PoseStack poseStack, MultiBufferSource provider, int light) {
        // Returns without drawing when the player has no transformer or its type does not fit
        // these models.
        var transformer = TFPData.clientInstance().getTransformer(player);
        if (transformer == null || !this.setStates(transformer)) return;

        // Both checks are evaluated separately, so in one call the bot can be drawn through super
        // and the vehicle through vehicleRenderer.
        if (this.shouldRenderBotModel(player, transformer, tickDelta)) super.m_7392_(player, yaw, tickDelta, poseStack, provider, light);
        if (this.vehicleRenderer != null && this.shouldRenderAltModel(player, transformer, tickDelta)) this.vehicleRenderer.m_7392_(player, yaw, tickDelta, poseStack, provider, light);
    }

    @Override
    protected void m_7523_(AbstractClientPlayer player, PoseStack poseStack, float ageInTicks, float yaw, float tickDelta) {
        // The vehicle type's extra rotation is stacked on top of the transforms that super.m_7523_
        // applies.
        super.m_7523_(player, poseStack, ageInTicks, yaw, tickDelta);

        final var transformer = TFPData.getTransformerStatic(player);
        // getRenderRot receives two angles computed with Mth from pairs of player fields and
        // tickDelta (the first taken relative to yaw), together with the bot model's
        // transformation progress.
        poseStack.m_252781_(transformer.getVehicleType().getRenderRot(
            player,
            transformer,
            Mth.m_14177_(Mth.m_14179_(tickDelta, player.f_20886_, player.m_6080_()) - yaw),
            Mth.m_14177_(Mth.m_14179_(tickDelta, player.f_19860_, player.m_146909_())),
            tickDelta,
            this.m_7200_().transformationProgress()
        ));

        // Whenever player.m_6067_() holds, the pose is also shifted by (0, -1, .3) after the
        // rotation.
        if (player.m_6067_()) poseStack.m_252880_(0f, -1f, .3f);
    }

    public boolean shouldRenderBotModel(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick) {
        // Example: just after switching to transformed, while the bot model has not finished, this
        // returns true and shouldRenderAltModel also returns true, so both models are drawn.
        return this.vehicleRenderer == null || !transformer.isTransformed() || ! this.m_7200_().transformationFinished();
    }

    public boolean shouldRenderAltModel(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick) {
        // When switching back, the vehicle keeps being drawn until the vehicle model reports its
        // transformation finished.
        return this.vehicleRenderer != null && (transformer.isTransformed() || !this.vehicleRenderer.m_7200_().transformationFinished());
    }

    /**
     * Copies only the two listed fields from the given player model onto the bot model's
     * humanoidModel.
     */
    public void copyModelProperties(PlayerModel<AbstractClientPlayer> playerModel) {
        var bipedModel = this.m_7200_().humanoidModel;
        bipedModel.f_102816_ = playerModel.f_102816_;
        bipedModel.f_102815_ = playerModel.f_102815_;
    }

    /**
     * In this base rule, only the transformed flag matters; player, arm and partialTick are passed
     * so overrides can use them.
     */
    public boolean shouldCancelArmRendering(AbstractClientPlayer player, PlayableTransformer transformer, HumanoidArm arm, float partialTick) {
        return transformer.isTransformed();
    }

    public boolean shouldRenderArm(AbstractClientPlayer player, PlayableTransformer transformer, HumanoidArm arm, float partialTick) {
        // Defined as the negation, so overriding shouldCancelArmRendering changes this result as
        // well.
        return !this.shouldCancelArmRendering(player, transformer, arm, partialTick);
    }

    public void setupModelAndRenderArm(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick,
                                       PoseStack poseStack, MultiBufferSource provider, int light,
                                       HumanoidArm arm) {
        // A type mismatch silently draws no arm.
        if (!setStates(transformer)) return;

        RenderSystem.setShaderTexture(0, m_5478_(player));

        // The hand is set up from the player with partialTick, and its animation uses f_19797_
        // plus partialTick, before the untinted base hand is drawn in white at full alpha.
        this.f_115290_.m_6839_(player, 0, 0, partialTick);
        this.f_115290_.setupHandAnim(player, player.f_19797_ + partialTick, arm);

        this.f_115290_.renderHand(poseStack, provider.m_6299_(this.f_115290_.m_103119_(m_5478_(player))), light, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f, arm);
        // The copied defaults are walked in step with the variant, so each layer is compared with
        // the default layer at the same position. The variant needs no more layers than the
        // default list, because getFirst on an empty ArrayDeque throws NoSuchElementException.
        var defaults = new ArrayDeque<>(transformer.getType().getDefaultVariant());
        for (TransformerColorLayer layer : transformer.getVariant()) {
            ResourceLocation texLoc = layer.getTextureLocation(player, transformer, partialTick);
            float[] rgb = layer.getColor(player, transformer);

            // Arrays.equals compares the colours by value. A layer whose colour equals the default
            // colour at its position is not tinted, and only the base hand shows there.
            if (layer.shouldRender(player, transformer, false, partialTick) && !Arrays.equals(rgb, defaults.getFirst().getColor(player, transformer)))
                this.f_115290_.renderHand(poseStack, provider.m_6299_(RenderType.m_110458_(texLoc)), light, OverlayTexture.f_118083_, rgb[0], rgb[1], rgb[2], 1f, arm);

            // The glow pass ignores the colour comparison and is drawn whenever the layer asks for
            // it, using a different RenderType on the same texture.
            if (layer.shouldRenderGlow(player, transformer, false, partialTick)) this.f_115290_.renderHand(poseStack, provider.m_6299_(RenderType.m_110488_(texLoc)), light, OverlayTexture.f_118083_, rgb[0], rgb[1], rgb[2], 1f, arm);

            // Advances even when a layer was skipped, which keeps the two sequences aligned.
            defaults.poll();
        }
    }

    public void renderArmNoSwing(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick, PoseStack poseStack, MultiBufferSource provider, int light, HumanoidArm arm) {
        // Anything other than LEFT counts as the right arm. mod flips the sign of each sideways
        // offset and each side-dependent angle.
        boolean isRight = arm != HumanoidArm.LEFT;
        float   mod     = isRight ? 1f : -1f;

        // These steps are renderPlayerArm's with the swing and equip terms dropped: .64000005, -.6
        // and -.71999997 are that method's constant offsets.
        poseStack.m_252880_(mod * .64000005f, -.60f, -.71999997f);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(mod * 45f));
        poseStack.m_252880_(mod * -1f, 3.6f, 3.5f);
        poseStack.m_252781_(Axis.f_252403_.m_252977_(mod * 120f));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(200f));
        poseStack.m_252781_(Axis.f_252436_.m_252977_(mod * -135f));
        poseStack.m_252880_(mod * 5.6f, 0f, 0f);

        this.setupModelAndRenderArm(player, transformer, partialTick, poseStack, provider, light, arm);
    }

    /** The client player's arm, posed as the game poses its first-person arm, with equip and swing progress. */
    public void renderPlayerArm(float partialTick, PoseStack poseStack, MultiBufferSource provider, int light, float swingProgress, float equipProgress, HumanoidArm arm) {
        float mod = arm != HumanoidArm.LEFT ? 1f : -1f;
        // swingRoot drives the sideways and vertical offsets and the 70-degree turn, while
        // swingProgress itself drives the depth offset and, squared, the -20-degree turn.
        float swingRoot = Mth.m_14116_(swingProgress);
        // equipProgress only lowers the arm vertically, by .6 per unit. At equipProgress 1 the
        // vertical offset gains an extra -0.6.
        poseStack.m_252880_(mod * (-.3f * Mth.m_14031_(swingRoot * (float) Math.PI) + .64000005f), .4f * Mth.m_14031_(swingRoot * (float) Math.PI * 2f) - .6f + equipProgress * -.6f, -.4f * Mth.m_14031_(swingProgress * (float) Math.PI) - .71999997f);
        poseStack.m_252781_(Axis.f_252436_.m_252977_(mod * 45f));
        poseStack.m_252781_(Axis.f_252436_.m_252977_(mod * Mth.m_14031_(swingRoot * (float) Math.PI) * 70f));
        poseStack.m_252781_(Axis.f_252403_.m_252977_(mod * Mth.m_14031_(swingProgress * swingProgress * (float) Math.PI) * -20f));
        poseStack.m_252880_(mod * -1f, 3.6f, 3.5f);
        poseStack.m_252781_(Axis.f_252403_.m_252977_(mod * 120f));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(200f));
        poseStack.m_252781_(Axis.f_252436_.m_252977_(mod * -135f));
        poseStack.m_252880_(mod * 5.6f, 0f, 0f);
        // Always draws the local client player's arm, whatever entity the caller is rendering.
        AbstractClientPlayer player = Minecraft.m_91087_().f_91074_;
        this.setupModelAndRenderArm(player, TFPData.clientInstance().getTransformer(player), partialTick, poseStack, provider, light, arm);
    }

    /** One of the client player's two arms beside a two-handed map, posed as the game poses its map hands. */
    public void renderMapHand(float partialTick, PoseStack poseStack, MultiBufferSource provider, int light, HumanoidArm arm) {
        // Here only RIGHT counts as right, unlike the != LEFT tests in the other arm methods.
        float mod = arm == HumanoidArm.RIGHT ? 1f : -1f;
        // The pose changes made between m_85836_ and m_85849_ apply only to this hand.
        poseStack.m_85836_();
        poseStack.m_252781_(Axis.f_252436_.m_252977_(92f));
        poseStack.m_252781_(Axis.f_252529_.m_252977_(45f));
        poseStack.m_252781_(Axis.f_252403_.m_252977_(mod * -41f));
        poseStack.m_252880_(mod * .3f, -1.1f, .45f);
        AbstractClientPlayer player = Minecraft.m_91087_().f_91074_;
        this.setupModelAndRenderArm(player, TFPData.clientInstance().getTransformer(player), partialTick, poseStack, provider, light, arm);
        poseStack.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(AbstractClientPlayer entity) {
        // Example: a type named "x" gives tfp:textures/entity/transformer/x/original.png. The
        // animated subclasses in TransformerRenderers insert a frame number before ".png".
        return new ResourceLocation("tfp", "textures/entity/transformer/" + this.type.getName() + "/original.png");
    }

    // helper methods

    public ResourceLocation getVehicleTextureLocation(AbstractClientPlayer entity) {
        // Delegates to m_5478_, so an override of that method also changes the vehicle texture.
        return m_5478_(entity);
    }

    public boolean shouldHeadlightsGlow(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick) {
        // The glow depends only on isVehicleSpecialActive; player and partialTick are not used
        // here.
        return transformer.isVehicleSpecialActive();
    }

    public ResourceLocation getHeadlightsTextureLocation(AbstractClientPlayer entity) {
        // Built from the same folder as the main texture, with headlights.png as the file name.
        return new ResourceLocation("tfp", "textures/entity/transformer/" + this.type.getName() + "/headlights.png");
    }
}
