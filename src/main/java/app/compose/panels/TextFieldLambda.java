/*
 * Replays a fixed g0.v0_2.f call each time it is invoked with a w0.p_2 composer and an Integer.
 * All field values are captured once at construction and cannot change. Calling it with different
 * text or callbacks therefore needs a new instance. Only the two flag ints are transformed before
 * the call, and the Integer argument itself never reaches g0.v0_2.f.
 */
package app.compose.panels;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This captures every argument of one g0.v0_2.f call so invoke can replay it. The fields are
 * passed back in the same order they were stored.
 */
public final class TextFieldLambda implements Function2 {
    public final a3.z_2 text;
    public final yb.c_2 onValueChange;
    public final k1.q_2 modifier;
    public final v2.n0_2 textStyle;
    public final a3.i0_2 keyboardOptions;
    public final yb.c_2 onImeAction;
    public final MutableInteractionSource interactionSource;
    public final r1.o0_2 colors;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final a3.m_2 visualTransformation;
    public final g0.w0_2 onTextLayout;
    public final boolean readOnly;
    public final e1.f_2 contentPadding;
    /**
     * Before use, changedFlags gets its lowest bit forced on, while defaultFlags is passed through
     * as given. Both then go through w0.q_2.B.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldLambda(a3.z_2 text, yb.c_2 onValueChange, k1.q_2 modifier, v2.n0_2 textStyle, a3.i0_2 keyboardOptions, yb.c_2 onImeAction, MutableInteractionSource interactionSource, r1.o0_2 colors, boolean singleLine, int maxLines, int minLines, a3.m_2 visualTransformation, g0.w0_2 onTextLayout, boolean readOnly, e1.f_2 contentPadding, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.onImeAction = onImeAction;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.readOnly = readOnly;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        w0.p_2 composer = (w0.p_2) value;
        ((Integer) flags).getClass();
        // For example, changedFlags 6 becomes 7 before B, and 7 stays 7.
        int changed = w0.q_2.B(changedFlags | 1);
        int changed1 = w0.q_2.B(defaultFlags);
        g0.v0_2.f(text, onValueChange, modifier, textStyle, keyboardOptions, onImeAction, interactionSource, colors, singleLine, maxLines, minLines, visualTransformation, onTextLayout, readOnly, contentPadding, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
