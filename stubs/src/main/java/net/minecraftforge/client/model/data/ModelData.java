// Stand-in (stubs/) for Forge's ModelData: only what tfp and the host use.
package net.minecraftforge.client.model.data;

/** Extra data for block models; the stand-in has none. */
public final class ModelData {
    public static final ModelData EMPTY = new ModelData();

    private ModelData() {
    }
}
