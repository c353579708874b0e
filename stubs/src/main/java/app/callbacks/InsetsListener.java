// Stand-in for androidx.core's merged OnApplyWindowInsetsListener lambdas under one name; kind 11 is the system-bar monitor's.
package app.callbacks;

import android.view.View;
import android.view.WindowInsets;

import app.overlay.ColorOverlay;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final Object target;

    public InsetsListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 11: keeps the system-bar insets as the monitor's target and current insets. */
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        ColorOverlay overlay = (ColorOverlay) target;
        y3.c_2 bars = y3.c_2.of(insets.getInsets(WindowInsets.Type.systemBars()));
        overlay.targetInsets = bars;
        overlay.currentInsets = bars;
        return insets;
    }
}
