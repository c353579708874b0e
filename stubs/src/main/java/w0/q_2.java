// Stand-in for R8-merged Compose runtime top-level functions under their scrambled name (Updater, updateChangedFlags, mutableStateOf, effects, frame clock).
package w0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import node.NodeOp;
import runtime.FrameClock;
import runtime.RecomposeFlags;
import runtime.RememberedCoroutineScope;

public final class q_2 {
    /** updateChangedFlags */
    public static int B(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }

    /** Updater.set */
    public static void y(Object value, p_2 composer, NodeOp setter) {
        // Always applies, remembering nothing; Compose's Updater.set applies only when inserting
        // or the value changed.
        composer.applyToNode(value, setter);
    }

    /** Updater.set of the compound key hash */
    public static void q(p_2 composer, int hash, NodeOp setter) {
        composer.applyToNode(hash, setter);
    }

    /** Updater.init: a callback on the node */
    public static void u(p_2 composer, NodeOp callback) {
        composer.applyToNode(null, callback);
    }

    /** mutableStateOf(value) */
    public static runtime.MutableStateImpl s(Object value) {
        return new runtime.MutableStateImpl(value);
    }

    /** LaunchedEffect(key) { block } */
    public static void e(Object key, p_2 composer, Object block) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** DisposableEffect(key) { effect } */
    public static void d(Object key, Function1<Object, ?> effect, p_2 composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** The scope rememberCoroutineScope() remembers. */
    public static RememberedCoroutineScope k(p_2 composer) {
        return composer.createCoroutineScope();
    }

    /** The frame clock of a coroutine context (withFrameNanos is its b). */
    public static FrameClock p(CoroutineContext context) {
        // Ignores the context; Compose reads the clock from it and throws if none is there.
        return new FrameClock();
    }
}
