// Stand-in (stubs/) for Minecraft's Frustum: only what tfp and the host use.
package net.minecraft.client.renderer.culling;

import net.minecraft.world.phys.AABB;

/** The visible volume; the stand-in sees everything. */
public class Frustum {
    public boolean isVisible(AABB box) {
        // Always true here; Minecraft tests the box against the view frustum.
        return true;
    }
}
