// Stand-in (stubs/) for Minecraft's Style: only what tfp and the host use.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.ChatFormatting;

/**
 * Keeps only a color and a set of formats; Minecraft's style also carries click and hover events,
 * insertion text and a font.
 */
public class Style {
    public static final Style EMPTY = new Style(null, EnumSet.noneOf(ChatFormatting.class));

    @Nullable
    private final Integer color;
    private final Set<ChatFormatting> formats;

    private Style(@Nullable Integer color, Set<ChatFormatting> formats) {
        this.color = color;
        this.formats = formats;
    }

    @Nullable
    public Integer getColor() {
        return color;
    }

    public Set<ChatFormatting> getFormats() {
        return formats;
    }

    public Style m_178520_(int rgb) {
        return new Style(rgb, formats);
    }

    public Style applyFormat(ChatFormatting format) {
        if (format == ChatFormatting.RESET) return EMPTY;
        if (format.isFormat()) {
            EnumSet<ChatFormatting> set = formats.isEmpty() ? EnumSet.noneOf(ChatFormatting.class) : EnumSet.copyOf(formats);
            set.add(format);
            return new Style(color, set);
        }
        return new Style(colorOf(format), formats);
    }

    private static final int[] COLORS = {0x000000, 0x0000AA, 0x00AA00, 0x00AAAA, 0xAA0000, 0xAA00AA, 0xFFAA00, 0xAAAAAA,
            0x555555, 0x5555FF, 0x55FF55, 0x55FFFF, 0xFF5555, 0xFF55FF, 0xFFFF55, 0xFFFFFF};

    private static int colorOf(ChatFormatting format) {
        return COLORS[format.ordinal()];
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof Style s && java.util.Objects.equals(s.color, color) && s.formats.equals(formats);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, formats);
    }
}
