/*
 * Registers the mod's crafting recipes by passing each finished builder to the register consumer
 * in m_245200_. Every recipe carries an unlock criterion. Inventory-based criteria use m_206406_,
 * m_125977_ or the local hasAny helper. The syringe, cable and signal navigator criteria instead
 * wait for another tfp recipe, named by its id, to be unlocked. The black hat recipe is the only
 * one tied to a trigger that never fires.
 */
package bnb.tfp.data;

import bnb.tfp.reg.ModItems;

import java.util.function.Consumer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.advancements.critereon.ContextAwarePredicate;
import net.minecraft.advancements.critereon.ImpossibleTrigger;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.advancements.critereon.MinMaxBounds;
import net.minecraft.advancements.critereon.RecipeUnlockedTrigger;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

@ParametersAreNonnullByDefault
public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(PackOutput output) {
        super(output);
    }

    @Override
    public void m_245200_(Consumer<FinishedRecipe> register) {
        // Yields three grenades per craft from four I, two R and three E taken from
        // ENERGON_CRAFTING_MATERIALS. The unlock criterion checks that same
        // ENERGON_CRAFTING_MATERIALS.
        ShapedRecipeBuilder.m_246608_(RecipeCategory.COMBAT, ModItems.WHEELJACK_GRENADE.get(), 3)
                .m_126127_('I', Items.f_42416_)
                .m_126127_('R', Items.f_42451_)
                .m_206416_('E', ModItems.ENERGON_CRAFTING_MATERIALS)
                .m_126130_("IRI")
                .m_126130_("EEE")
                .m_126130_("IRI")
                .m_126132_("has_energon", m_206406_(ModItems.ENERGON_CRAFTING_MATERIALS))
                .m_176498_(register);

        // These four calls share one shape, pairing each storage block with its own shard; a new
        // energon variant would need another call of the same form.
        m_247540_(
                register, RecipeCategory.BUILDING_BLOCKS, ModItems.ENERGON_BLOCK.get(), ModItems.ENERGON_SHARD.get()
        );

        m_247540_(
                register, RecipeCategory.BUILDING_BLOCKS, ModItems.RED_ENERGON_BLOCK.get(), ModItems.RED_ENERGON_SHARD.get()
        );

        m_247540_(
                register, RecipeCategory.BUILDING_BLOCKS, ModItems.DARK_ENERGON_BLOCK.get(), ModItems.DARK_ENERGON_SHARD.get()
        );

        m_247540_(
                register, RecipeCategory.BUILDING_BLOCKS, ModItems.TOXEN_BLOCK.get(), ModItems.TOXEN_SHARD.get()
        );

        // Two one-column rows place G above I. The criterion names tfp:energon_converter, so it
        // can only fire if a recipe with exactly that id exists.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SYRINGE.get())
                .m_126127_('G', Items.f_41904_)
                .m_126127_('I', Items.f_42416_)
                .m_126130_("G")
                .m_126130_("I")
                .m_126132_("has_converter_recipe", RecipeUnlockedTrigger.m_63728_(new ResourceLocation("tfp", "energon_converter")))
                .m_176498_(register);

        // Shapeless, so slot positions do not matter: two of the first item and one of the second
        // give three cables.
        ShapelessRecipeBuilder.m_246517_(RecipeCategory.MISC, ModItems.ENERGON_CABLE.get(), 3)
                .m_126211_(Items.f_42416_, 2)
                .m_126209_(Items.f_42451_)
                .m_126132_("has_tank_recipe", RecipeUnlockedTrigger.m_63728_(new ResourceLocation("tfp", "energon_tank")))
                .m_176498_(register);

        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENERGON_TANK.get())
                .m_126127_('C', ModItems.CYBERMATTER.get())
                .m_126127_('G', Items.f_41904_)
                .m_126127_('I', Items.f_41913_)
                .m_126127_('R', Items.f_42451_)
                .m_126130_("CGI")
                .m_126130_("GRG")
                .m_126130_("IGC")
                .m_126132_("has_cybermatter", m_125977_(ModItems.CYBERMATTER.get()))
                .m_176498_(register);

        // Spaces in a pattern row are empty slots. This grid takes four I, two C and one E, and it
        // unlocks through hasAny with both mod ingredients.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.GROUND_BRIDGE_CONTROL.get())
                .m_126127_('I', Items.f_42416_)
                .m_126127_('C', ModItems.CYBERMATTER.get())
                .m_126127_('E', ModItems.ENERGON_BLOCK.get())
                .m_126130_(" I ")
                .m_126130_("CEC")
                .m_126130_("III")
                .m_126132_("has_ingredients", hasAny(ModItems.CYBERMATTER.get(), ModItems.ENERGON_BLOCK.get()))
                .m_176498_(register);

        // A two-column pattern, so it fits in either pair of adjacent grid columns. It takes three
        // I, one R and one C.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.SIGNAL_NAVIGATOR.get())
                .m_126127_('I', Items.f_42416_)
                .m_126127_('C', Items.f_151052_)
                .m_126127_('R', Items.f_42451_)
                .m_126130_("I ")
                .m_126130_("IR")
                .m_126130_("IC")
                .m_126132_("has_laptop_recipe", RecipeUnlockedTrigger.m_63728_(new ResourceLocation("tfp", "laptop")))
                .m_176498_(register);

        // The grid takes five I, one G, two C and one R. The criterion lists three of these four
        // ingredients, leaving out G.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.LAPTOP.get())
                .m_126127_('I', Items.f_42416_)
                .m_126127_('G', Items.f_42027_)
                .m_126127_('C', Items.f_151052_)
                .m_126127_('R', Items.f_42451_)
                .m_126130_("IGI")
                .m_126130_("CRC")
                .m_126130_("III")
                .m_126132_("has_ingredients", hasAny(Items.f_42416_, Items.f_151052_, Items.f_42451_))
                .m_176498_(register);

        // The grid takes five I, one G and one #, with the top corners left empty.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.MISC, ModItems.ENERGON_CONVERTER.get())
                .m_126127_('G', Items.f_41912_)
                .m_126127_('#', Items.f_41904_)
                .m_126127_('I', Items.f_41913_)
                .m_126130_(" G ")
                .m_126130_("I#I")
                .m_126130_("III")
                .m_126132_("has_iron", hasAny(Items.f_42416_, Items.f_41913_))
                .m_176498_(register);

        // ImpossibleTrigger never fires, so this criterion is never met and the recipe is not
        // unlocked through it.
        ShapelessRecipeBuilder.m_245498_(RecipeCategory.MISC, ModItems.BLACK_HAT.get())
                .m_126209_(ModItems.WHITE_HAT.get())
                .m_126209_(Items.f_42679_)
                .m_126132_("game_anomaly", new ImpossibleTrigger.TriggerInstance())
                .m_176498_(register);
    }
    
    /**
     * Builds an inventory-change criterion with one ItemPredicate holding all the given items, so
     * callers can pass any number of items. The other arguments are the shared constants
     * ContextAwarePredicate.f_285567_ and MinMaxBounds.Ints.f_55364_, the latter used for each of
     * the three bounds.
     */
    private static InventoryChangeTrigger.TriggerInstance hasAny(ItemLike...items) {
        return new InventoryChangeTrigger.TriggerInstance(
                ContextAwarePredicate.f_285567_,
                MinMaxBounds.Ints.f_55364_,
                MinMaxBounds.Ints.f_55364_,
                MinMaxBounds.Ints.f_55364_,
                new ItemPredicate[]{
                        ItemPredicate.Builder.m_45068_()
                                .m_151445_(items)
                                .m_45077_()
                }
        );
    }
}
