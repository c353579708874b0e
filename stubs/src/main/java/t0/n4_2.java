// Stand-in for androidx.compose.material3.RadioButtonKt under its scrambled name: a is RadioButton.
package t0;

import node.UiNode;

public final class n4_2 {
    private n4_2() {
    }

    /** RadioButton(selected, onClick, flag, colors): a "RadioButton" node, marked when selected, clicked with onClick (none when the row around it takes the click). */
    public static void a(boolean selected, yb.a onClick, boolean flag, Object colors, w0.p_2 composer, int changed) {
        // colors goes unused here, unlike Material3's RadioButton.
        UiNode radio = composer.addNode("RadioButton");
        radio.checked = selected;
        radio.onClick = onClick;
    }
}
