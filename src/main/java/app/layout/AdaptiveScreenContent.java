/*
 * One object plays two roles that share both pane functions. As h it fills a list scope by running
 * firstPane and then listContent on it. As invoke it calls ScreenScaffold again with the stored
 * changed.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w0.p_2;

/**
 * The screen's list content, given the list scope: the first pane's items, then the list pane's.
 * As a restart block (given the composer) it calls ScreenScaffold again with the same panes.
 */
public final class AdaptiveScreenContent implements yb.c_2, Function2<Object, Object, Object> {
    public final Function1 firstPane;
    public final Function1 listContent;
    public final int changed;

    public AdaptiveScreenContent(Function1 firstPane, Function1 listContent, int changed) {
        this.firstPane = firstPane;
        this.listContent = listContent;
        this.changed = changed;
    }

    @Override
    public final Object h(Object scope) {
        // The order sets the layout: firstPane runs first, so its items sit above the list pane's.
        firstPane.invoke(scope);
        listContent.invoke(scope);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed gets its low bit set before w0.q_2.B. ScreenScaffold builds this
        // object with 0 for the list role and with its own changed for the replay.
        ScreenScaffoldKt.ScreenScaffold(firstPane, listContent, (p_2) composer, w0.q_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
