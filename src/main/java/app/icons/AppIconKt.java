/*
 * Forwards to Icons.icon after casting the untyped arguments. The icon must be an Integer,
 * contentDescription a String, modifier a Modifier and composer a Composer, or a cast throws.
 */
package app.icons;

import runtime.Composer;

import ui.Modifier;

import widgets.Icons;

public final class AppIconKt {
    private AppIconKt() {
    }

    /** An icon from a drawable resource id, with its description, modifier and tint. */
    public static void AppIcon(Object icon, Object contentDescription, Object modifier, long tint, w0.p_2 composer, int changed, int defaults) {
        Icons.icon((Integer) icon, (String) contentDescription, (Modifier) modifier, tint, (Composer) composer, changed, defaults);
    }
}
