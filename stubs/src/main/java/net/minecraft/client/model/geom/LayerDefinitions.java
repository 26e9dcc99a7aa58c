// Stand-in (stubs/) for Minecraft's LayerDefinitions: only what tfp and the host use.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The vanilla layers the stand-in knows: the player (wide and slim) and its armour. */
public class LayerDefinitions {
    public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
        // Vanilla covers every entity layer; this stub holds player ones only.
        Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
        roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(PlayerModel.createMesh(CubeDeformation.NONE, false), 64, 64));
        roots.put(ModelLayers.f_171166_, LayerDefinition.m_171565_(PlayerModel.createMesh(CubeDeformation.NONE, true), 64, 64));
        LayerDefinition inner = LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(0.5f), 0f), 64, 32);
        LayerDefinition outer = LayerDefinition.m_171565_(HumanoidModel.createMesh(new CubeDeformation(1f), 0f), 64, 32);
        roots.put(ModelLayers.f_171164_, inner);
        roots.put(ModelLayers.f_171165_, outer);
        roots.put(ModelLayers.f_171167_, inner);
        roots.put(ModelLayers.f_171168_, outer);
        return roots;
    }
}
