// Stand-in for the Compose foundation-layout's BoxKt box measure policy under the name BoxLayout.
package foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static layout.LayoutPolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, so every box gets one policy.
        return layout.KindPolicy.BOX;
    }
}
