/*
 * Offers a static scaffold entry that forwards its modifier, content, composer and both flag ints
 * unchanged to MaterialComponentsKt.card.
 */
package screens;

import components.MaterialComponentsKt;

/** The device page's container: the app's card holding a column of content. */
public final class Scaffolds {
    /**
     * Private, so the holder is never instantiated.
     */
    private Scaffolds() {
    }

    public static void scaffold(ui.Modifier modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        MaterialComponentsKt.card(modifier, content, composer, changed, defaults);
    }
}
