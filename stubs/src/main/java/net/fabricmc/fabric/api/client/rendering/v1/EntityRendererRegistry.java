// Stand-in (stubs/) for Fabric API's EntityRendererRegistry: entity renderer providers, put into the
// vanilla provider map as Fabric API does.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityRendererRegistry {
    private EntityRendererRegistry() {
    }

    public static <E extends Entity> void register(EntityType<? extends E> entityType, EntityRendererProvider<E> entityRendererFactory) {
        EntityRenderers.register(entityType, entityRendererFactory);
    }
}
