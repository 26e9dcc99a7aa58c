package bnb.tfp.platform;

import bnb.tfp.Constants;
import bnb.tfp.platform.services.IItems;
import bnb.tfp.platform.services.IPlatformHelper;
import bnb.tfp.platform.services.IProjectiles;
import bnb.tfp.platform.services.IRegisters;

import java.util.ServiceLoader;

/**
 * The loader-specific services. Each loader's jar names its own implementations in
 * META-INF/services, so exactly one of each is found.
 */
public class Services {

    /**
     * These load when Services is first initialised; a missing implementation throws there and
     * leaves the class unusable.
     */
    public static final IRegisters REGISTERS = load(IRegisters.class);
    public static final IItems ITEMS = load(IItems.class);
    public static final IProjectiles PROJECTILES = load(IProjectiles.class);
    public static final IPlatformHelper PLATFORM = load(IPlatformHelper.class);

    /**
     * Loads the one implementation of a service from the mod's class loader.
     */
    public static <T> T load(Class<T> clazz) {
        // If several providers are listed, only the first one found is used.
        final T loadedService = ServiceLoader.load(clazz, Services.class.getClassLoader())
                .findFirst()
                .orElseThrow(() -> new NullPointerException("Failed to load service for " + clazz.getName()));
        Constants.LOG.debug("Loaded {} for service {}", loadedService, clazz);
        return loadedService;
    }
}
