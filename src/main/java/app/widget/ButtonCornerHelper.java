package app.widget;

import c9.z_2;

import com.google.android.material.button.MaterialButton;

import w7.f_2;

/**
 * Reads and writes a button's corner radius. The argument must be a MaterialButton, or the cast
 * throws ClassCastException.
 */
public final class ButtonCornerHelper extends f_2 {
    @Override
    public final float J(z_2 cornerRadiusConsumer) {
        return MaterialButton.b((MaterialButton) cornerRadiusConsumer);
    }

    @Override
    public final void Z(z_2 cornerRadiusConsumer, float cornerRadius) {
        MaterialButton.c((MaterialButton) cornerRadiusConsumer, cornerRadius);
    }

    public ButtonCornerHelper(int i) {
        super(i);
    }
}
