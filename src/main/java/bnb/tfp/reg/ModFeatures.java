/*
 * Registers two world-generation features through the platform's feature registrar when the class
 * is first initialized, for example by init().
 */
package bnb.tfp.reg;

import bnb.tfp.levelgen.feature.EnergonDepositFeature;
import bnb.tfp.levelgen.feature.ScrapletSwarmFeature;
import bnb.tfp.levelgen.feature.configuration.EnergonDepositConfiguration;
import bnb.tfp.platform.Services;

import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.feature.Feature;

public class ModFeatures {

    public static final Supplier<EnergonDepositFeature> ENERGON_DEPOSIT;
    public static final Supplier<ScrapletSwarmFeature> SCRAPLET_SWARM;

    public static void init() {}

    static {
        ModRegisters.OfFactory<Feature<?>> factory = Services.REGISTERS.features();
        // The deposit feature is built from its configuration codec, while the swarm feature's
        // constructor takes no argument.
        ENERGON_DEPOSIT = factory.register("energon_deposit", () -> new EnergonDepositFeature(EnergonDepositConfiguration.CODEC));
        SCRAPLET_SWARM = factory.register("scraplet_swarm", ScrapletSwarmFeature::new);
    }

}
