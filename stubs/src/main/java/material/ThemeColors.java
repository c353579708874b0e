// Stand-in for androidx.compose.material3.ColorScheme under another readable name; light and dark schemes are made here, so one object passes every name.
package material;

import graphics.Color;

public final class ThemeColors extends ResultColors {
    /** onSurfaceVariant. */
    public final long bodyColor;

    public ThemeColors(long primary, long onPrimary, long secondary, long background, long surface, long surfaceVariant,
            long onSurface, long onSurfaceVariant, long outlineVariant) {
        super(primary, onPrimary, secondary, background, surface, surfaceVariant, onSurface, onSurfaceVariant, outlineVariant);
        this.bodyColor = onSurfaceVariant;
    }

    /** lightColorScheme(primary) with the Material 3 baseline for the rest. */
    public static ThemeColors light(long primary) {
        return new ThemeColors(primary, Color.colorOf(0xffffffffL), Color.colorOf(0xff625b71L), Color.colorOf(0xfffef7ffL),
                Color.colorOf(0xfffef7ffL), Color.colorOf(0xffe7e0ecL), Color.colorOf(0xff1d1b20L),
                Color.colorOf(0xff49454fL), Color.colorOf(0xffcac4d0L));
    }

    /** darkColorScheme(primary) with the Material 3 baseline for the rest. */
    public static ThemeColors dark(long primary) {
        return new ThemeColors(primary, Color.colorOf(0xff381e72L), Color.colorOf(0xffccc2dcL), Color.colorOf(0xff141218L),
                Color.colorOf(0xff141218L), Color.colorOf(0xff49454fL), Color.colorOf(0xffe6e0e9L),
                Color.colorOf(0xffcac4d0L), Color.colorOf(0xff49454fL));
    }

    /** lightColorScheme(). */
    public static ThemeColors light() {
        return light(Color.colorOf(0xff6750a4L));
    }

    /** darkColorScheme(). */
    public static ThemeColors dark() {
        return dark(Color.colorOf(0xffd0bcffL));
    }
}
