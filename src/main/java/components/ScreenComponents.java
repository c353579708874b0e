/*
 * Text and icon helpers shared by screens. header, sectionTitle and note all go through the same
 * t0.t5_2.b call with identical trailing arguments and differ only in the string and the modifier.
 */
package components;

/** The app's shared screen pieces: a page header, a section title, a note and an icon. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** A column with the page title above its subtitle. */
    public static void header(String title, String subtitle, w0.p_2 composer, int changed) {
        // Both strings are emitted between openNode and closeNode, title first, so they stack
        // inside one Column.
        composer.openNode("Column");
        t0.t5_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        t0.t5_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        composer.closeNode();
    }

    /** The title above a group of cards. */
    public static void sectionTitle(String title, Object modifier, w0.p_2 composer, int changed, int defaults) {
        // The modifier is cast to k1.q_2, so a non-null value of another type throws
        // ClassCastException; note does the same.
        t0.t5_2.b(title, (k1.q_2) modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
    }

    /** A short note under a list. */
    public static void note(String text, Object modifier, w0.p_2 composer, int changed) {
        t0.t5_2.b(text, (k1.q_2) modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
    }

    /** Icon(painterResource(drawableRes), contentDescription, modifier, tint). */
    public static void icon(int drawableRes, Object contentDescription, Object modifier, long tint, w0.p_2 composer,
            int changed, int defaults) {
        // contentDescription is cast to String before forwarding, so passing any other non-null
        // type fails with ClassCastException.
        MaterialComponentsKt.icon(drawableRes, (String) contentDescription, modifier, tint, composer, changed, defaults);
    }
}
