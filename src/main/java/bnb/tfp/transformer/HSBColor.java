/*
 * Holds a compact colour: hue 0 to 23 (31 for grey), saturation 1 to 8 and brightness 1 to 8. All
 * RGB values are worked out once in the constructor. toShort and fromShort pack these fields into
 * 6, 3 and 3 bits with the saturation and brightness offsets removed.
 */
package bnb.tfp.transformer;

import net.minecraft.util.Mth;

public class HSBColor {

    // 5 bits
    public final int hue;
    // 3 bits
    public final int saturation;
    // 3 bits
    public final int brightness;

    public final float red;
    public final float green;
    public final float blue;

    // packed as 0xAARRGGBB with full alpha
    public final int argb;

    public HSBColor(int hue, int saturation, int brightness) {
        this.brightness = Mth.m_14045_(brightness, 1, 8);
        // A hue or saturation out of range turns the colour into grey, marked by hue 31 and
        // saturation 0.
        if (hue < 0 || hue > 23 || saturation < 1 || saturation > 8) {
            this.hue = 31;
            this.saturation = 0;
            float chroma = brightness / 8f;
            //noinspection SuspiciousNameCombination
            blue = green = red = chroma;
        } else {
            this.hue = hue;
            this.saturation = saturation;

            float sat = saturation / 8f;
            float bri = brightness / 32f;

            // Each channel target comes from the hue distance. For hue 0, red gets min(8, 4) = 4
            // and green and blue clamp to 0.
            red = Mth.m_14179_(sat, 4, hue <= 8 ? Math.min(8 - hue, 4)
                    : hue <= 16 ? 0 : Math.min(hue - 16, 4)) * bri;
            green = Mth.m_14179_(sat, 4, Mth.m_14045_(8 - Math.abs(hue - 8), 0, 4)) * bri;
            blue = Mth.m_14179_(sat, 4, Mth.m_14045_(8 - Math.abs(hue - 16), 0, 4)) * bri;
        }

        // Subtracting 0x1000000 sets the int's top byte to 0xFF, which is the full alpha.
        argb = (((int)(red * 255)) << 16) + (((int)(green * 255)) << 8) + ((int)(blue * 255)) - 0x1000000;
    }

    public static HSBColor fromShort(short s) {
        // Inverse of toShort: toShort(15, 3, 4) = 960 + 16 + 3 = 979, and fromShort(979) gives 979
        // >> 6 = 15, 122 % 8 + 1 = 3 and 3 + 1 = 4.
        return new HSBColor(s >> 6, (s >> 3) % 8 + 1, s % 8 + 1);
    }

    public short toShort() {
        return (short) ((hue << 6) + ((saturation - 1) << 3) + brightness - 1);
    }

    public float[] rgbFloats() {
        return new float[] { red, green, blue };
    }

    public HSBColor copyWithBrightness(int brightness) {
        return new HSBColor(hue, saturation, brightness);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares only the stored fields; the RGB values follow from them.
        return obj instanceof HSBColor hsb
                && obj.getClass() == this.getClass() && hue == hsb.hue
                && saturation == hsb.saturation && brightness == hsb.brightness;
    }

    public static void main(String[] args) {
        System.out.println(new HSBColor(15, 3, 4).toShort());
    }
}
