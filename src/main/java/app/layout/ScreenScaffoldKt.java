package app.layout;

import kotlin.jvm.functions.Function1;

/**
 * The app's list screen (AdaptiveScreen): both builders add their items to one lazy list scope,
 * the first pane's items first, and the list shows them in that order.
 */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ScreenScaffold(Object firstPane, Object listPane, w0.p_2 composer, int changed) {
        a0.j_2 scope = new a0.j_2();
        ((Function1<Object, Object>) firstPane).invoke(scope);
        ((Function1<Object, Object>) listPane).invoke(scope);
        scope.compose("LazyColumn", null, composer);
    }
}
