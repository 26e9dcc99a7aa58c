// Stand-in (stubs/) for Minecraft's MenuType: only what tfp and the host use.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureElement;
import net.minecraft.world.flag.FeatureFlagSet;

public class MenuType<T extends AbstractContainerMenu> implements FeatureElement {
    private final FeatureFlagSet requiredFeatures;
    private final MenuSupplier<T> constructor;

    public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
        this.constructor = constructor;
        this.requiredFeatures = requiredFeatures;
    }

    /** The client-side menu for the given container id. */
    public T create(int containerId, Inventory inventory) {
        return this.constructor.create(containerId, inventory);
    }

    @Override
    public FeatureFlagSet requiredFeatures() {
        return requiredFeatures;
    }

    public interface MenuSupplier<T extends AbstractContainerMenu> {
        T create(int containerId, Inventory inventory);
    }
}
