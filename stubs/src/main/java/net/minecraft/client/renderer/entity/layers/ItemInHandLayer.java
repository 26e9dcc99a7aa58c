// Stand-in (stubs/) for Minecraft's ItemInHandLayer: only what tfp and the host use.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import org.joml.Quaternionf;

/** Draws the held items at the model's hands. */
public class ItemInHandLayer<T extends LivingEntity, M extends EntityModel<T> & ArmedModel> extends RenderLayer<T, M> {
    private final ItemInHandRenderer itemInHandRenderer;

    public ItemInHandLayer(RenderLayerParent<T, M> renderer, ItemInHandRenderer itemInHandRenderer) {
        super(renderer);
        this.itemInHandRenderer = itemInHandRenderer;
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // A young parent model's items are not halved in size and raised, as Minecraft does before
        // drawing both hands.
        boolean rightHanded = entity.m_5737_() == HumanoidArm.RIGHT;
        ItemStack left = rightHanded ? entity.m_21206_() : entity.m_21205_();
        ItemStack right = rightHanded ? entity.m_21205_() : entity.m_21206_();
        renderArmWithItem(entity, right, ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, HumanoidArm.RIGHT, poseStack, buffer, light);
        renderArmWithItem(entity, left, ItemDisplayContext.THIRD_PERSON_LEFT_HAND, HumanoidArm.LEFT, poseStack, buffer, light);
    }

    protected void renderArmWithItem(LivingEntity entity, ItemStack stack, ItemDisplayContext context, HumanoidArm arm, PoseStack poseStack, MultiBufferSource buffer, int light) {
        if (stack.m_41619_()) return;
        poseStack.m_85836_();
        m_117386_().m_6002_(arm, poseStack);
        poseStack.m_252781_(new Quaternionf().rotationXYZ(-(float) Math.PI / 2f, (float) Math.PI, 0f));
        boolean left = arm == HumanoidArm.LEFT;
        poseStack.m_252880_((left ? -1f : 1f) / 16f, 0.125f, -0.625f);
        itemInHandRenderer.renderItem(entity, stack, context, left, poseStack, buffer, light);
        poseStack.m_85849_();
    }
}
