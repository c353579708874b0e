// Stand-in for a Compose library composable that R8 moved into the app package and that only wraps its content (c), providing locals that draw nothing here.
package app.compose;

public final class ItemContent {
    private ItemContent() {
    }

    public static void c(e1.f_2 content, w0.p_2 composer, int changed) {
        t0.Slots.compose(content, composer);
    }
}
