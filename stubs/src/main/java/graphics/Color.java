// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class and its colour maths), under a readable name.
package graphics;

/** Colours are sRGB, packed as Compose packs them: the ARGB int in the high 32 bits. 16 is Unspecified. */
public class Color {
    public static final long DEFAULT = 16L;
    public static final int hashSeed = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(Long): the 32-bit ARGB value moved to the high bits. */
    public static long colorOf(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0L;
    }

    public static float alpha(long color) {
        // A colour outside sRGB gets alpha 0 here, where Compose decodes its alpha from other
        // bits.
        return isSrgb(color) ? ((color >>> 56) & 0xff) / 255.0f : 0.0f;
    }

    public static float red(long color) {
        // Reads the sRGB byte for every colour, where Compose decodes a half float outside sRGB;
        // green and blue do the same.
        return ((color >>> 48) & 0xff) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255.0f;
    }

    /** Color.copy(alpha): keeps red, green and blue; alpha is clamped to 0..1. Unspecified stays as it is. */
    public static long withAlpha(float alpha, long color) {
        // Outside sRGB the colour comes back unchanged, where Compose's copy sets the new alpha.
        if (!isSrgb(color)) {
            return color;
        }
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return (a << 56) | (color & 0x00ffffff00000000L);
    }

    private static float linear(float channel) {
        return channel <= 0.04045f ? channel / 12.92f : (float) Math.pow((channel + 0.055f) / 1.055f, 2.4);
    }

    /** Relative luminance, 0 for black to 1 for white. */
    public static float luminance(long color) {
        float y = 0.2126f * linear(red(color)) + 0.7152f * linear(green(color)) + 0.0722f * linear(blue(color));
        return Math.max(0.0f, Math.min(1.0f, y));
    }

    public static boolean valueEquals(long a, long b) {
        return a == b;
    }

    public static String toDisplayString(long color) {
        if (color == DEFAULT) {
            return "Color.Unspecified";
        }
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Color && ((Color) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toDisplayString(value);
    }
}
