// Stand-in (stubs/) for Forge's BlockModelProvider: only what tfp and the host use.
package net.minecraftforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** Block models (assets/<ns>/models/block); the stand-in only refers to existing ones. */
public class BlockModelProvider {
    private final ExistingFileHelper existingFileHelper;

    public BlockModelProvider(ExistingFileHelper existingFileHelper) {
        this.existingFileHelper = existingFileHelper;
    }

    /** An existing model; a path without a folder gets "block/". Fails if the model is unknown. */
    public ModelFile.ExistingModelFile getExistingFile(ResourceLocation path) {
        ResourceLocation location = path.m_135815_().contains("/") ? path : new ResourceLocation(path.m_135827_(), "block/" + path.m_135815_());
        ModelFile.ExistingModelFile model = new ModelFile.ExistingModelFile(location, existingFileHelper);
        model.assertExistence();
        return model;
    }
}
