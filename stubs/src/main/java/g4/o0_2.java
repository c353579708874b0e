// Stand-in for androidx.core's ViewCompat under its scrambled name.
package g4;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class o0_2 {
    /** A reflective field ViewCompat looks up lazily; none is needed on the API levels served. */
    public static Field a;

    /** setWindowInsetsAnimationCallback. */
    public static void o(View view, WindowInsetsAnimation.Callback callback) {
        // Calls the API 30 platform method directly, where ViewCompat also covers older levels.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
