// Stand-in (stubs/) for Minecraft's HeadedModel: only what tfp and the host use.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public interface HeadedModel {
    /** getHead */
    ModelPart m_5585_();
}
