// Stand-in (stubs/) for Minecraft's AnimationUtils: only what tfp and the host use.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class AnimationUtils {
    /** bobModelPart: the idle sway of an arm */
    public static void m_170341_(ModelPart part, float ageInTicks, float scale) {
        part.f_104205_ += scale * ((float) Math.cos(ageInTicks * 0.09f) * 0.05f + 0.05f);
        part.f_104203_ += scale * (float) Math.sin(ageInTicks * 0.067f) * 0.05f;
    }
}
