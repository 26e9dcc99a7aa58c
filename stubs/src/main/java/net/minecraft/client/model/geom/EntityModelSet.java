// Stand-in (stubs/) for Minecraft's EntityModelSet: only what tfp and the host use.
package net.minecraft.client.model.geom;

import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions (vanilla ones and those registered by mods), baked into model part trees on request. */
public class EntityModelSet {
    /**
     * Vanilla fills this on resource reload, not construction.
     */
    private final Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();

    /** Registers a layer (the loaders' layer registration ends here). */
    public void register(ModelLayerLocation location, LayerDefinition definition) {
        roots.put(location, definition);
    }

    /** bakeLayer */
    public ModelPart m_171103_(ModelLayerLocation location) {
        LayerDefinition definition = roots.get(location);
        if (definition == null) throw new IllegalArgumentException("No model for layer " + location);
        return definition.bakeRoot();
    }
}
