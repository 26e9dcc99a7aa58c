// Stand-in (stubs/) for Minecraft's FluidState: only what tfp and the host use.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public final class FluidState {
    private final Fluid type;
    private final boolean source;

    /**
     * Keeps only fluid and source flag, without the game's level and falling properties.
     */
    FluidState(Fluid type, boolean source) {
        this.type = type;
        this.source = source;
    }

    public Fluid m_76152_() {
        return type;
    }

    public boolean isSource() {
        return source;
    }

    public boolean m_76178_() {
        return type == Fluids.EMPTY;
    }

    public BlockState createLegacyBlock() {
        return type.createLegacyBlock(this);
    }

    /** Forge: the fluid's type. */
    public FluidType getFluidType() {
        return type.getFluidType();
    }

    @Override
    public String toString() {
        return type + (source ? "[source]" : "[flowing]");
    }
}
