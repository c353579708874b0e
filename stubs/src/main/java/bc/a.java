// Stand-in for R8-merged statics under a scrambled name: the ad-measurement futures' Deferred.asListenableFuture (d) and the Compose foundation's LazyColumn (c).
package bc;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Deferred;

public final class a {
    private a() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content): runs content on a new list
     * scope and composes all its items.
     */
    public static void c(int changed, int defaults, app.coroutine.d0_2 state, k1.g_2 horizontalAlignment, k1.q_2 modifier,
            s.i_2 flingBehavior, u.n0_2 overscrollEffect, w0.p_2 composer, y.g_2 verticalArrangement,
            y.w0_2 contentPadding, yb.c_2 content, boolean userScrollEnabled) {
        a0.j_2 scope = new a0.j_2();
        content.h(scope);
        scope.compose("LazyColumn", modifier, composer);
    }

    /** asListenableFuture: the future completes as the deferred does. */
    public static ListenableFuture d(Deferred deferred) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            deferred.invokeOnCompletion(cause -> {
                if (cause == null) {
                    completer.set(deferred.getCompleted());
                } else if (cause instanceof CancellationException) {
                    completer.setCancelled();
                } else {
                    completer.setException(cause);
                }
                return kotlin.Unit.INSTANCE;
            });
            return "Deferred.asListenableFuture";
        });
    }

    /** A node's suspending step; the node here has no work of its own, so it ends at once. */
    public static Object f(s.g0_2 node, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
