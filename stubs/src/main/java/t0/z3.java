// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its scrambled name: a is OutlinedTextField.
package t0;

import node.UiNode;

public final class z3 {
    private z3() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, ..., singleLine,
     * maxLines, minLines, shape, ...): a "TextField" node showing the value, handing typed text to onValueChange,
     * holding the label and, while the value is empty, the placeholder.
     */
    public static void a(String value, yb.c_2 onValueChange, k1.q_2 modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean singleLine, int maxLines, int minLines, f0.d_2 shape, Object colors, w0.p_2 composer, int changed) {
        UiNode field = composer.openNode("TextField");
        field.setModifier(modifier);
        field.text = value;
        if (!readOnly) {
            field.onValueChange = onValueChange;
        }
        // leadingIcon, trailingIcon and supportingText are never composed, unlike Material3, which
        // shows them.
        Slots.compose(label, composer);
        if (value == null || value.isEmpty()) {
            Slots.compose(placeholder, composer);
        }
        composer.closeNode();
    }
}
