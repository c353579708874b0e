// Stand-in for the hidden view androidx.core's system-bar monitor puts in the group it watches.
package app.overlay;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class OverlayView extends View {
    public final ColorOverlay overlay;
    public final ViewGroup group;

    public OverlayView(ColorOverlay overlay, Context context, ViewGroup group) {
        super(context);
        this.overlay = overlay;
        this.group = group;
    }
}
