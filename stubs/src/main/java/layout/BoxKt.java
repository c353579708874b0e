// Stand-in for the Compose foundation-layout's BoxKt under the name BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.BoxMeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored; every call returns the one shared Box
        // policy.
        return KindPolicy.BOX;
    }
}
