// Stand-in for the Compose foundation's SelectableKt / ToggleableKt under a scrambled name: b selectable, c toggleable.
package e0;

import foundation.ClickElement;
import foundation.ToggleElement;

public final class c_2 {
    private c_2() {
    }

    /** modifier.selectable(selected, role, onClick). */
    public static k1.q_2 b(k1.q_2 modifier, boolean selected, s2.j_2 role, yb.a onClick) {
        // role is ignored; the library's selectable sets it as the semantics role.
        return ClickElement.on(modifier, onClick, true, null, selected);
    }

    /** Modifier.toggleable(value, role, onValueChange). */
    public static k1.q_2 c(boolean value, s2.j_2 role, yb.c_2 onValueChange) {
        return new ToggleElement(value, onValueChange);
    }
}
