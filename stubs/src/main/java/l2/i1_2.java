// Stand-in for the Compose UI's CompositionLocalsKt under its scrambled name: h is LocalDensity, by default the display's density.
package l2;

import android.content.res.Resources;

public final class i1_2 {
    /**
     * Defaults to the system display density here, where Compose's LocalDensity throws when no
     * value is provided.
     */
    public static final w0.z_2 h = new w0.z_2(() -> (h3.c_2) () -> Resources.getSystem().getDisplayMetrics().density);

    private i1_2() {
    }
}
