// Stand-in for the Compose foundation-layout's BoxKt under its scrambled name: a is Box(modifier), d the box measure policy.
package y;

import layout.KindPolicy;

public final class l_2 {
    private l_2() {
    }

    /** Box(modifier) with no content: a leaf node carrying the modifier. */
    public static void a(k1.q_2 modifier, w0.p_2 composer, int changed) {
        layout.Layouts.leaf("Box", modifier, composer);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy. */
    public static i2.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, whereas the foundation's policy honours them.
        return KindPolicy.BOX;
    }
}
