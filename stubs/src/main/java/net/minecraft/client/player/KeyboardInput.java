// Stand-in (stubs/) for Minecraft's KeyboardInput: only what the host uses.
package net.minecraft.client.player;

import net.minecraft.client.Options;

/** The movement keys held down, read each client tick. */
public class KeyboardInput extends Input {
    private final Options options;

    public KeyboardInput(Options options) {
        this.options = options;
    }

    private static float calculateImpulse(boolean positive, boolean negative) {
        return positive == negative ? 0.0F : positive ? 1.0F : -1.0F;
    }

    @Override
    public void tick(boolean isSneaking, float sneakingSpeedMultiplier) {
        this.up = this.options.keyUp.m_90857_();
        this.down = this.options.keyDown.m_90857_();
        this.left = this.options.keyLeft.m_90857_();
        this.right = this.options.keyRight.m_90857_();
        this.forwardImpulse = calculateImpulse(this.up, this.down);
        this.leftImpulse = calculateImpulse(this.left, this.right);
        this.jumping = this.options.keyJump.m_90857_();
        this.shiftKeyDown = this.options.keyShift.m_90857_();
        if (isSneaking) {
            this.leftImpulse *= sneakingSpeedMultiplier;
            this.forwardImpulse *= sneakingSpeedMultiplier;
        }
    }
}
