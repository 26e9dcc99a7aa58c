// Stand-in (stubs/) for Minecraft's MeshDefinition: only what tfp and the host use.
package net.minecraft.client.model.geom.builders;

import java.util.List;
import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
    private final PartDefinition root = new PartDefinition(List.of(), PartPose.ZERO);

    /** getRoot */
    public PartDefinition m_171576_() {
        return root;
    }
}
