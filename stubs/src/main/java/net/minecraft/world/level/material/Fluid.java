// Stand-in (stubs/) for Minecraft's Fluid: only what tfp and the host use.
package net.minecraft.world.level.material;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
    /**
     * Each default state here is a source; the game's empty fluid's is not.
     */
    private final FluidState defaultFluidState = new FluidState(this, true);

    public FluidState defaultFluidState() {
        return defaultFluidState;
    }

    public boolean method_15791(TagKey<Fluid> tag) {
        return BuiltInRegistries.FLUID.isInTag(tag, this);
    }

    protected abstract BlockState createLegacyBlock(FluidState state);

    /** Forge: the fluid's type. */
    public abstract FluidType getFluidType();

    @Override
    public String toString() {
        return "Fluid{" + BuiltInRegistries.FLUID.m_7981_(this) + "}";
    }
}
