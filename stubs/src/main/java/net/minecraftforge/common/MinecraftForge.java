// Stand-in (stubs/) for Forge's MinecraftForge: only what tfp and the host use.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game event bus. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
