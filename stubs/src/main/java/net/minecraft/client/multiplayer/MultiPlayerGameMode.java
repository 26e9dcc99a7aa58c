// Stand-in (stubs/) for Minecraft's MultiPlayerGameMode: only what tfp and the host use.
package net.minecraft.client.multiplayer;

/** The client's game mode controller: its reach. */
public class MultiPlayerGameMode {
    private boolean creative;

    public void setCreative(boolean creative) {
        this.creative = creative;
    }

    /** getPickRange */
    public float method_2904() {
        return creative ? 5f : 4.5f;
    }

    /** hasFarPickRange */
    public boolean method_2926() {
        return creative;
    }
}
