// Stand-in (stubs/) for Fabric API's KeyBindingHelper: records the mods' key mappings.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public final class KeyBindingHelper {
    private KeyBindingHelper() {
    }

    /** Registered mappings in order; the host adds them to the game's key mappings. */
    public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

    public static KeyMapping registerKeyBinding(KeyMapping keyBinding) {
        // Accepts a repeated name; Fabric API throws.
        KEY_MAPPINGS.add(keyBinding);
        return keyBinding;
    }
}
