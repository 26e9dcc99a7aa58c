/*
 * Registers the mod's only menu type, the energon converter, through the platform menu register
 * from Services.REGISTERS, inside a static block that runs when init() first loads the class.
 */
package bnb.tfp.reg;

import bnb.tfp.inventory.EnergonConverterMenu;
import bnb.tfp.platform.Services;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ModMenus {

    public static void init() {} // just an init for initializing this class that way we don't have to initialize each and every menu in init()

    public static final Supplier<MenuType<EnergonConverterMenu>> ENERGON_CONVERTER;

    /**
     * The platform implements this to turn an id and a factory taking an Integer and the player's
     * Inventory into a supplier of the registered MenuType.
     */
    @FunctionalInterface
    public interface Register {
        <T extends AbstractContainerMenu> Supplier<MenuType<T>> register(
            ResourceLocation name,
            BiFunction<Integer, Inventory, T> factory
        );
        default <T extends AbstractContainerMenu> Supplier<MenuType<T>> register(
            String name,
            BiFunction<Integer, Inventory, T> factory
        ) {
            // Adds the tfp namespace, so "energon_converter" is registered as
            // tfp:energon_converter.
            return register(new ResourceLocation("tfp", name), factory);
        }
    }

    static {
        Register register = Services.REGISTERS.menus();

        // EnergonConverterMenu::new fits here only because a constructor taking (Integer,
        // Inventory) exists; changing that constructor breaks this line.
        ENERGON_CONVERTER = register.register("energon_converter", EnergonConverterMenu::new);
    }

}
