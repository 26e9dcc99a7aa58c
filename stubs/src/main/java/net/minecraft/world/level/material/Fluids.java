// Stand-in (stubs/) for Minecraft's Fluids: only what tfp and the host use.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fluids.FluidType;

public class Fluids {
    public static final Fluid EMPTY = register("empty", new Fluid() {
        @Override
        protected BlockState createLegacyBlock(FluidState state) {
            return Blocks.f_50016_.m_49966_();
        }

        @Override
        public FluidType getFluidType() {
            return ForgeMod.EMPTY_TYPE.get();
        }
    });
    /**
     * A flowing state of water or lava gives the empty fluid's block here; the game gives the
     * liquid's own block, with a level.
     */
    public static final FlowingFluid f_76193_ = register("water", new FlowingFluid() {
        @Override
        protected BlockState createLegacyBlock(FluidState state) {
            return state.isSource() ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_();
        }

        @Override
        public FluidType getFluidType() {
            return ForgeMod.WATER_TYPE.get();
        }
    });

    public static final FlowingFluid LAVA = register("lava", new FlowingFluid() {
        @Override
        protected BlockState createLegacyBlock(FluidState state) {
            return state.isSource() ? Blocks.LAVA.m_49966_() : Blocks.f_50016_.m_49966_();
        }

        @Override
        public FluidType getFluidType() {
            return ForgeMod.LAVA_TYPE.get();
        }
    });

        private static <T extends Fluid> T register(String id, T fluid) {
        return Registry.m_122965_(BuiltInRegistries.FLUID, new ResourceLocation(id), fluid);
    }
}
