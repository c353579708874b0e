/*
 * LinearLayout.LayoutParams subclass whose constructors only delegate.
 */
package app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class ButtonLayoutParams extends LinearLayout.LayoutParams {
    public ButtonLayoutParams(int i, int i2) {
        super(i, i2);
    }

    public ButtonLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Copies only width and height from a plain ViewGroup.LayoutParams; the MarginLayoutParams
     * overload also copies margins, and the LinearLayout overload also copies weight and gravity.
     */
    public ButtonLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public ButtonLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public ButtonLayoutParams(LinearLayout.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
