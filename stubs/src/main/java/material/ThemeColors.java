// Stand-in for androidx.compose.material3.ColorScheme under another readable name; light and dark schemes are made here, so one object passes every name.
package material;

import graphics.Color;

public final class ThemeColors extends ColorScheme {
    /** onSurfaceVariant. */
    public final long bodyColor;

    public ThemeColors(long primary, long background, long surface, long onSurface, long onSurfaceVariant,
            long outlineVariant) {
        super(primary, background, surface, onSurface, onSurfaceVariant, outlineVariant);
        this.bodyColor = onSurfaceVariant;
    }

    /** lightColorScheme(primary, background, surface) with the Material 3 baseline for the rest. */
    public static ThemeColors light(long primary, long background, long surface) {
        return new ThemeColors(primary, background, surface, Color.colorOf(0xff1d1b20L), Color.colorOf(0xff49454fL),
                Color.colorOf(0xffcac4d0L));
    }

    /** darkColorScheme(primary, background, surface) with the Material 3 baseline for the rest. */
    public static ThemeColors dark(long primary, long background, long surface) {
        return new ThemeColors(primary, background, surface, Color.colorOf(0xffe6e0e9L), Color.colorOf(0xffcac4d0L),
                Color.colorOf(0xff49454fL));
    }

    public static ThemeColors light() {
        return light(Color.colorOf(0xff6750a4L), Color.colorOf(0xfffef7ffL), Color.colorOf(0xfffef7ffL));
    }

    public static ThemeColors dark() {
        return dark(Color.colorOf(0xffd0bcffL), Color.colorOf(0xff141218L), Color.colorOf(0xff141218L));
    }
}
