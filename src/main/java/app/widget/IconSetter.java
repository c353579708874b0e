/*
 * Runnable that holds a button and a Drawable and, when run, passes the Drawable to
 * button.setIcon.
 */
package app.widget;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class IconSetter implements Runnable {
    public final int kind;
    public final MaterialButton button;
    public final Drawable icon;

    public IconSetter(MaterialButton materialButton, Drawable drawable, int i) {
        this.kind = i;
        this.button = materialButton;
        this.icon = drawable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches make the same setIcon call, so every kind value gives the same result;
        // kind 0 takes the first case.
        switch (this.kind) {
            case 0:
                int[] stateSet = MaterialButton.g0;
                this.button.setIcon(this.icon);
                break;
            default:
                int[] stateSet2 = MaterialButton.g0;
                this.button.setIcon(this.icon);
                break;
        }
    }
}
