// Stand-in (stubs/) for Minecraft's Input: only what the host uses.
package net.minecraft.client.player;

/** The movement the player asks for this tick: impulses in -1..1, jump and sneak. */
public class Input {
    public float leftImpulse;
    public float forwardImpulse;
    public boolean up;
    public boolean down;
    public boolean left;
    public boolean right;
    public boolean jumping;
    public boolean shiftKeyDown;

    public void tick(boolean isSneaking, float sneakingSpeedMultiplier) {
    }
}
