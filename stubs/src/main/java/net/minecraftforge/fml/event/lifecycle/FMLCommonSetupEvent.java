// Stand-in (stubs/) for Forge's FMLCommonSetupEvent: only what tfp and the host use.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
