// Stand-in for an R8-merged suspend lambda under its scrambled name, run in coroutineScope: kind 5 runs a p0.g_2 node's block in the scope; kind 4 (the web-source registration of the measurement controller) lost its body in the app (TaskCoroutine kind 4 is `throw null`), so it throws as that body does rather than report a registration that never reached the manager.
package c6

import kotlin.coroutines.Continuation

class d_2(@JvmField val receiver: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        if (kind == 4) {
            throw NullPointerException()
        }
        if (kind == 5) {
            val block = (receiver as p0.g_2).block as (suspend (Any?) -> Any?)?
            block?.invoke(scope)
        }
        return Unit
    }
}
