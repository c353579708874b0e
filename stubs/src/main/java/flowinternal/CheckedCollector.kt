// Stand-in for kotlinx.coroutines' SafeCollector under its scrambled name: hands values on to the collector until released, only from the collecting context.
package flowinternal

import flow.Collector
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class CheckedCollector(private val collector: Collector, private val collectContext: CoroutineContext) : Collector {
    private var released = false

    override suspend fun emit(value: Any?) {
        check(!released) { "Flow collector was released" }
        val context = currentCoroutineContext()
        context.ensureActive()
        check(context.minusKey(kotlinx.coroutines.Job) == collectContext.minusKey(kotlinx.coroutines.Job)) {
            "Flow invariant is violated: emission from another coroutine is detected"
        }
        collector.emit(value)
    }

    fun release() {
        released = true
    }
}
