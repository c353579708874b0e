/*
 * Builds an overlay view for a view group. The overlay starts gone, with drawing off and equal
 * current and target insets, and listeners on it handle insets. It is then inserted at the bottom
 * of the group right away, or later, once an attach-state change is seen on a child.
 */
package app.overlay;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import app.callbacks.InsetsListener;

import g4.g0_2;
import g4.o0_2;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class ColorOverlay {

    public final OverlayView overlayView;

    public final ArrayList items = new ArrayList();
    public int backgroundColor;

    public y3.c_2 currentInsets;

    public y3.c_2 targetInsets;

    public ColorOverlay(ViewGroup viewGroup) {
        Drawable background = viewGroup.getBackground();
        // Only a ColorDrawable background gives a colour; any other drawable, or none, leaves 0.
        this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        y3.c_2 noInsets = y3.c_2.e;
        this.currentInsets = noInsets;
        this.targetInsets = noInsets;
        OverlayView view0 = new OverlayView(this, viewGroup.getContext(), viewGroup);
        this.overlayView = view0;
        // Gone, so the overlay takes no layout space until it is shown.
        view0.setVisibility(View.GONE);
        view0.setWillNotDraw(true);
        Field field = o0_2.a;
        g0_2.c(view0, new InsetsListener(11, this));
        o0_2.o(view0, new OverlayInsetsCallback(this));
        // Find the topmost child whose attach state differs from the group's.
        int childCount = viewGroup.getChildCount() - 1;
        View view = null;
        while (true) {
            if (childCount < 0) {
                view = null;
                break;
            }
            view = viewGroup.getChildAt(childCount);
            if (view.isAttachedToWindow() != viewGroup.isAttachedToWindow()) {
                break;
            }
            childCount--;
        }
        // If the scan finds no such child, the overlay goes in at index 0, beneath all siblings;
        // otherwise the insertion is handed to an AttachListener on that child.
        if (view == null) {
            viewGroup.addView(view0, 0);
        } else {
            view.addOnAttachStateChangeListener(new AttachListener(0, viewGroup, view0));
        }
    }
}
