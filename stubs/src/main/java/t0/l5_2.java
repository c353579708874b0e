// Stand-in for androidx.compose.material3.SurfaceKt under its scrambled name: a is Surface.
package t0;

public final class l5_2 {
    private l5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a "Surface" node of that colour holding the content. */
    public static void a(k1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, w0.p_2 composer, int changed, int defaults) {
        // contentColor is not provided to the content, unlike Material3's Surface.
        Slots.node("Surface", modifier, content, composer).color = color;
    }
}
