// Stand-in for androidx.core's ViewCompat insets helper under its scrambled name.
package g4;

import android.view.View;

public final class g0_2 {
    /** setOnApplyWindowInsetsListener. */
    public static void c(View view, View.OnApplyWindowInsetsListener listener) {
        // Sets the platform listener as given, without the compat wrapping ViewCompat installs.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
