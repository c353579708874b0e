// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its scrambled name: ends a collection early on behalf of its owner.
package lc

import java.util.concurrent.CancellationException

class a(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
