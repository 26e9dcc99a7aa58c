// Stand-in (stubs/) for Minecraft's EntityRenderDispatcher: only what tfp and the host use.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The entity renderers by type, and the player renderers by skin model. */
public class EntityRenderDispatcher {
    private Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
    private Map<String, EntityRenderer<?>> playerRenderers = new HashMap<>();
    private ItemInHandRenderer itemInHandRenderer;

    public void setItemInHandRenderer(ItemInHandRenderer itemInHandRenderer) {
        this.itemInHandRenderer = itemInHandRenderer;
    }

    /** getItemInHandRenderer */
    public ItemInHandRenderer m_234586_() {
        return itemInHandRenderer;
    }

    /** Builds the renderers from the registered providers (done once the layers are registered). */
    public void createRenderers(EntityRendererProvider.Context context) {
        renderers = EntityRenderers.createEntityRenderers(context);
        playerRenderers = EntityRenderers.createPlayerRenderers(context);
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
        // A player whose skin model has no renderer falls back to its entity type's renderer here.
        // Minecraft falls back to the "default" player renderer.
        if (entity instanceof AbstractClientPlayer player) {
            EntityRenderer<?> renderer = playerRenderers.get(player.m_108564_());
            if (renderer != null) return (EntityRenderer<? super T>) renderer;
        }
        return (EntityRenderer<? super T>) renderers.get(entity.getType());
    }

    /**
     * This stub only calls the renderer at the current pose. Minecraft's render also takes the
     * entity's camera-relative position and draws its shadow and fire.
     */
    public <E extends Entity> void render(E entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
        EntityRenderer<? super E> renderer = getRenderer(entity);
        if (renderer != null) renderer.m_7392_(entity, yaw, partialTick, poseStack, buffer, light);
    }
}
