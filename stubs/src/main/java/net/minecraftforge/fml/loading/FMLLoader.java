// Stand-in (stubs/) for Forge's FMLLoader: only what tfp and the host use.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLLoader {
    private static Dist dist = Dist.CLIENT;
    private static boolean production = true;

    /** Sets the side and whether this is a production run (called by the host). */
    public static void setup(Dist side, boolean isProduction) {
        dist = side;
        production = isProduction;
    }

    public static Dist getDist() {
        return dist;
    }

    public static boolean isProduction() {
        return production;
    }
}
