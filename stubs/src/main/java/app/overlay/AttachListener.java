// Stand-in for androidx.core's merged OnAttachStateChangeListener under its scrambled name; kind 0 adds the monitor's view once the watched child's attach state changes.
package app.overlay;

import android.view.View;
import android.view.ViewGroup;

public final class AttachListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final ViewGroup group;
    public final OverlayView view;

    public AttachListener(int kind, ViewGroup group, OverlayView view) {
        this.kind = kind;
        this.group = group;
        this.view = view;
    }

    private void add(View child) {
        child.removeOnAttachStateChangeListener(this);
        group.addView(view, 0);
    }

    @Override
    public void onViewAttachedToWindow(View child) {
        add(child);
    }

    @Override
    public void onViewDetachedFromWindow(View child) {
        add(child);
    }
}
