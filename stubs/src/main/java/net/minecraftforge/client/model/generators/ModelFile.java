// Stand-in (stubs/) for Forge's ModelFile: only what tfp and the host use.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/** A reference to a model by its id. */
public abstract class ModelFile {
    protected final ResourceLocation location;

    protected ModelFile(ResourceLocation location) {
        this.location = location;
    }

    protected abstract boolean exists();

    public ResourceLocation getLocation() {
        assertExistence();
        return location;
    }

    public void assertExistence() {
        if (!exists()) throw new IllegalStateException("Model at " + location + " does not exist");
    }

    /** A model that must already exist among the known resources. */
    public static class ExistingModelFile extends ModelFile {
        private final ExistingFileHelper existingHelper;

        public ExistingModelFile(ResourceLocation location, ExistingFileHelper existingHelper) {
            super(location);
            this.existingHelper = existingHelper;
        }

        @Override
        protected boolean exists() {
            // Forge adds no ".json" when the model path holds a dot; this stub always adds it.
            return existingHelper.exists(location, PackOutput.Target.RESOURCE_PACK, ".json", "models");
        }
    }
}
