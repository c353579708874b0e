// Stand-in for the Compose foundation-layout's BoxKt under the name Boxes.
package foundation;

public final class Boxes {
    private Boxes() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored, so every box gets one policy.
        return layout.KindPolicy.BOX;
    }
}
