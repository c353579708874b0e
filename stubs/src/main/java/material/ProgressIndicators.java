// Stand-in for material3's CircularProgressIndicator (the one given its progress) under the readable name ProgressIndicators.
package material;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize): a "ProgressIndicator" node (the progress is read when drawing, so not here). */
    public static void circularProgress(Function0<?> progress, Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        // Colour, stroke and track are ignored, while material3 draws the arc with them.
        composer.addNode("ProgressIndicator").setModifier(modifier);
    }
}
