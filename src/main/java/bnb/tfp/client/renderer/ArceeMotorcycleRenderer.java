/*
 * Draws the Arcee motorcycle and, on top of it, the player riding it. The parent vehicle renderer
 * draws the motorcycle first. The first passenger is then handed to one of two inner rider
 * renderers, chosen by skin model. Each rider renderer reads the same motorcycle model instance
 * held by the outer renderer, both to pose its player model and to move the rider onto the seat,
 * so the rider is always drawn after the motorcycle.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.client.model.ArceeMotorcycleModel;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidArmorModel;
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ArceeMotorcycleRenderer extends TransformerVehicleRenderer<ArceeMotorcycleModel> {
    /**
     * Both renderers are built once in the constructor and reused for every rider. One is for the
     * wide arm model and one for the slim arm model.
     */
    private final RiderRenderer riderRenderer, slimRiderRenderer;

    public ArceeMotorcycleRenderer(EntityRendererProvider.Context ctx, TransformerRenderer<?, ArceeMotorcycleModel> transformerRenderer) {
        // The motorcycle model is baked from its layer here and handed to the parent. The rider
        // renderers later read it back through the outer instance's model field and cast it to
        // ArceeMotorcycleModel.
        super(ctx, new ArceeMotorcycleModel(ctx.m_174023_(ArceeMotorcycleModel.LAYER_LOCATION)), transformerRenderer, 0.2f);

        riderRenderer = new RiderRenderer(ctx, false);
        slimRiderRenderer = new RiderRenderer(ctx, true);
    }

    @Override
    public void m_7392_(AbstractClientPlayer entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);

        var mc = Minecraft.m_91087_();

        // The first passenger is drawn only when it is a player. It is skipped when the camera is
        // in first person and that passenger is the local player, so your own rider body does not
        // fill your view.
        if (entity.m_146895_() instanceof AbstractClientPlayer passenger
            && !(mc.f_91066_.m_92176_() == CameraType.FIRST_PERSON && mc.f_91074_.m_7306_(passenger))) {
            // Render rider
            if (passenger.m_108564_().equals("slim")) {
                slimRiderRenderer.m_7392_(passenger, entityYaw, partialTick, poseStack, src, packedLight);
            } else {
                riderRenderer.m_7392_(passenger, entityYaw, partialTick, poseStack, src, packedLight);
            }
        }
    }

    /**
     * Draws a player as a seated rider: a player model posed from the motorcycle model, the usual
     * player layers, and body rotations taken from the vehicle the player rides rather than from
     * the player.
     */
    class RiderRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
        public RiderRenderer(EntityRendererProvider.Context ctx, boolean slim) {
            super(ctx, new PlayerModel<>(ctx.m_174023_(slim ? ModelLayers.f_171166_ : ModelLayers.f_171162_), slim) {
                // The pose is copied from the motorcycle model first, so the head turns below
                // overwrite whatever it set on the two head parts. The degrees are converted to
                // radians; for example, a head yaw of 90 becomes about 1.571.
                @Override
                public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    ((ArceeMotorcycleModel) ArceeMotorcycleRenderer.this.f_115290_).copyPropertiesToRiderModel(this);

                    f_102808_.f_104204_ = netHeadYaw * (float) Math.PI / 180.0f;
                    f_102809_.f_104204_ = netHeadYaw * (float) Math.PI / 180.0f;
                    f_102808_.f_104203_ = headPitch * (float) Math.PI / 180.0f;
                    f_102809_.f_104203_ = headPitch * (float) Math.PI / 180.0f;

                }
            }, 0.5f);
            // Armor needs separate inner and outer models, each taken from the slim or wide layer
            // to match the body's arm width.
            m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidArmorModel<>(ctx.m_174023_(slim ? ModelLayers.f_171167_ : ModelLayers.f_171164_)),
                new HumanoidArmorModel<>(ctx.m_174023_(slim ? ModelLayers.f_171168_ : ModelLayers.f_171165_)),
                ctx.m_266367_()
            ));
            m_115326_(new ItemInHandLayer<>(this, ctx.m_234598_()));
            m_115326_(new ArrowLayer<>(ctx, this));
            m_115326_(new Deadmau5EarsLayer(this));
            m_115326_(new CapeLayer(this) {
                @Override
                public void m_6494_(PoseStack poseStack, MultiBufferSource src, int packedLight, AbstractClientPlayer entity,
                                   float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                    // The body part's transform is applied to the pose before the cape draws, so
                    // the cape hangs from wherever the body part was placed. The pop keeps that
                    // offset out of the layers added after this one.
                    poseStack.m_85836_();
                    this.m_117386_().f_102810_.m_104299_(poseStack);
                    super.m_6494_(poseStack, src, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
                    poseStack.m_85849_();
                }
            });
            m_115326_(new CustomHeadLayer<>(this, ctx.m_174027_(), ctx.m_234598_()));
            m_115326_(new ElytraLayer<>(this, ctx.m_174027_()) {
                @Override
                public void m_6494_(PoseStack poseStack, MultiBufferSource src, int packedLight, AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                    // Wrapped the same way as the cape, so the wings follow the body part rather
                    // than the model origin.
                    poseStack.m_85836_();
                    this.m_117386_().f_102810_.m_104299_(poseStack);
                    super.m_6494_(poseStack, src, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
                    poseStack.m_85849_();
                }
            });
            m_115326_(new BeeStingerLayer<>(this));
        }

        @Override
        protected void m_7523_(AbstractClientPlayer entity, PoseStack poseStack, float ageInTicks, float yRot, float partialTick) {
            // Rotations use the vehicle, also a player, in place of the rider. Its body yaw is
            // interpolated by partialTick between the previous and current value; for example, 10
            // then 20 at partialTick 0.5 gives 15. The pose is then moved to the motorcycle
            // model's seat. A rider whose vehicle is not a player gets no rotation or seat offset
            // at all.
            if (entity.m_20202_() instanceof AbstractClientPlayer arcee) {
                super.m_7523_(arcee, poseStack, ageInTicks, Mth.m_14179_(partialTick, arcee.f_20884_, arcee.f_20883_), partialTick);
                ((ArceeMotorcycleModel) ArceeMotorcycleRenderer.this.f_115290_).translateToSeat(poseStack);
            }
        }

        @Override
        public ResourceLocation m_5478_(AbstractClientPlayer entity) {
            // The rider keeps the player's own skin rather than a fixed texture.
            return entity.m_108560_();
        }
    }
}
