/*
 * Hands every argument to Icons.icon unchanged and casts only the composer, so the composer passed
 * in must also be a Composer.
 */
package app.layout;

import runtime.Composer;

import w0.p_2;

import widgets.Icons;

/** The app's icon from a drawable resource: Icon(painterResource(res), description, modifier, tint). */
public final class ResourceIconKt {
    private ResourceIconKt() {
    }

    public static final void ResourceIcon(int res, String contentDescription, ui.Modifier modifier, long tint, p_2 composer,
            int changed, int defaults) {
        Icons.icon(res, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
