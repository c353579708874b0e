// Stand-in for material3's indeterminate CircularProgressIndicator under the readable name ProgressKt.
package material;

import runtime.Composer;
import ui.Modifier;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): a "ProgressIndicator" node. */
    public static void progress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        // Colour, stroke and track are ignored, unlike material3's indicator.
        composer.addNode("ProgressIndicator").setModifier(modifier);
    }
}
