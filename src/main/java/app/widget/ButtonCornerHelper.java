/*
 * Float property adapter over a MaterialButton: it reads through MaterialButton.b and writes
 * through MaterialButton.c.
 */
package app.widget;

import c9.z_2;

import com.google.android.material.button.MaterialButton;

import w7.FloatPropertyCompat;

public final class ButtonCornerHelper extends FloatPropertyCompat {
    @Override
    public final float getValue(z_2 cornerRadiusConsumer) {
        // Casts without a check, so a z_2 that is not a MaterialButton throws ClassCastException.
        return MaterialButton.b((MaterialButton) cornerRadiusConsumer);
    }

    @Override
    public final void setValue(z_2 cornerRadiusConsumer, float cornerRadius) {
        MaterialButton.c((MaterialButton) cornerRadiusConsumer, cornerRadius);
    }

    public ButtonCornerHelper(int i) {
        super(i);
    }
}
