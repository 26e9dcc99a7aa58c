// Stand-in (stubs/) for Minecraft's ModelManager: only what tfp and the host use.
package net.minecraft.client.resources.model;

/** The baked block and item models; the stand-in bakes none. */
public class ModelManager {
    public static final ModelManager INSTANCE = new ModelManager();
}
