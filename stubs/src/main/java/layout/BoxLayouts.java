// Stand-in for the Compose foundation-layout's BoxKt under the name BoxLayouts: boxPolicy and Box(modifier).
package layout;

import runtime.Composer;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.BoxPolicy boxPolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored; every call returns the one shared Box
        // policy.
        return KindPolicy.BOX;
    }

    public static void boxContent(ui.Modifier modifier, Composer composer, int changed) {
        Layouts.leaf("Box", modifier, (w0.p_2) composer);
    }
}
