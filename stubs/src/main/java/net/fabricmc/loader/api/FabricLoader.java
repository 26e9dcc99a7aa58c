// Stand-in (stubs/) for Fabric Loader's FabricLoader: only what tfp and the host use.
package net.fabricmc.loader.api;

import java.util.HashSet;
import java.util.Set;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return Instance.INSTANCE;
    }

    boolean isModLoaded(String id);

    boolean isDevelopmentEnvironment();

    /** The one loader of this JVM; the host's Fabric path adds the ids of the mods it loads. */
    final class Instance implements FabricLoader {
        static final Instance INSTANCE = new Instance();
        public final Set<String> modIds = new HashSet<>();
        /**
         * False unless set; Fabric Loader reads fabric.development.
         */
        public boolean developmentEnvironment;

        @Override
        public boolean isModLoaded(String id) {
            return modIds.contains(id);
        }

        @Override
        public boolean isDevelopmentEnvironment() {
            return developmentEnvironment;
        }
    }
}
