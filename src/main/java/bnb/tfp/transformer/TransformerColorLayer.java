/*
 * Describes one colour layer of a transformer model: its name picks both the texture file under
 * the transformer type's folder and the translation key, and an HSBColor gives its tint. Glowing
 * changes the tint to fixed colours when the transformer is a vampire or on dark energon or
 * synth-en, and decides whether it glows from the alt-model flag and an AltGlowing mode. Layers
 * are copied with clone, which uses Object.clone and is therefore shallow, so a copy shares its
 * HSBColor with the source until setColor replaces it.
 */
package bnb.tfp.transformer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class TransformerColorLayer implements Cloneable {
    /**
     * Fixed RGB triples that Glowing returns in place of the layer's own colour for the matching
     * transformer state.
     */
    public static final float[] DARK_ENERGON_RGB = {0.75f, 0.25f, 1.0f};
    public static final float[] SYNTH_EN_RGB = {0.3f, 1.0f, 0.4f};
    public static final float[] VAMPIRE_RGB = {1.0f, 0.45f, 1.0f};

    public final String name;
    private HSBColor color;

    public TransformerColorLayer(String name) {
        this.name = name;
    }

    /**
     * Both presets are Glowing layers named "glowing", with brightness set to 8 by
     * Glowing.setColor(hue, saturation).
     */
    public static TransformerColorLayer cyanGlowing() {
        return new Glowing().setColor(13, 5);
    }

    public static TransformerColorLayer redGlowing() {
        return new Glowing().setColor(0, 6);
    }

    public HSBColor getColor() {
        return this.color;
    }

    /**
     * There is no default colour, so setColor must have been called before this, since rgbFloats
     * is called on the stored value.
     */
    public float[] getColor(Player player, PlayableTransformer transformer) {
        return this.getColor().rgbFloats();
    }

    public TransformerColorLayer setColor(HSBColor color) {
        this.color = color;
        return this;
    }

    public TransformerColorLayer setColor(int hue, int saturation, int brightness) {
        return this.setColor(new HSBColor(hue, saturation, brightness));
    }

    public boolean shouldRender(
        Player player,
        PlayableTransformer transformer,
        boolean altModel,
        float partialTick
    ) {
        // The layer is hidden whenever the player's m_20145_ check is true.
        return !player.m_20145_();
    }

    public boolean shouldRenderGlow(
        Player player,
        PlayableTransformer transformer,
        boolean altModel,
        float partialTick
    ) {
        return false;
    }

    public boolean brightColorsOnly() {
        return false;
    }

    public ResourceLocation getTextureLocation(
        Player player,
        PlayableTransformer transformer,
        float partialTick
    ) {
        // For example, layer "glowing" on a type named "<type>" resolves to
        // tfp:textures/entity/transformer/<type>/glowing.png.
        return new ResourceLocation("tfp", "textures/entity/transformer/%s/%s.png".formatted(transformer.getType().getName(), this.name));
    }

    public Component getComponent() {
        return Component.m_237115_("colorlayer.%s.%s".formatted("tfp", this.name)).m_130940_(ChatFormatting.WHITE);
    }

    @Override
    public TransformerColorLayer clone() {
        try {
            // The class implements Cloneable, so Object.clone cannot throw here and the catch only
            // satisfies the checked exception.
            return (TransformerColorLayer) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError();
        }
    }

    public static class Glowing extends TransformerColorLayer {
        private final AltGlowing altGlowing;

        public Glowing(String name, AltGlowing altGlowing) {
            super(name);
            this.altGlowing = altGlowing;
        }

        public Glowing(AltGlowing altGlowing) {
            this("glowing", altGlowing);
        }

        public Glowing(String name) {
            this(name, AltGlowing.NEVER);
        }

        public Glowing() {
            this(AltGlowing.NEVER);
        }

        @Override
        public boolean brightColorsOnly() {
            return true;
        }

        @Override
        public float[] getColor(Player player, PlayableTransformer transformer) {
            // Checks run in a fixed order, vampire first, then dark energon, then synth-en, and
            // the layer's own colour is used only when none of them applies.
            return transformer.isVampire() ? VAMPIRE_RGB :
                transformer.onDarkEnergon() ? DARK_ENERGON_RGB :
                transformer.onSynthEn() ? SYNTH_EN_RGB :
                super.getColor(player, transformer);
        }

        public Glowing setColor(int hue, int saturation) {
            // The cast holds because setColor returns this, and this is a Glowing.
            return (Glowing) this.setColor(hue, saturation, 8);
        }

        @Override
        public boolean shouldRenderGlow(
            Player player,
            PlayableTransformer transformer,
            boolean altModel,
            float partialTick
        ) {
            // && binds tighter than ||, so the normal model always glows, and the alt model glows
            // when the mode is ALWAYS, or when it is HEADLIGHTS and the vehicle special is active.
            return !altModel || this.altGlowing == AltGlowing.ALWAYS || this.altGlowing == AltGlowing.HEADLIGHTS && transformer.isVehicleSpecialActive();
        }
    }

    public enum AltGlowing {
        NEVER, ALWAYS, HEADLIGHTS
    }
}
