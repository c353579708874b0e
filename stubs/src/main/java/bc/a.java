// Stand-in for kotlin.ranges.RangesKt (coerceIn; hands on to the real one) and the ad-measurement futures' Deferred.asListenableFuture, merged under one scrambled name.
package bc;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;

import kotlin.ranges.RangesKt;

import kotlinx.coroutines.Deferred;

public final class a {
    private a() {
    }

    public static float i(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int j(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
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
