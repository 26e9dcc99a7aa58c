/*
 * Provides an editor for a PlayableTransformer. A grid of hue and saturation swatches and a
 * brightness slider recolor one color layer at a time. Other buttons switch layers, flip the
 * faction, toggle miner mode and the F5 vehicle setting, and cycle the passenger limit. Every
 * widget writes straight into the edited object, so the preview model shows each change at once;
 * the model spins with drag momentum. The constructor snapshots the colors, faction and passenger
 * limit. The Done button sends the object to the server and drops the snapshot, and m_7379_ writes
 * the snapshot back whenever it is still held.
 */
package bnb.tfp.client.gui.screens;

import bnb.tfp.TFPData;
import bnb.tfp.network.SetTransformerPacket;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.transformer.HSBColor;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.TransformerColorLayer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.ChatFormatting;
import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.Util;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FastColor;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Quaternionf;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerEditorScreen extends Screen {
    public static final ResourceLocation BG_TEXTURE = new ResourceLocation("tfp", "textures/gui/transformer_editor.png");
    private static final Component NO_LAYERS_COMPONENT = Component.m_237115_("gui.tfp.transformer_editor.no_layers").m_130940_(ChatFormatting.WHITE);
    private static final Component FACTION_COMPONENT = Component.m_237115_("gui.tfp.transformer_editor.faction").m_130940_(ChatFormatting.WHITE);
    private static final Component PASSENGERS_LIMIT_COMPONENT = Component.m_237115_("gui.tfp.transformer_editor.passengers_limit").m_130940_(ChatFormatting.WHITE);
    private static final Component MINER_MODE_COMPONENT = Component.m_237115_("gui.tfp.transformer_editor.miner_mode").m_130940_(ChatFormatting.WHITE);
    private static final Component F5_VEHICLE = Component.m_237115_("gui.tfp.transformer_editor.f5_vehicle").m_130940_(ChatFormatting.WHITE);
    /**
     * Changed live by every widget; this same object is what the Done button sends.
     */
    private final PlayableTransformer edited;
    /**
     * The layer whose color the swatches edit. It is null only when the variant has no layers, and
     * then the brightness slider and layer arrows are never created.
     */
    @Nullable private TransformerColorLayer layer;
    /**
     * Colors in layer order, consumed by m_7379_ to undo the edits; set to null by Done so nothing
     * is reverted.
     */
    @Nullable private ArrayDeque<HSBColor> originalColors;
    private final PlayableTransformer.Faction originalFaction;
    private final byte originalPassengersLimit;

    public TransformerEditorScreen(PlayableTransformer transformer) {
        super(Component.m_237115_("gui.tfp.transformer_editor"));
        edited = transformer;
        if (!edited.getVariant().isEmpty()) layer = edited.getVariant().get(0);
        originalColors = new ArrayDeque<>(edited.getColors());
        originalFaction = edited.getFaction();
        originalPassengersLimit = edited.getPassengersLimit();
        // Created here because the widget-building method below adds every swatch to it.
        colorButtons = new ArrayList<>();
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();

        // Centers the 202-pixel-wide background, so a width of 402 gives a leftBorder of 100.
        int leftBorder = (this.f_96543_ - 202) / 2;
        for (int hue = 0; hue < 24; hue++) { // 24 hue columns, 9 saturation rows
            for (int saturation = 8; saturation >= 0; saturation--) {
                // Each 4x4 swatch steps 4 pixels per hue, and y = 87 - saturation * 4, so
                // saturation 8 sits at y 55 and saturation 0 at y 87. Every swatch starts at
                // brightness 8, which matches the slider's starting value.
                this.colorButtons.add(m_142416_(new ColorButton(leftBorder + 87 + hue * 4, 87 - saturation * 4, new HSBColor(hue, saturation, 8))));
            }
        }
        if (layer != null) {
            brightnessScrollWidget = m_142416_(new BrightnessScrollWidget(leftBorder + 87, 95));
            // For a layer limited to bright colors the slider's f_93624_ is cleared, and the drag
            // handler checks that flag before it changes brightness.
            if (layer.brightColorsOnly()) brightnessScrollWidget.f_93624_ = false;
            // The arrows sit either side of the layer name, which is centered on leftBorder + 134.
            m_142416_(new ChangeLayerButton(leftBorder + 86, 38, false));
            m_142416_(new ChangeLayerButton(leftBorder + 174, 38, true));
        }

        // done button: changes won't be applied until it's clicked
        m_142416_(Button.m_253074_(Component.m_237115_("gui.done"), button -> {
                    // The snapshot is cleared before m_7379_ so that the override at the end of
                    // the class does not revert the changes just sent.
                    ModNetworking.sendToServer(new SetTransformerPacket(edited));
                    originalColors = null;
                    m_7379_();
                }).m_252987_(leftBorder + 130, 174, 64, 16).m_253136_()
        );

        // The faction label is drawn at leftBorder + 87 on this row, so adding its text width
        // places the button just to the right of it; the toggles below line up with their labels
        // the same way.
        this.m_142416_(new FactionButton(leftBorder + f_96547_.m_92852_(FACTION_COMPONENT) + 87, 111));
        this.m_142416_(Button.m_253074_(Component.m_237115_(edited.isMinerMode() ? "options.on" : "options.off"), button -> {
            edited.setMinerMode(!edited.isMinerMode());
            button.m_93666_(Component.m_237115_(edited.isMinerMode() ? "options.on" : "options.off"));
        }).m_252987_(leftBorder + f_96547_.m_92852_(MINER_MODE_COMPONENT) + 87, 128, 32, 12).m_253136_());
        // Only types that can carry passengers get this button, and render draws its label under
        // the same condition.
        if (edited.getType().getMaxPassengers() > 0) {
            this.m_142416_(Button.m_253074_(Component.m_237113_(String.valueOf(edited.getPassengersLimit())), button -> {
                byte passengers = edited.getPassengersLimit();
                passengers++;
                // Cycles from 0 up to the type's maximum and wraps back to 0; the negative check
                // catches the byte overflowing past 127. With a maximum of 2 the clicks give 1, 2,
                // 0.
                if (passengers > edited.getType().getMaxPassengers() || passengers < 0) passengers = 0;
                edited.setPassengersLimit(passengers);
                button.m_93666_(Component.m_237113_(String.valueOf(passengers)));
            }).m_252987_(leftBorder + f_96547_.m_92852_(PASSENGERS_LIMIT_COMPONENT) + 87, 141, 20, 12).m_253136_());
        }
        this.m_142416_(Button.m_253074_(Component.m_237115_(edited.getF5Vehicle() ? "options.on" : "options.off"), button -> {
            edited.setF5Vehicle(!edited.getF5Vehicle());
            button.m_93666_(Component.m_237115_(edited.getF5Vehicle() ? "options.on" : "options.off"));
        }).m_252987_(leftBorder + f_96547_.m_92852_(F5_VEHICLE) + 87, 154, 32, 12).m_253136_());
    }

    /**
     * Draws the background, the current layer name, the spinning preview and the option labels,
     * then lets super draw the widgets over them.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);

        assert f_96541_ != null;
        int leftBorder = (this.f_96543_ - 202) / 2;

        Component toDraw = layer != null ? layer.getComponent() : NO_LAYERS_COMPONENT;
        // Centers the name on leftBorder + 134 by subtracting half of its text width.
        guiGraphics.m_280614_(f_96547_, toDraw, leftBorder + 134 - f_96547_.m_92852_(toDraw) / 2, 39, 0, false);

        // Dragging adds to yRotStep, and each frame it shrinks by 5% before being added to yRot,
        // so the spin fades out. A step of -1 turns the model about 19 degrees in total.
        this.yRotStep *= 0.95f;
        this.yRot += yRotStep;

        renderEntity(guiGraphics, leftBorder + 39, 156, 64, 118, this.yRot, Objects.requireNonNull(f_96541_.f_91074_));

        guiGraphics.m_280614_(f_96547_, FACTION_COMPONENT, leftBorder + 87, 111, 0, false);
        guiGraphics.m_280614_(f_96547_, MINER_MODE_COMPONENT, leftBorder + 87, 128, 0, false);
        guiGraphics.m_280614_(f_96547_, F5_VEHICLE, leftBorder  + 87, 154, 0, false);
        if (edited.getType().getMaxPassengers() > 0)
            guiGraphics.m_280614_(f_96547_, PASSENGERS_LIMIT_COMPONENT, leftBorder  + 87, 141, 0, false);

        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }

    @Override
    public void m_280273_(GuiGraphics guiGraphics) {
        super.m_280273_(guiGraphics);
        // Drawn after super, so the 202x166 texture lies over the default background, centered
        // horizontally at y 32.
        guiGraphics.m_280218_(BG_TEXTURE, (this.f_96543_ - 202) / 2, 32, 0, 0, 202, 166);
    }

    /**
     * Turns the entity to 180 + yRot with zero pitch, draws it, then puts back the five saved
     * values so drawing leaves its rotation as it was. The scale is min(windowWidth / m_20205_() /
     * 2.5, windowHeight / m_20206_()), cut to an int. With 0.6 and 1.8 in the 64x118 box used
     * here, that is 42.7 against 65.6, giving 42.
     */
    public static void renderEntity(final GuiGraphics guiGraphics, final int x, final int y, final int windowWidth, final int windowHeight, final float yRot, final LivingEntity entity) {
        final float bodyRot = entity.f_20883_;
        final float yRotO = entity.m_146908_();
        final float xRot = entity.m_146909_();
        final float yHeadRotO = entity.f_20886_;
        final float yHeadRot = entity.f_20885_;

        entity.f_20883_ = 180f + yRot;
        entity.m_146922_(180f + yRot);
        entity.m_146926_(0f);
        entity.f_20886_ = 180f + yRot;
        entity.f_20885_ = 180f + yRot;

        InventoryScreen.m_280432_(guiGraphics, x, y, (int) Math.min(windowWidth / entity.m_20205_() / 2.5, windowHeight / entity.m_20206_()),
                new Quaternionf().rotateZ((float) Math.PI), null, entity);

        entity.f_20883_ = bodyRot;
        entity.m_146922_(yRotO);
        entity.m_146926_(xRot);
        entity.f_20886_ = yHeadRotO;
        entity.f_20885_ = yHeadRot;
    }

    /**
     * Set by a press inside the preview and cleared on release; while it is set, drags feed
     * yRotStep.
     */
    private boolean rotating;
    private float yRot;
    private float yRotStep;

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        int leftBorder = (this.f_96543_ - 202) / 2;
        // A press inside the preview rectangle (x from leftBorder + 7 to + 71, y from 39 to 158)
        // starts rotation and returns true without passing the press on to super.
        if (mouseX > leftBorder + 7 && mouseX < leftBorder + 71 && mouseY > 39 && mouseY < 158) {
            rotating = true;
            return true;
        }
        return super.m_6375_(mouseX, mouseY, button);
    }

    @Override
    public boolean m_6348_(double mouseX, double mouseY, int button) {
        if (rotating) {
            rotating = false;
            return true;
        }
        return super.m_6348_(mouseX, mouseY, button);
    }

    @Override
    public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
        if (rotating) {
            // Dragging right lowers the step, so 10 pixels of drag subtract 1.
            yRotStep -= (float) dragX * 0.1F;
        }
        return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
    }

    /**
     * Holds the 24x9 swatches in hue-major order; brightness and layer changes walk through it.
     */
    private final ArrayList<ColorButton> colorButtons;
    /**
     * Created only when a layer exists, like the layer arrows that use it.
     */
    private BrightnessScrollWidget brightnessScrollWidget;
    /**
     * A swatch with a fixed hue and saturation whose brightness follows the slider.
     */
    protected class ColorButton extends AbstractWidget {
        public ColorButton(int pX, int pY, HSBColor color) {
            super(pX, pY, 4, 4, Component.m_237115_("gui.tfp.transformer_editor.color"));
            this.color = color;
            update();
        }
        private HSBColor color;

        public void setBrightness(int brightness) {
            color = color.copyWithBrightness(brightness);
        }

        /**
         * Copies the variant's colors and swaps this swatch's color into the slot of the first
         * layer whose color equals the current layer's. It then stores in f_93624_ whether the
         * type accepts that variant for the client data and the value of f_91074_.m_20148_().
         * Clicks check this flag.
         */
        public void update() {
            if (layer != null) {
                ArrayList<HSBColor> variant = new ArrayList<>(edited.getVariant().stream().map(TransformerColorLayer::getColor).toList());
                variant.set(variant.indexOf(layer.getColor()), this.color);
                this.f_93624_ = edited.getType().canUseVariant(TFPData.clientInstance(), variant,
                        Objects.requireNonNull(Objects.requireNonNull(f_96541_).f_91074_).m_20148_());
            }
        }

        @Override
        public void m_5716_(double pMouseX, double pMouseY) {
            if (this.f_93624_ && layer != null) {
                layer.setColor(this.color);
            }
        }

        @Override
        protected void m_168797_(NarrationElementOutput pNarrationElementOutput) {
            // noop
        }

        @Override
        protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            // The swatch that equals the layer's color blends toward white, or toward grey when
            // the swatch is white, by a factor of |sin(m_137550_() * π / 2000)|. Every other
            // swatch is filled with its own color.
            guiGraphics.m_280509_(this.m_252754_(), this.m_252907_(), this.m_252754_() + this.f_93618_, this.m_252907_() + this.f_93619_,
                    layer != null && layer.getColor().equals(color)
                            ? FastColor.ARGB32.m_269105_(Mth.m_14154_(Mth.m_14031_(Util.m_137550_() * (float) Math.PI / 2000)), // pulsing highlight of the selected color
                            color.argb, color.argb == 0xffffffff ? 0xffbfbfbf/*grey highlight for white*/ : 0xffffffff)
                    : color.argb);
        }
    }

    protected class BrightnessScrollWidget extends AbstractWidget {
        public static final ResourceLocation SCROLL_LOCATION = new ResourceLocation("tfp", "textures/gui/sprites/transformer_editor/brightness_scroll.png");
        public static final ResourceLocation SLIDER_LOCATION = new ResourceLocation("tfp", "textures/gui/sprites/transformer_editor/brightness_slider.png");
        /**
         * Brightness level from 1 to 8.
         */
        private int value = 8;

        public BrightnessScrollWidget(int pX, int pY) {
            super(pX, pY, 96, 8, Component.m_237115_("gui.tfp.transformer_editor.change_brightness"));
        }

        @Override
        protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
            // Tints the track with the layer's color at brightness 7. The layer is non-null here
            // because the widget is only built when one exists.
            final float[] rgb = Objects.requireNonNull(layer).getColor().copyWithBrightness(7).rgbFloats();
            guiGraphics.m_280246_(rgb[0], rgb[1], rgb[2], 1.0f);
            guiGraphics.m_280163_(SCROLL_LOCATION, m_252754_(), m_252907_(), 0, 0, 96, 8, 96, 8);
            guiGraphics.m_280246_(1.0f, 1.0f, 1.0f, 1.0f);
            // Slider x = x + value * 12 - 8, so value 1 gives x + 4 and value 8 gives x + 88,
            // inside the 96-pixel track.
            guiGraphics.m_280163_(SLIDER_LOCATION, m_252754_() + value * 12 - 8, m_252907_() - 1, 0, 0, 4, 10, 4, 10);
        }

        @Override
        protected void m_7212_(double mouseX, double mouseY, double dragX, double dragY) {
            // Maps the mouse to steps of 12 pixels plus one, clamped to 1..8; an offset of 30
            // gives 30 / 12 + 1 = 3. The swatches are rechecked only when the value actually
            // changed.
            if (f_93624_ && setBrightness(Mth.m_14045_((int) ((mouseX - m_252754_()) / 12) + 1, 1, 8))) colorButtons.forEach(ColorButton::update);
            super.m_7212_(mouseX, mouseY, dragX, dragY);
        }

        /**
         * Returns false and leaves the swatches alone when the value is unchanged. It only
         * recolors the swatches, so callers must run update on them afterwards.
         */
        public boolean setBrightness(int value) {
            if (value == this.value) return false;
            this.value = value;
            colorButtons.forEach(b -> b.setBrightness(value));
            return true;
        }

        @Override
        protected void m_168797_(NarrationElementOutput pNarrationElementOutput) {
            m_168802_(pNarrationElementOutput);
        }
    }

    protected class ChangeLayerButton extends AbstractWidget {
        private final boolean forward;
        public static final ResourceLocation NEXT_TEXTURE = new ResourceLocation("tfp", "textures/gui/sprites/transformer_editor/next.png");
        public static final ResourceLocation NEXT_HIGHLIGHTED_TEXTURE = new ResourceLocation("tfp", "textures/gui/sprites/transformer_editor/next_highlighted.png");
        public static final ResourceLocation PREVIOUS_TEXTURE = new ResourceLocation("tfp", "textures/gui/sprites/transformer_editor/previous.png");
        public static final ResourceLocation PREVIOUS_HIGHLIGHTED_TEXTURE = new ResourceLocation("tfp", "textures/gui/sprites/transformer_editor/previous_highlighted.png");
        public ChangeLayerButton(int x, int y, boolean forward) {
            super(x, y, 10, 10, Component.m_237115_("gui.tfp.transformer_editor.change_layer"));
            this.forward = forward;
        }
        @Override
        protected void m_87963_(final GuiGraphics guiGraphics, final int mouseX, final int mouseY, final float partialTicks) {
            guiGraphics.m_280163_(forward ? this.m_198029_() ? NEXT_HIGHLIGHTED_TEXTURE : NEXT_TEXTURE
                    : this.m_198029_() ? PREVIOUS_HIGHLIGHTED_TEXTURE : PREVIOUS_TEXTURE,
                    m_252754_(), m_252907_(), 0, 0, 10, 10, 10, 10);
        }

        @Override
        public void m_5716_(double pMouseX, double pMouseY) {
            // A layer that is not found gives index -1, so forward lands on 0 and backward wraps
            // to the last layer.
            List<TransformerColorLayer> layers = edited.getVariant();
            int index = layers.indexOf(layer);
            if (forward)
                index++;
            else
                index--;

            // Wraps at both ends; going back from 0 with three layers gives 2.
            if (index < 0)
                index = layers.size() - 1;
            else if (index >= layers.size())
                index = 0;
            layer = layers.get(index);
            // Bright-only layers force brightness 8 and lock the slider. The update that follows
            // rechecks every swatch against the new layer and brightness.
            if (layer.brightColorsOnly()) {
                brightnessScrollWidget.f_93624_ = false;
                brightnessScrollWidget.setBrightness(8);
            } else brightnessScrollWidget.f_93624_ = true;
            colorButtons.forEach(ColorButton::update);
        }

        @Override
        protected void m_168797_(final NarrationElementOutput narrationElementOutput) {
            this.m_168802_(narrationElementOutput);
        }
    }

    /**
     * Shows the edited faction's icon and flips the faction on click.
     */
    protected class FactionButton extends AbstractWidget {
        public FactionButton(final int x, final int y) {
            super(x, y, 16, 16, FACTION_COMPONENT);
        }

        public final ResourceLocation AUTOBOTS_TEXTURE = new ResourceLocation("tfp", "textures/item/autobots_icon.png"),
                DECEPTICONS_TEXTURE = new ResourceLocation("tfp", "textures/item/decepticons_icon.png");

        @Override
        protected void m_87963_(final GuiGraphics guiGraphics, final int mouseX, final int mouseY, final float partialTicks) {
            // Any faction other than AUTOBOTS is drawn with the decepticons icon.
            boolean autobot = edited.getFaction() == PlayableTransformer.Faction.AUTOBOTS;
            guiGraphics.m_280163_(autobot ? AUTOBOTS_TEXTURE : DECEPTICONS_TEXTURE, this.m_252754_(), this.m_252907_(),
                    0, 0, 16, 16, 16, 16);
            // When m_274382_() is true, it draws the faction's name and the click2change text at
            // the mouse.
            if (this.m_274382_())
                guiGraphics.m_280245_(f_96547_, List.of((autobot ? PlayableTransformer.Faction.AUTOBOTS : PlayableTransformer.Faction.DECEPTICONS).getComponent().m_7532_(),
                        Component.m_237115_("gui.tfp.transformer_editor.click2change").m_7532_()), mouseX, mouseY);
        }

        @Override
        public void m_5716_(final double pMouseX, final double pMouseY) {
            // Flips between the two factions; any value other than AUTOBOTS becomes AUTOBOTS.
            edited.setFaction(edited.getFaction() == PlayableTransformer.Faction.AUTOBOTS ? PlayableTransformer.Faction.DECEPTICONS : PlayableTransformer.Faction.AUTOBOTS);
        }

        @Override
        protected void m_168797_(final NarrationElementOutput narrationElementOutput) {
            this.m_168802_(narrationElementOutput);
        }
    }

    @Override
    public void m_7379_() {
        // The snapshot is null only after Done. Otherwise each layer, in variant order, takes the
        // next polled color, and the faction and passenger limit are reset.
        if (originalColors != null) {
            edited.getVariant().forEach(layer -> layer.setColor(originalColors.poll()));
            edited.setFaction(originalFaction);
            edited.setPassengersLimit(originalPassengersLimit);
        }
        super.m_7379_();
    }
}
