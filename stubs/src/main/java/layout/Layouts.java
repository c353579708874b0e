// Stand-in for Compose foundation-layout functions under the name Layouts: Spacer, padding, and the leaf nodes (Box(modifier), Spacer) the other layout names make.
package layout;

import runtime.Composer;

/** A leaf (Box(modifier), Spacer) is one node carrying its materialized modifier. */
public final class Layouts {
    private Layouts() {
    }

    /** A leaf layout node of this kind with the modifier. */
    public static void leaf(String kind, Object modifier, w0.p_2 composer) {
        ui.Modifier m = modifier == null ? k1.n_2.a : (ui.Modifier) modifier;
        composer.addNode(kind).setModifier(ui.ModifierKt.materialize(m, composer));
    }

    /** Spacer(modifier). */
    public static void spacer(ui.Modifier modifier, Composer composer) {
        leaf("Spacer", modifier, (w0.p_2) composer);
    }

    /** modifier.padding(all). */
    public static ui.UiModifier padding(Object modifier, float all) {
        // The amount is dropped, so the element records only the name padding.
        return LayoutElement.on(modifier, "padding");
    }
}
