// Stand-in for androidx.activity.SystemBarStyle under its scrambled name: a transparent bar whose icons follow detectDarkMode.
package edge;

import android.graphics.Color;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int nightMode;
    public final Function1 detectDarkMode;
    /**
     * The scrim here is always transparent, whatever the mode, while the library's SystemBarStyle
     * takes separate light and dark scrim colours.
     */
    public final int scrim = Color.TRANSPARENT;

    public BarStyle(int nightMode, Function1 detectDarkMode) {
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }
}
