// Stand-in (stubs/) for Minecraft's ItemRenderer: only what tfp and the host use.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** Draws item stacks: items with a code-drawn renderer (Forge's IClientItemExtensions, Fabric's BuiltinItemRendererRegistry) through it; the stand-in draws nothing for plain items. */
public class ItemRenderer {
    private final Map<Item, IClientItemExtensions> extensions = new HashMap<>();

    public void renderStatic(@Nullable LivingEntity entity, ItemStack stack, ItemDisplayContext context, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int light) {
        Item item = stack.m_41720_();
        BlockEntityWithoutLevelRenderer custom = extensions.computeIfAbsent(item, key -> {
            IClientItemExtensions[] found = {IClientItemExtensions.DEFAULT};
            key.initializeClient(extension -> found[0] = extension);
            return found[0];
        }).getCustomRenderer();
        BuiltinItemRendererRegistry.DynamicItemRenderer builtin = BuiltinItemRendererRegistry.INSTANCE.get(item);
        if (custom == null && builtin == null) return;
        String part = MultiBufferSource.label(buffer, "item " + item);
        // No display transform or half-block offset is applied, and leftHand is ignored. Minecraft
        // applies the model's transform for the context and centres the item before a custom
        // renderer draws it.
        poseStack.m_85836_();
        if (custom != null) custom.m_108829_(stack, context, poseStack, buffer, light, OverlayTexture.f_118083_);
        else builtin.render(stack, context, poseStack, buffer, light, OverlayTexture.f_118083_);
        poseStack.m_85849_();
        MultiBufferSource.label(buffer, part);
    }
}
