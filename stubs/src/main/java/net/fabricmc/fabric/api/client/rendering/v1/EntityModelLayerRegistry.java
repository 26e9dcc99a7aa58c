// Stand-in (stubs/) for Fabric API's EntityModelLayerRegistry: records model layer definitions.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public final class EntityModelLayerRegistry {
    private EntityModelLayerRegistry() {
    }

    /** Registered providers by layer; the host bakes them with the vanilla layers. */
    public static final Map<ModelLayerLocation, TexturedModelDataProvider> PROVIDERS = new HashMap<>();

    public static void registerModelLayer(ModelLayerLocation modelLayer, TexturedModelDataProvider provider) {
        PROVIDERS.put(modelLayer, provider);
    }

    @FunctionalInterface
    public interface TexturedModelDataProvider {
        LayerDefinition createModelData();
    }
}
