// Stand-in (stubs/) for Minecraft's DataGenerator: only what tfp and the host use.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Collects data providers and runs them into one output folder. */
public class DataGenerator {
    private static final Logger LOGGER = LoggerFactory.getLogger(DataGenerator.class);

    private final Path rootOutputFolder;
    private final PackOutput vanillaPackOutput;
    private final Set<String> allProviderIds = new HashSet<>();
    private final Map<String, DataProvider> providersToRun = new LinkedHashMap<>();

    public DataGenerator(Path rootOutputFolder) {
        this.rootOutputFolder = rootOutputFolder;
        this.vanillaPackOutput = new PackOutput(rootOutputFolder);
    }

    /** Runs every provider added with run = true, in order, and waits for their files. */
    public void run() {
        // Minecraft's generator keeps a hash cache and skips unchanged files. This one rewrites
        // every file each run.
        for (Map.Entry<String, DataProvider> entry : providersToRun.entrySet()) {
            LOGGER.info("Starting provider: {}", entry.getKey());
            entry.getValue().run(CachedOutput.NO_CACHE).join();
        }
    }

    public PackGenerator getVanillaPack(boolean toRun) {
        return new PackGenerator(toRun, "vanilla", vanillaPackOutput);
    }

    public <T extends DataProvider> T addProvider(boolean run, DataProvider.Factory<T> factory) {
        return getVanillaPack(run).method_46566(factory);
    }

    public PackOutput getPackOutput() {
        return vanillaPackOutput;
    }

    public Path getOutputFolder() {
        return rootOutputFolder;
    }

    public class PackGenerator {
        private final boolean toRun;
        private final String providerPrefix;
        private final PackOutput output;

        public PackGenerator(boolean toRun, String providerPrefix, PackOutput output) {
            this.toRun = toRun;
            this.providerPrefix = providerPrefix;
            this.output = output;
        }

        /** Creates the provider for this pack's output; it runs if the pack does (addProvider). */
        public <T extends DataProvider> T method_46566(DataProvider.Factory<T> factory) {
            T provider = factory.create(output);
            String id = providerPrefix + "/" + provider.getName();
            if (!allProviderIds.add(id)) throw new IllegalStateException("Duplicate provider: " + id);
            if (toRun) providersToRun.put(id, provider);
            return provider;
        }
    }
}
