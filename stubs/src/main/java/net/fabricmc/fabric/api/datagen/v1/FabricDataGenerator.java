// Stand-in (stubs/) for Fabric API's FabricDataGenerator: a data generator whose packs hand
// FabricDataOutput (and the registries) to their providers.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;

public final class FabricDataGenerator extends DataGenerator {
    private final String modId;
    private final FabricDataOutput fabricOutput;
    private final CompletableFuture<HolderLookup.Provider> registriesFuture;

    /**
     * Unlike Fabric API's constructor, which takes the mod's container and a strict-validation
     * flag, this one takes only the mod id, and its output has no strict-validation setting.
     */
    public FabricDataGenerator(Path output, String modId, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output);
        this.modId = modId;
        this.fabricOutput = new FabricDataOutput(output);
        this.registriesFuture = registriesFuture;
    }

    /** A pack that runs, writing into the mod's output folder. */
    public Pack createPack() {
        return new Pack(true, modId, fabricOutput);
    }

    public final class Pack extends DataGenerator.PackGenerator {
        private Pack(boolean shouldRun, String name, FabricDataOutput output) {
            super(shouldRun, name, output);
        }

        public <T extends DataProvider> T addProvider(Factory<T> factory) {
            return method_46566(output -> factory.create((FabricDataOutput) output));
        }

        public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
            return method_46566(output -> factory.create((FabricDataOutput) output, registriesFuture));
        }

        @FunctionalInterface
        public interface Factory<T extends DataProvider> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends DataProvider> {
            T create(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture);
        }
    }
}
