// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback of the system-bar monitor: current insets follow the animation, target ones its end.
package app.overlay;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class OverlayInsetsCallback extends WindowInsetsAnimation.Callback {
    public final ColorOverlay overlay;

    public OverlayInsetsCallback(ColorOverlay overlay) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.overlay = overlay;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        overlay.currentInsets = y3.c_2.of(insets.getInsets(WindowInsets.Type.systemBars()));
        return insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        overlay.currentInsets = overlay.targetInsets;
    }
}
