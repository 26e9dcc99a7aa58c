package bnb.tfp;

import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModFeatures;
import bnb.tfp.reg.ModItems;
import bnb.tfp.reg.ModMenus;
import bnb.tfp.reg.ModSounds;

/**
 * Setup shared by both loaders, called from ForgeCommonClass and FabricCommonClass.
 */
public class CommonClass {

    /**
     * Loads the registry classes, so their static blocks register every entry. Blocks come first,
     * since the items and block entity types are built from them.
     */
    public static void init() {
        // Order matters only where one registry builds on another: blocks ahead of items and block
        // entities. TFPUtils.init runs last, after every registry call.
        ModBlocks.init();
        ModItems.init();
        ModBlockEntities.init();
        ModEntities.init();
        ModSounds.init();
        ModMenus.init();
        ModFeatures.init();
        TFPUtils.init();
    }
}
