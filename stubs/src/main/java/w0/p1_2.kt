// Stand-in for the body of the Compose runtime's Recomposer.runRecomposeAndApplyChanges under its scrambled name: the composer recomposes on the main looper by itself, so this only waits until the recomposer's scope is cancelled.
package w0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class p1_2(@JvmField val recomposer: q1_2, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = awaitCancellation()
}
