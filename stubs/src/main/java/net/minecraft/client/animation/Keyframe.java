// Stand-in (stubs/) for Minecraft's Keyframe: only what tfp and the host use.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** A value of a channel at a time (seconds), reached with the given interpolation. */
public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
