// Stand-in (stubs/) for Minecraft's ClickType: only what tfp and the host use.
package net.minecraft.world.inventory;

/** How a slot was clicked: a plain click picks up or puts down, a shift-click moves the stack across. */
public enum ClickType {
    /**
     * Only two of the game's seven click types.
     */
    PICKUP, QUICK_MOVE
}
