// Stand-in (stubs/) for Minecraft's PlayerInfo: only what tfp and the host use.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

/** A player on the tab list. */
public class PlayerInfo {
    private final GameProfile profile;

    public PlayerInfo(GameProfile profile) {
        this.profile = profile;
    }

    /** getProfile */
    public GameProfile m_105312_() {
        return profile;
    }
}
