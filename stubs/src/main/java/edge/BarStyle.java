// Stand-in for androidx.activity.SystemBarStyle under its scrambled name: a transparent bar whose icons follow detectDarkMode.
package edge;

import android.graphics.Color;

import functions.Renderer;

public final class BarStyle {
    public final int nightMode;
    public final Renderer detectDarkMode;
    public final int scrim = Color.TRANSPARENT;

    public BarStyle(int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode instanceof Renderer ? (Renderer) detectDarkMode : detectDarkMode::invoke;
    }
}
