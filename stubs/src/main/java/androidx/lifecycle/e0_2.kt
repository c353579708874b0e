// Stand-in for the launched animation of animateValueAsState (an R8-merged suspend lambda, kind 7) under its scrambled name: animates to the newest target and tells the listener the value reached.
package androidx.lifecycle

import kotlin.coroutines.Continuation

class e0_2(
    @JvmField val target: Any?,
    @JvmField val animatable: q.c_2,
    @JvmField val spec: w0.t0_2,
    @JvmField val listener: w0.t0_2,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        if (target != animatable.d()) {
            // Mask 12 leaves out the initial velocity and the per-frame block.
            q.c_2.c(animatable, target, spec.value, null, 12)
            (listener.value as Function1<Any?, Any?>?)?.invoke(animatable.d())
        }
        return Unit
    }
}
