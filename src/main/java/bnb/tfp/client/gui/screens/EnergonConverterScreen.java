/*
 * Draws the energon converter container: a background panel, an energy bar sized from the menu's
 * energy, and cycling empty-slot hint icons. Each tick hands every slot background its icon list
 * from SLOT_TEXTURES by list position, and rendering draws them at the panel offset.
 */
package bnb.tfp.client.gui.screens;

import bnb.tfp.inventory.EnergonConverterMenu;

import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CyclingSlotBackground;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

@ParametersAreNonnullByDefault
public class EnergonConverterScreen extends AbstractContainerScreen<EnergonConverterMenu> {

    public final ResourceLocation BG_TEXTURE = new ResourceLocation("tfp", "textures/gui/container/energon_converter.png");

    /**
     * Seven groups, one per hinted slot; each name becomes a tfp item sprite, e.g. "soul" gives
     * tfp:item/empty_slot_soul, and groups with several names cycle between them.
     */
    public final List<List<ResourceLocation>> SLOT_TEXTURES = Stream.of(Set.of("four_emeralds"), Set.of("blaze_powder"), Set.of("obsidian"), Set.of("water_bucket", "ghast_tear"), Set.of("netherrack", "soul", "nether_wart"), Set.of("end_stone", "chorus_fruit", "ender_pearl", "shulker_shell"), Set.of("syringe")).map(l -> l.stream().map(s -> new ResourceLocation("tfp", "item/empty_slot_" + s)).toList()).toList();
    /**
     * Covers slot indices 1 to 7, so slot 0 gets no hint and list position i serves slot i+1.
     */
    private final List<CyclingSlotBackground> slotBackgrounds = IntStream.range(1, 8).mapToObj(CyclingSlotBackground::new).toList();


    public EnergonConverterScreen(EnergonConverterMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
    }

    @Override
    protected void m_181908_() {
        super.m_181908_();
        for (int i = 0; i < 7; i++) {
            this.slotBackgrounds.get(i).m_266287_(SLOT_TEXTURES.get(i));
        }
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        guiGraphics.m_280218_(BG_TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
        // Bar width is energy times 0.0077, rounded; e.g. energy 1000 gives 7.7, drawn as 8 pixels
        // from texture x 176, placed 24 right and 33 down from the panel corner.
        guiGraphics.m_280218_(BG_TEXTURE, this.f_97735_ + 24, this.f_97736_ + 33, 176, 0, Math.round(this.f_97732_.getEnergy() * 0.0077F), 9);
        this.slotBackgrounds.forEach(slotBackground -> slotBackground.m_266270_(this.f_97732_, guiGraphics, partialTick, this.f_97735_, this.f_97736_));
    }
}
