// Stand-in for material3's internal TooltipBox under its scrambled name: a composes the anchor content, and the tooltip while its state is visible.
package u0;

public final class g_2 {
    private g_2() {
    }

    /** TooltipBox(positionProvider, tooltip, state, content). */
    public static void a(Object positionProvider, e1.f_2 tooltip, t0.e6_2 state, e1.f_2 content, w0.p_2 composer,
            int changed) {
        t0.Slots.compose(content, composer);
        if (state.b()) {
            t0.Slots.node("Tooltip", null, tooltip, composer);
        }
    }
}
