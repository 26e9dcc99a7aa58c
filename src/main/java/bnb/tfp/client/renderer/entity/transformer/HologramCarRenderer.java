/*
 * Renders a hologram car transformer and then the player riding it. The rider is drawn by a nested
 * LivingEntityRenderer that uses the standard player model and player layers. The rider's model is
 * not animated on its own; its part properties are copied from the car model on each animation
 * setup. Its rotation comes from the car player, and its position from the car model's seat
 * transform. Two rider renderers exist, and the passenger's model name picks between them. The
 * local player's own rider body is left out in first person.
 */
package bnb.tfp.client.renderer.entity.transformer;

import bnb.tfp.client.model.transformer.alt.AbstractHologramTransformerCarModel;
import bnb.tfp.transformer.HologramPlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidArmorModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.ArrowLayer;
import net.minecraft.client.renderer.entity.layers.BeeStingerLayer;
import net.minecraft.client.renderer.entity.layers.CapeLayer;
import net.minecraft.client.renderer.entity.layers.CustomHeadLayer;
import net.minecraft.client.renderer.entity.layers.Deadmau5EarsLayer;
import net.minecraft.client.renderer.entity.layers.ElytraLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class HologramCarRenderer<T extends HologramPlayableTransformer, M extends AbstractHologramTransformerCarModel<T>>
        extends TransformerVehicleRenderer<T, M> {

    /**
     * Rider renderer built with the non-slim player model layers.
     */
    private final RiderRenderer riderRenderer;
    /**
     * Rider renderer built with the slim model layers and the slim PlayerModel flag, chosen when
     * the passenger's m_108564_ equals "slim".
     */
    private final RiderRenderer slimRiderRenderer;

    public HologramCarRenderer(
            EntityRendererProvider.Context ctx,
            M model,
            TransformerRenderer<T, ?, M> transformerRenderer,
            float shadowRadius,
            boolean headlights) {
        super(ctx, model, transformerRenderer, shadowRadius, headlights);
        // Both rider renderers are built once here and reused for every frame and every passenger.
        riderRenderer = new RiderRenderer(ctx, false);
        slimRiderRenderer = new RiderRenderer(ctx, true);
    }

    @Override
    public void m_7392_(
            AbstractClientPlayer entity,
            float entityYaw,
            float partialTick,
            PoseStack poseStack,
            MultiBufferSource src,
            int packedLight) {
        // The car is drawn first. The rider is then drawn with the same poseStack object,
        // entityYaw and packedLight the car received.
        super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);

        Minecraft mc = Minecraft.m_91087_();
        if (entity.m_146895_() instanceof AbstractClientPlayer passenger) {
            // Skip the local player's own body in first person
            if (mc.f_91066_.m_92176_() != CameraType.FIRST_PERSON || mc.f_91074_ != passenger) {
                // Any model name other than "slim" falls back to the default rider renderer.
                if (passenger.m_108564_().equals("slim")) {
                    slimRiderRenderer.m_7392_(passenger, entityYaw, partialTick, poseStack, src, packedLight);
                } else {
                    riderRenderer.m_7392_(passenger, entityYaw, partialTick, poseStack, src, packedLight);
                }
            }
        }
    }

    /**
     * A non-static inner class, so each instance reads the enclosing car renderer's model through
     * HologramCarRenderer.this.
     */
    class RiderRenderer
            extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
        public RiderRenderer(EntityRendererProvider.Context ctx, boolean slim) {
            super(
                    ctx,
                    new PlayerModel<>(
                            ctx.m_174023_(slim ? ModelLayers.f_171166_ : ModelLayers.f_171162_), slim) {
                        // Replaces the player model's own animation. Every pose update copies
                        // properties from the car model, so limbSwing, the head angles and the
                        // other arguments are ignored and the rider's parts follow the car model.
                        @Override
                        public void m_6973_(
                                AbstractClientPlayer entity,
                                float limbSwing,
                                float limbSwingAmount,
                                float ageInTicks,
                                float netHeadYaw,
                                float headPitch) {
                            HologramCarRenderer.this.f_115290_
                                    .copyPropertiesToRiderModel(this);
                        }
                    },
                    0.5f);

            // The armor layer gets two armor models, baked from the pair of model layers that
            // matches the slim flag.
            m_115326_(new HumanoidArmorLayer<>(
                    this,
                    new HumanoidArmorModel<>(ctx.m_174023_(
                            slim ? ModelLayers.f_171167_ : ModelLayers.f_171164_)),
                    new HumanoidArmorModel<>(
                            ctx.m_174023_(slim ? ModelLayers.f_171168_ : ModelLayers.f_171165_)),
                    ctx.m_266367_()));
            m_115326_(new ItemInHandLayer<>(this, ctx.m_234598_()));
            m_115326_(new ArrowLayer<>(ctx, this));
            m_115326_(new Deadmau5EarsLayer(this));
            m_115326_(
                    new CapeLayer(this) {
                        @Override
                        public void m_6494_(
                                PoseStack poseStack,
                                MultiBufferSource src,
                                int packedLight,
                                AbstractClientPlayer entity,
                                float limbSwing,
                                float limbSwingAmount,
                                float partialTick,
                                float ageInTicks,
                                float netHeadYaw,
                                float headPitch) {
                            // Saves the pose and applies the rider model's f_102810_ part
                            // transform before the cape renders, then restores the pose
                            // afterwards. The cape follows that part as placed by the copied car
                            // pose, and later layers are unaffected.
                            poseStack.m_85836_();
                            m_117386_()
                                    .f_102810_
                                    .m_104299_(poseStack);
                            super.m_6494_(
                                    poseStack,
                                    src,
                                    packedLight,
                                    entity,
                                    limbSwing,
                                    limbSwingAmount,
                                    partialTick,
                                    ageInTicks,
                                    netHeadYaw,
                                    headPitch);
                            poseStack.m_85849_();
                        }
                    });
            m_115326_(new CustomHeadLayer(this, ctx.m_174027_(), ctx.m_234598_()));
            m_115326_(
                    new ElytraLayer<>(this, ctx.m_174027_()) {
                        @Override
                        public void m_6494_(
                                PoseStack poseStack,
                                MultiBufferSource src,
                                int packedLight,
                                AbstractClientPlayer entity,
                                float limbSwing,
                                float limbSwingAmount,
                                float partialTick,
                                float ageInTicks,
                                float netHeadYaw,
                                float headPitch) {
                            // Same wrapping as the cape: the elytra is drawn relative to the rider
                            // model's f_102810_ part, and the pose is restored afterwards.
                            poseStack.m_85836_();
                            m_117386_()
                                    .f_102810_
                                    .m_104299_(poseStack);
                            super.m_6494_(
                                    poseStack,
                                    src,
                                    packedLight,
                                    entity,
                                    limbSwing,
                                    limbSwingAmount,
                                    partialTick,
                                    ageInTicks,
                                    netHeadYaw,
                                    headPitch);
                            poseStack.m_85849_();
                        }
                    });
            m_115326_(new BeeStingerLayer<>(this));
        }

        /**
         * Rotations are taken from the vehicle rather than the rider. The super call receives the
         * vehicle and a yaw interpolated by partialTick between its f_20884_ and f_20883_. When
         * the rider's m_20202_ is not a client player, no rotation or seat offset is applied at
         * all.
         */
        @Override
        protected void m_7523_(
                AbstractClientPlayer entity,
                PoseStack poseStack,
                float ageInTicks,
                float yRot,
                float partialTick) {
            if (entity.m_20202_() instanceof AbstractClientPlayer vehicle) {
                super.m_7523_(
                        vehicle, poseStack, ageInTicks, Mth.m_14179_(partialTick, vehicle.f_20884_, vehicle.f_20883_),
                        partialTick);

                // Negates X and Y before the seat transform; the second identical scale below
                // undoes it, since two negations cancel.
                poseStack.m_85841_(-1.0F, -1.0F, 1.0F);

                // Shifts the origin by 1.501 along Y in the flipped space, so translateToSeat is
                // applied about that point; the matching translate afterwards shifts back.
                poseStack.m_252880_(0.0F, -1.501F, 0.0F);
                HologramCarRenderer.this.f_115290_
                        .translateToSeat(poseStack);
                poseStack.m_252880_(0.0F, 1.501F, 0.0F);

                poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
            }
        }

        /**
         * Each rider is textured with the value from its own m_108560_, not a fixed texture.
         */
        @Override
        public ResourceLocation m_5478_(AbstractClientPlayer entity) {
            return entity.m_108560_();
        }
    }
}
