// Stand-in for R8-merged Compose foundation statics under a scrambled name: a Canvas, b Image, d / e background, i clickable.
package s;

import foundation.ClickElement;
import layout.LayoutElement;

public final class n_2 {
    private n_2() {
    }

    /** Canvas(modifier, onDraw). */
    public static void a(k1.q_2 modifier, yb.c_2 onDraw, w0.p_2 composer, int changed) {
        draw.CanvasKt.canvas(modifier, onDraw, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale): a leaf node with its description. */
    public static void b(w1.a painter, String contentDescription, k1.q_2 modifier, k1.i_2 alignment, Object contentScale,
            w0.p_2 composer, int changed) {
        // Compose's Image paints the painter, scaled by contentScale and placed by alignment; this
        // stub ignores painter, alignment and contentScale.
        node.UiNode image = composer.addNode("Image");
        image.contentDescription = contentDescription;
        image.setModifier(ui.ModifierKt.materialize(modifier == null ? k1.n_2.a : modifier, composer));
    }

    /** background(brush): inert. */
    public static k1.q_2 d(k1.q_2 modifier, Object brush) {
        return LayoutElement.on(modifier, "background");
    }

    /** background(color, shape): inert. */
    public static k1.q_2 e(k1.q_2 modifier, long color, Object shape) {
        return LayoutElement.on(modifier, "background");
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: mask bit 1 leaves enabled true. */
    public static k1.q_2 i(k1.q_2 modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ClickElement.on(modifier, onClick, (mask & 1) != 0 || enabled, (String) onClickLabel, null);
    }
}
