// Stand-in (stubs/) for Minecraft's FlowingFluid: only what tfp and the host use.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
    /**
     * Ignores falling; Minecraft sets the falling property.
     */
    public FluidState m_76068_(boolean falling) {
        return defaultFluidState();
    }
}
