// Stand-in (stubs/) for Forge's NetworkDirection: only what tfp and the host use.
package net.minecraftforge.network;

public enum NetworkDirection {
    PLAY_TO_SERVER,
    PLAY_TO_CLIENT,
    LOGIN_TO_SERVER,
    LOGIN_TO_CLIENT;

    public boolean isServerbound() {
        return this == PLAY_TO_SERVER || this == LOGIN_TO_SERVER;
    }
}
