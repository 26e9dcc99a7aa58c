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
    /** keyMappings: the game's and those the loaders registered */
    public final List<KeyMapping> keyMappings = new ArrayList<>(List.of(f_92096_));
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
