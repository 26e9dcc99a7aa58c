// Stand-in (stubs/) for Minecraft's EntityRenderers: only what tfp and the host use.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** The registered entity renderer providers by type (both loaders register here). */
public class EntityRenderers {
    private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

    public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
        PROVIDERS.put(type, provider);
    }

    public static Map<EntityType<?>, EntityRendererProvider<?>> providers() {
        return PROVIDERS;
    }

    public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context context) {
        Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
        // A provider that throws aborts the build with its own exception in this stub. Minecraft
        // wraps it in one that names the entity type.
        PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
        return renderers;
    }

    public static Map<String, EntityRenderer<?>> createPlayerRenderers(EntityRendererProvider.Context context) {
        return Map.of("default", new PlayerRenderer(context, false), "slim", new PlayerRenderer(context, true));
    }
}
