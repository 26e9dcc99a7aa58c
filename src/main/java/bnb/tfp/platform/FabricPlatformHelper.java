/*
 * Answers IPlatformHelper's loader questions for Fabric: the name is fixed, while mod presence and
 * development mode are asked of the FabricLoader singleton on each call.
 */
package bnb.tfp.platform;

import bnb.tfp.platform.services.IPlatformHelper;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Fabric-side answers about the running loader and environment.
 */
public class FabricPlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {

        return "Fabric";
    }

    @Override
    public boolean isModLoaded(String modId) {

        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {

        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }
}
