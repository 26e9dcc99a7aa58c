/*
 * Answers IPlatformHelper's loader questions for Forge: a fixed name, mod presence from ModList's
 * loaded mods, and development mode from FMLLoader.
 */
package bnb.tfp.platform;

import bnb.tfp.platform.services.IPlatformHelper;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLLoader;

/**
 * Forge-side answers about the running loader and environment.
 */
public class ForgePlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {

        return "Forge";
    }

    @Override
    public boolean isModLoaded(String modId) {

        return ModList.get().isLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {

        // FMLLoader reports production, so development is its negation.
        return !FMLLoader.isProduction();
    }
}
