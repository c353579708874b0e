/*
 * A composable with a scope receiver that draws the stored answer string through t5_2.b, with
 * every styling argument left at its default.
 */
package app.compose.panels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.t5_2;

import w0.p_2;

/** Shown while a question's card is expanded (kind 3): the answer's text. */
public final class AnswerTextContent implements Function3 {
    public final int kind;
    public final String text;

    public AnswerTextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        // The mask here is 17 rather than 3. composer.O gets the low bit and whether bits 0 and 4
        // together differ from 16, and when O returns false, R is called instead of drawing.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            t5_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
