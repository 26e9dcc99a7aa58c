// Stand-in (stubs/) for Minecraft's ItemInHandRenderer: only what tfp and the host use.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.common.MinecraftForge;
import org.joml.Quaternionf;

/** Draws held items, in first person and on models. */
public class ItemInHandRenderer {
    /** minecraft */
    private final Minecraft f_109299_;
    /** mainHandItem, offHandItem */
    private ItemStack f_109300_ = ItemStack.f_41583_, f_109301_ = ItemStack.f_41583_;
    private final EntityRenderDispatcher entityRenderDispatcher;
    private final ItemRenderer itemRenderer;

    public ItemInHandRenderer(Minecraft minecraft, EntityRenderDispatcher entityRenderDispatcher, ItemRenderer itemRenderer) {
        this.f_109299_ = minecraft;
        this.entityRenderDispatcher = entityRenderDispatcher;
        this.itemRenderer = itemRenderer;
    }

    public void renderItem(LivingEntity entity, ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int light) {
        if (!stack.m_41619_()) itemRenderer.renderStatic(entity, stack, context, leftHand, poseStack, buffer, light);
    }

    /** First person: both hands of the player with what they hold. */
    public void renderHandsWithItems(float partialTick, PoseStack poseStack, MultiBufferSource buffer, AbstractClientPlayer player, int light) {
        // Unlike the game, which updates these fields in its per-tick step with an equip
        // animation, this stub reads the held stacks from the player on each frame.
        f_109300_ = player.m_21205_();
        f_109301_ = player.m_21206_();
        // Unlike the game, which interpolates swing and equip progress from the player's attack
        // and equip state, this stub always passes zero for both below, so the hands never swing
        // or lower.
        float pitch = player.m_146909_();
        // Forge: RenderHandEvent before each hand; cancelling it skips that hand
        if (!MinecraftForge.EVENT_BUS.post(new RenderHandEvent(InteractionHand.MAIN_HAND, poseStack, buffer, light, partialTick)))
            renderArmWithItem(player, partialTick, pitch, InteractionHand.MAIN_HAND, 0f, f_109300_, 0f, poseStack, buffer, light);
        if (!MinecraftForge.EVENT_BUS.post(new RenderHandEvent(InteractionHand.OFF_HAND, poseStack, buffer, light, partialTick)))
            renderArmWithItem(player, partialTick, pitch, InteractionHand.OFF_HAND, 0f, f_109301_, 0f, poseStack, buffer, light);
    }

    /**
     * Unlike the game, this stub gives non-map items only the arm-offset translation:
     * swingProgress is ignored, and there are no bow, crossbow or eating transforms.
     */
    private void renderArmWithItem(AbstractClientPlayer player, float partialTick, float pitch, InteractionHand hand, float swingProgress, ItemStack stack, float equippedProgress, PoseStack poseStack, MultiBufferSource buffer, int light) {
        boolean mainHand = hand == InteractionHand.MAIN_HAND;
        HumanoidArm arm = mainHand ? player.m_5737_() : player.m_5737_().m_20828_();
        poseStack.m_85836_();
        if (stack.m_41619_()) {
            if (mainHand && !player.m_20145_()) renderPlayerArm(poseStack, buffer, light, equippedProgress, swingProgress, arm);
        } else if (stack.m_150930_(Items.f_42573_)) {
            if (mainHand && f_109301_.m_41619_()) renderTwoHandedMap(poseStack, buffer, light, pitch, equippedProgress, swingProgress);
            else renderOneHandedMap(poseStack, buffer, light, equippedProgress, arm, swingProgress, stack);
        } else {
            boolean right = arm == HumanoidArm.RIGHT;
            poseStack.m_252880_((right ? 1f : -1f) * 0.56f, -0.52f + equippedProgress * -0.6f, -0.72f);
            renderItem(player, stack, right ? ItemDisplayContext.FIRST_PERSON_RIGHT_HAND : ItemDisplayContext.FIRST_PERSON_LEFT_HAND, !right, poseStack, buffer, light);
        }
        poseStack.m_85849_();
    }

    /** calculateMapTilt */
    protected float m_109312_(float pitch) {
        float tilt = Math.max(0f, Math.min(1f, 1f - pitch / 45f + 0.1f));
        return -(float) Math.cos(tilt * (float) Math.PI) * 0.5f + 0.5f;
    }

    private void renderTwoHandedMap(PoseStack poseStack, MultiBufferSource buffer, int light, float pitch, float equippedProgress, float swingProgress) {
        float tilt = m_109312_(pitch);
        poseStack.m_252880_(0f, 0.04f + equippedProgress * -1.2f + tilt * -0.5f, -0.72f);
        poseStack.m_252781_(new Quaternionf().rotationX(tilt * -85f * ((float) Math.PI / 180f)));
        if (!f_109299_.f_91074_.m_20145_()) {
            poseStack.m_85836_();
            poseStack.m_252781_(new Quaternionf().rotationY(90f * ((float) Math.PI / 180f)));
            renderMapHand(poseStack, buffer, light, HumanoidArm.RIGHT);
            renderMapHand(poseStack, buffer, light, HumanoidArm.LEFT);
            poseStack.m_85849_();
        }
        poseStack.m_85841_(2f, 2f, 2f);
        m_109366_(poseStack, buffer, light, f_109300_);
    }

    private void renderOneHandedMap(PoseStack poseStack, MultiBufferSource buffer, int light, float equippedProgress, HumanoidArm arm, float swingProgress, ItemStack stack) {
        float side = arm == HumanoidArm.RIGHT ? 1f : -1f;
        poseStack.m_252880_(side * 0.125f, -0.125f, 0f);
        if (!f_109299_.f_91074_.m_20145_()) {
            poseStack.m_85836_();
            poseStack.m_252781_(new Quaternionf().rotationZ(side * 10f * ((float) Math.PI / 180f)));
            renderPlayerArm(poseStack, buffer, light, equippedProgress, swingProgress, arm);
            poseStack.m_85849_();
        }
        poseStack.m_252880_(side * 0.51f, -0.08f + equippedProgress * -1.2f, -0.75f);
        m_109366_(poseStack, buffer, light, stack);
    }

    /** One arm beside the two-handed map, drawn by the player renderer. */
    private void renderMapHand(PoseStack poseStack, MultiBufferSource buffer, int light, HumanoidArm arm) {
        float side = arm == HumanoidArm.RIGHT ? 1f : -1f;
        poseStack.m_85836_();
        poseStack.m_252781_(new Quaternionf().rotationY(92f * ((float) Math.PI / 180f)));
        poseStack.m_252781_(new Quaternionf().rotationX(45f * ((float) Math.PI / 180f)));
        poseStack.m_252781_(new Quaternionf().rotationZ(side * -41f * ((float) Math.PI / 180f)));
        poseStack.m_252880_(side * 0.3f, -1.1f, 0.45f);
        // Unlike the game, which casts the renderer to PlayerRenderer directly, this stub skips
        // drawing when the renderer is any other type.
        if (entityRenderDispatcher.getRenderer(f_109299_.f_91074_) instanceof PlayerRenderer playerRenderer) {
            if (arm == HumanoidArm.RIGHT) playerRenderer.renderRightHand(poseStack, buffer, light, f_109299_.f_91074_);
            else playerRenderer.renderLeftHand(poseStack, buffer, light, f_109299_.f_91074_);
        }
        poseStack.m_85849_();
    }

    /** renderMap: the stand-in draws no map contents */
    protected void m_109366_(PoseStack poseStack, MultiBufferSource buffer, int light, ItemStack stack) {
    }

    /**
     * Unlike the game, this stub applies only the first offset and yaw of the arm placement; the
     * later translations and rotations that bring the arm into view, and the swing, are left out.
     */
    private void renderPlayerArm(PoseStack poseStack, MultiBufferSource buffer, int light, float equippedProgress, float swingProgress, HumanoidArm arm) {
        boolean right = arm != HumanoidArm.LEFT;
        float side = right ? 1f : -1f;
        poseStack.m_252880_(side * 0.64000005f, -0.6f + equippedProgress * -0.6f, -0.71999997f);
        poseStack.m_252781_(new Quaternionf().rotationY(side * 45f * ((float) Math.PI / 180f)));
        AbstractClientPlayer player = f_109299_.f_91074_;
        if (player == null) return;
        EntityRenderer<? super AbstractClientPlayer> renderer = entityRenderDispatcher.getRenderer(player);
        // Forge: RenderArmEvent before the bare arm; cancelling it skips the vanilla arm
        if (MinecraftForge.EVENT_BUS.post(new RenderArmEvent(poseStack, buffer, light, player, arm))) return;
        if (renderer instanceof PlayerRenderer playerRenderer) {
            if (right) playerRenderer.renderRightHand(poseStack, buffer, light, player);
            else playerRenderer.renderLeftHand(poseStack, buffer, light, player);
        }
    }
}
