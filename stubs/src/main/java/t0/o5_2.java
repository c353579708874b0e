// Stand-in for androidx.compose.material3.SwitchKt under its scrambled name: a is Switch.
package t0;

import node.UiNode;

public final class o5_2 {
    private o5_2() {
    }

    /** Switch(checked, onCheckedChange, flag, colors): a "Switch" node with its state; a click hands the new state to onCheckedChange (none when the row around it takes the click). */
    public static void a(boolean checked, yb.c_2 onCheckedChange, boolean flag, Object colors, w0.p_2 composer,
            int changed) {
        // colors goes unused here, unlike Material3's Switch.
        UiNode toggle = composer.addNode("Switch");
        toggle.checked = checked;
        toggle.onToggle = onCheckedChange;
    }
}
