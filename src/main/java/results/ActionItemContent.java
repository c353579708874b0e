package results;

import app.compose.panels.ScreenContentLambda;

import composable.ComposableLambdas;

import functions.ComposableFunction3;

import kotlin.Unit;

import material.Controls;

import runtime.Composer;

/**
 * Item of the results list. Kind 0 is the outlined retry button (search icon, "Try again"); a tap
 * runs the action.
 */
public final class ActionItemContent implements ComposableFunction3 {
    public final yb.a onAction;
    public final int kind;

    public ActionItemContent(yb.a onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Controls.outlinedButton(onAction, null, true, null, null, null, null, null,
                ComposableLambdas.composableLambda(-1493285346, new ScreenContentLambda(2), c), c, 0, 254);
        return Unit.INSTANCE;
    }
}
