// Stand-in (stubs/) for Minecraft's PlayerRenderer: only what tfp and the host use.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

/** The vanilla player renderer: the player model posed from the player, and the first-person arms. */
public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
        super(context, new PlayerModel<>(context.m_174023_(slim ? ModelLayers.f_171166_ : ModelLayers.f_171162_), slim), 0.5f);
        // Only the held-item layer is added here; the game's player renderer also adds armour,
        // arrow, cape, elytra, custom head, parrot and other layers.
        m_115326_(new ItemInHandLayer<>(this, context.m_234598_()));
    }

    @Override
    public void m_7392_(AbstractClientPlayer entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
        method_4218(entity);
        if (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(entity, this, partialTick, poseStack, buffer, light))) return;
        super.m_7392_(entity, yaw, partialTick, poseStack, buffer, light);
        MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(entity, this, partialTick, poseStack, buffer, light));
    }

    /** setModelProperties: crouching and the arm poses from the held items */
    protected void method_4218(AbstractClientPlayer player) {
        PlayerModel<AbstractClientPlayer> model = m_7200_();
        model.crouching = player.m_6047_();
        // Only EMPTY or ITEM is chosen here, and part visibility for spectators and skin
        // customisation is never set; the game also picks poses such as bow, crossbow, block and
        // spyglass from the held item.
        HumanoidModel.ArmPose main = player.m_21205_().m_41619_() ? HumanoidModel.ArmPose.EMPTY : HumanoidModel.ArmPose.ITEM;
        HumanoidModel.ArmPose off = player.m_21206_().m_41619_() ? HumanoidModel.ArmPose.EMPTY : HumanoidModel.ArmPose.ITEM;
        boolean rightHanded = player.m_5737_() == net.minecraft.world.entity.HumanoidArm.RIGHT;
        model.f_102816_ = rightHanded ? main : off;
        model.f_102815_ = rightHanded ? off : main;
    }

    public void renderRightHand(PoseStack poseStack, MultiBufferSource buffer, int light, AbstractClientPlayer player) {
        renderHand(poseStack, buffer, light, player, m_7200_().f_102811_, m_7200_().f_103375_);
    }

    public void renderLeftHand(PoseStack poseStack, MultiBufferSource buffer, int light, AbstractClientPlayer player) {
        renderHand(poseStack, buffer, light, player, m_7200_().f_102812_, m_7200_().f_103374_);
    }

    private void renderHand(PoseStack poseStack, MultiBufferSource buffer, int light, AbstractClientPlayer player, ModelPart arm, ModelPart sleeve) {
        PlayerModel<AbstractClientPlayer> model = m_7200_();
        method_4218(player);
        model.attackTime = 0f;
        model.crouching = false;
        model.f_102818_ = 0f;
        model.m_6973_(player, 0f, 0f, 0f, 0f, 0f);
        arm.f_104203_ = 0f;
        arm.m_104301_(poseStack, buffer.m_6299_(RenderType.m_110446_(m_5478_(player))), light, OverlayTexture.f_118083_);
        sleeve.f_104203_ = 0f;
        sleeve.m_104301_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(player))), light, OverlayTexture.f_118083_);
    }

    @Override
    public ResourceLocation m_5478_(AbstractClientPlayer entity) {
        return entity.m_108560_();
    }
}
