// Stand-in (stubs/) for Minecraft's RotationSegment: only what tfp and the host use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.Mth;

public class RotationSegment {
    public static int m_246374_(float degrees) {
        return Mth.m_14143_(degrees / 22.5F + 0.5F) & 15;
    }

    public static float m_245107_(int segment) {
        return segment * 22.5F;
    }
}
