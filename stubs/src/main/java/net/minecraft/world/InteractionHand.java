// Stand-in (stubs/) for Minecraft's InteractionHand: only what tfp and the host use.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND, OFF_HAND;
}
