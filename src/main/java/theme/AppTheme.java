/*
 * Lists four accent choices, each with a title string resource and two ARGB colours, and exposes
 * them as a fixed read-only list.
 */
package theme;

import com.anu.developers3k.rootcheckerpro.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The accent colours the user can pick, with their colour (ARGB) in light and in dark mode. */
public enum AppTheme {
    /**
     * Hex literals above 0x7FFFFFFF become negative ints, so read these colours as 32-bit patterns
     * rather than as signed numbers.
     */
    Green(R.string.theme_green, 0xFF2E7D32, 0xFF81C784),
    Blue(R.string.theme_blue, 0xFF1565C0, 0xFF90CAF9),
    Purple(R.string.theme_purple, 0xFF6A1B9A, 0xFFCE93D8),
    Orange(R.string.theme_orange, 0xFFE65100, 0xFFFFB74D);

    /**
     * Follows declaration order, Green first and Orange last. Any attempt to change the list
     * throws UnsupportedOperationException.
     */
    public static final List<AppTheme> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int titleRes;
    public final int lightArgb;
    public final int darkArgb;

    AppTheme(int titleRes, int lightArgb, int darkArgb) {
        this.titleRes = titleRes;
        this.lightArgb = lightArgb;
        this.darkArgb = darkArgb;
    }
}
