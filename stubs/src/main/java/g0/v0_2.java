// Stand-in for the Compose foundation's CoreTextFieldKt under its scrambled name: f is CoreTextField, x and n start and end a focused field's input session.
package g0;

import node.UiNode;

public final class v0_2 {
    private v0_2() {
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, ...): a node keeping the text; typing
     * into it (UiNode.onValueChange with a String) calls onValueChange with a new value whose cursor
     * is at the end.
     */
    public static void f(a3.z_2 value, yb.c_2 onValueChange, k1.q_2 modifier, v2.n0_2 textStyle, a3.i0_2 keyboardOptions,
            yb.c_2 onImeAction, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, r1.o0_2 cursorBrush, boolean singleLine, int maxLines, int minLines,
            a3.m_2 visualTransformation, w0_2 keyboardActions, boolean readOnly, e1.f_2 decorationBox, w0.p_2 composer,
            int changed, int changed1) {
        // Only value, onValueChange, readOnly and modifier are used, while style, keyboard
        // options, line limits, transformation and decoration box are ignored here.
        UiNode field = composer.addNode("TextField");
        field.text = value.text;
        field.onValueChange = typed -> onValueChange.h(a3.z_2.of((String) typed));
        field.enabled = !readOnly;
        field.setModifier(ui.ModifierKt.materialize(modifier == null ? k1.n_2.a : modifier, composer));
    }

    /** Starts the input session of a focused field: typing reaches the field through its node here, so there is no session to open. */
    public static void x(a3.a0_2 textInputService, y0_2 state, a3.z_2 value, a3.m_2 visualTransformation, a3.s_2 offsetMapping) {
    }

    /** Ends the input session of a field that lost focus: none was opened. */
    public static void n(y0_2 state) {
    }
}
