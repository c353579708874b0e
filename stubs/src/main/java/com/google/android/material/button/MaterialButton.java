// Stand-in for Material's MaterialButton: the files call members the served class keeps only under other names (b, c, g0), so this class takes its place.
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

import c9.z_2;

public class MaterialButton extends Button implements z_2 {
    /** The checkable state set. */
    public static final int[] g0 = {android.R.attr.state_checkable};
    public Drawable icon;
    public float displayedWidthIncrease;

    public MaterialButton(Context context) {
        super(context);
    }

    /** The width the button is widened by while its width animation runs. */
    public static float b(MaterialButton button) {
        return button.displayedWidthIncrease;
    }

    public static void c(MaterialButton button, float widthIncrease) {
        if (button.displayedWidthIncrease != widthIncrease) {
            button.displayedWidthIncrease = widthIncrease;
            button.requestLayout();
            button.invalidate();
        }
    }

    public void setIcon(Drawable icon) {
        if (this.icon != icon) {
            this.icon = icon;
            // The icon always sits at the start at its intrinsic size; the library's
            // MaterialButton also applies its icon size, tint and gravity.
            setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        }
    }
}
