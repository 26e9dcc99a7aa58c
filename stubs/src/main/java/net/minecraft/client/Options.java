// Stand-in (stubs/) for Minecraft's Options: only what tfp and the host use.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/** The client options the mod reads: the HUD switch, the camera and the key mappings. */
public class Options {
    /** hideGui */
    public boolean f_92062_;
    /** keyAttack */
    public final KeyMapping f_92096_ = new KeyMapping("key.attack", 0, "key.categories.gameplay");
    /** the movement keys (GLFW codes W, A, S, D, space, left shift, left control), read by KeyboardInput */
    public final KeyMapping keyUp = new KeyMapping("key.forward", 87, "key.categories.movement");
    public final KeyMapping keyLeft = new KeyMapping("key.left", 65, "key.categories.movement");
    public final KeyMapping keyDown = new KeyMapping("key.back", 83, "key.categories.movement");
    public final KeyMapping keyRight = new KeyMapping("key.right", 68, "key.categories.movement");
    public final KeyMapping keyJump = new KeyMapping("key.jump", 32, "key.categories.movement");
    public final KeyMapping keyShift = new KeyMapping("key.sneak", 340, "key.categories.movement");
    public final KeyMapping keySprint = new KeyMapping("key.sprint", 341, "key.categories.movement");
    /** the swap key (F), handled by the client's tick */
    public final KeyMapping keySwapOffhand = new KeyMapping("key.swapOffhand", 70, "key.categories.inventory");
    /** keyMappings: the game's and those the loaders registered */
    public final List<KeyMapping> keyMappings = new ArrayList<>(List.of(f_92096_, keyUp, keyLeft, keyDown, keyRight, keyJump, keyShift, keySprint, keySwapOffhand));
    private CameraType cameraType = CameraType.FIRST_PERSON;

    /** getCameraType */
    public CameraType m_92176_() {
        return cameraType;
    }

    /** setCameraType */
    public void m_92157_(CameraType cameraType) {
        this.cameraType = cameraType;
    }
}
