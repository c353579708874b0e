// Stand-in for R8-merged Compose foundation-layout statics under a scrambled name: padding (n, o, p, q, r) and BoxWithConstraints (a).
package y;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import kotlin.jvm.functions.Function3;

import layout.LayoutElement;
import node.UiNode;

public final class b_2 {
    private b_2() {
    }

    /** padding(values). */
    public static k1.q_2 n(k1.q_2 modifier, w0_2 values) {
        // The padding values are ignored here, unlike the foundation's padding, which keeps them
        // and rejects negative dp.
        return LayoutElement.on(modifier, "padding");
    }

    /** padding(all). */
    public static k1.q_2 o(k1.q_2 modifier, float all) {
        return LayoutElement.on(modifier, "padding");
    }

    /** padding(horizontal, vertical). */
    public static k1.q_2 p(k1.q_2 modifier, float horizontal, float vertical) {
        return LayoutElement.on(modifier, "padding");
    }

    /** padding(horizontal, vertical) with defaults. */
    public static k1.q_2 q(k1.q_2 modifier, float horizontal, float vertical, int mask) {
        return LayoutElement.on(modifier, "padding");
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static k1.q_2 r(k1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.on(modifier, "padding");
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content): a Box whose content gets a y.q_2 scope
     * holding the density and the window's size as constraints.
     */
    @SuppressWarnings("unchecked")
    public static void a(k1.q_2 modifier, Object contentAlignment, Object content, w0.p_2 composer, int changed, int defaults) {
        Resources resources = (Resources) composer.consume(platform.AndroidCompositionLocals.LocalResources);
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // These constraints are the window's pixel size with zero minimums. The foundation's
        // BoxWithConstraints passes the constraints its parent measures it with. contentAlignment
        // is ignored.
        long constraints = h3.a.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        UiNode box = composer.openNode("Box");
        box.setModifier(ui.ModifierKt.materialize(modifier == null ? k1.n_2.a : modifier, composer));
        ((Function3<Object, Object, Object, Object>) content).invoke(new q_2(metrics.density, constraints), composer, 0);
        composer.closeNode();
    }
}
