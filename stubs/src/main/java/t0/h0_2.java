// Stand-in for androidx.compose.material3.CheckboxKt under its scrambled name: a is Checkbox.
package t0;

import kotlin.jvm.functions.Function1;

import node.UiNode;

public final class h0_2 {
    private h0_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, flag, colors): a "Checkbox" node with its state; a click hands the new state to onCheckedChange. */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, k1.q_2 modifier, boolean flag, Object colors,
            w0.p_2 composer, int changed) {
        // Nothing is drawn, and colors and flag go unused, unlike Material3's Checkbox.
        UiNode box = composer.addNode("Checkbox");
        box.setModifier(modifier);
        box.checked = checked;
        box.onToggle = (Function1<Object, ?>) onCheckedChange;
    }
}
