// Stand-in for the Compose runtime's effect holders (LaunchedEffectImpl, RememberedCoroutineScope, collectAsState's collector, MonotonicFrameClock): coroutines tied to the composition.
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The scope of a composition: its effects run on the main looper and end when it is disposed. */
fun compositionScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** LaunchedEffect: runs the block (a suspend CoroutineScope.() -> Unit) while remembered. */
class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: Any) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** rememberCoroutineScope: a child scope of the composition, cancelled when forgotten. */
open class RememberedCoroutineScope(parent: CoroutineScope) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext =
        parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job])

    override fun onRemembered() {
    }

    override fun onForgotten() {
        cancel()
    }
}

/** collectAsState's effect: writes every value of the flow into the state. */
fun collectInto(flow: Flow<*>, state: MutableStateImpl): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.setValue(it) }
}

/** MonotonicFrameClock: b is withFrameNanos, a frame being 16 ms apart. */
class FrameClock {
    suspend fun b(onFrame: Function1<Any?, Any?>): Any? {
        // A fixed 16 ms wait, not the next display frame that Compose's clock awaits.
        delay(16)
        return onFrame.invoke(System.nanoTime())
    }
}
