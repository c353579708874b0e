// Stand-in for an R8-merged Compose foundation suspend lambda under its scrambled name, run in coroutineScope: kind 5 drains its channel, running each received block.
package s

import kotlin.coroutines.Continuation

class c_2(@JvmField val channel: kotlinx.coroutines.channels.Channel<Any?>, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        for (element in channel) {
            (element as? suspend () -> Any?)?.invoke()
        }
        return Unit
    }
}
