// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under a readable name: ends a collection early on behalf of its owner.
package flowinternal

import java.util.concurrent.CancellationException

class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
