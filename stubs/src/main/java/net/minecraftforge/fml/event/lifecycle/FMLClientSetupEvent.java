// Stand-in (stubs/) for Forge's FMLClientSetupEvent: only what tfp and the host use.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
