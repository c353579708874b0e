// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (launch, async, CoroutineScope(), coroutineScope) under its scrambled name; hands on to kotlinx.coroutines.
package hc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object x_2 {
    /** launch with the default-arguments mask: bit 1 leaves out the context. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun b(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(scope: CoroutineScope, block: Function2<*, *, *>): Deferred<Any?> =
        scope.async(block = block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun g(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
