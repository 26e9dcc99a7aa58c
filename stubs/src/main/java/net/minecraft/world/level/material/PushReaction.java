// Stand-in (stubs/) for Minecraft's PushReaction: only what tfp and the host use.
package net.minecraft.world.level.material;

public enum PushReaction {
    NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
