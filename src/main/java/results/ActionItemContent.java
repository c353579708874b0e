/*
 * Composes one list item. invoke either draws a full-width text button bound to onAction, or skips
 * the item's group when the composer reports nothing to execute.
 */
package results;

import app.compose.panels.ScreenContentLambda;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.SizeModifiers;

import material.Controls;

import runtime.Composer;

/** Device page list item shown after a failed load (kind 0): the "Try again" button, which calls onAction. */
public final class ActionItemContent implements Function3 {
    public final yb.a onAction;
    public final int kind;

    public ActionItemContent(yb.a onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // flags 16 and 18 give false, while 17 and 0 give true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The button's content is a ScreenContentLambda(2) wrapped by composableLambda with
            // this composer.
            Controls.textButton(this.onAction, SizeModifiers.fillMaxWidth, false, null, null, null, null,
                    ComposableLambdas.composableLambda(-1043576215, new ScreenContentLambda(2), composer), composer, 0, 124);
        } else {
            composer.skipToEnd();
        }
        return Unit.INSTANCE;
    }
}
