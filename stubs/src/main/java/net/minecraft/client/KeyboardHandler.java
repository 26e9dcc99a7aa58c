// Stand-in (stubs/) for Minecraft's KeyboardHandler: only what tfp and the host use.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** Turns key presses (GLFW codes; action 1 press, 0 release) into key mapping state, then fires Forge's InputEvent.Key. */
public class KeyboardHandler {
    private final Minecraft minecraft;

    public KeyboardHandler(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    /** keyPress: mappings react only while no screen is open */
    public void keyPress(int key, int scanCode, int action, int modifiers) {
        if (minecraft.screen == null) {
            for (KeyMapping mapping : minecraft.f_91066_.keyMappings) {
                // Default key only; Minecraft matches each mapping's current, rebindable key.
                if (mapping.getDefaultKey() != key) continue;
                mapping.setDown(action != 0);
                if (action == 1) mapping.click();
            }
        }
        MinecraftForge.EVENT_BUS.post(new InputEvent.Key(key, scanCode, action, modifiers));
    }
}
