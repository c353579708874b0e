// Stand-in for material3's internal ProvideContentColor under its scrambled name: colours draw nothing here, so c composes the content in place.
package u0;

public final class t0_2 {
    private t0_2() {
    }

    /** ProvideContentColor(color, content). */
    public static void c(long color, kotlin.jvm.functions.Function2 content, w0.p_2 composer, int changed) {
        t0.Slots.compose(content, composer);
    }
}
