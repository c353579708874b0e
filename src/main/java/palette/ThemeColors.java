/*
 * Turns an accent's ARGB int into a colour long.
 */
package palette;

import theme.AppTheme;

/** Colours of the accent choices, as packed Compose colour values (sRGB ARGB in the upper 32 bits). */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long previewColor(AppTheme theme, boolean dark) {
        // Masking before the shift stops sign extension: ARGB 0xFF112233 is a negative int, and
        // the mask keeps 0xFF112233 in the upper word with zeros below.
        return ((long) (dark ? theme.darkArgb : theme.lightArgb) & 0xFFFFFFFFL) << 32;
    }
}
