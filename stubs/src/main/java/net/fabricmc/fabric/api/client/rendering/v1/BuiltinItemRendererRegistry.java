// Stand-in (stubs/) for Fabric API's BuiltinItemRendererRegistry: code-drawn item renderers.
package net.fabricmc.fabric.api.client.rendering.v1;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public interface BuiltinItemRendererRegistry {
    BuiltinItemRendererRegistry INSTANCE = new BuiltinItemRendererRegistry() {
        private final Map<Item, DynamicItemRenderer> renderers = new HashMap<>();

        @Override
        public void register(ItemLike item, DynamicItemRenderer renderer) {
            // Registering an item again silently replaces its renderer here, unlike Fabric API,
            // which throws when the item already has one.
            renderers.put(item.m_5456_(), renderer);
        }

        @Override
        public DynamicItemRenderer get(ItemLike item) {
            return renderers.get(item.m_5456_());
        }
    };

    void register(ItemLike item, DynamicItemRenderer renderer);

    /** The item's renderer, or null when it has none; the host's item renderer asks here. */
    @Nullable
    DynamicItemRenderer get(ItemLike item);

    @FunctionalInterface
    interface DynamicItemRenderer {
        void render(ItemStack stack, ItemDisplayContext mode, PoseStack matrices, MultiBufferSource vertexConsumers, int light, int overlay);
    }
}
