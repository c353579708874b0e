// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its scrambled name (q = get): dispatches through the served dispatcher it wraps.
package hc

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class q_2(@JvmField val target: CoroutineDispatcher) : CoroutineDispatcher() {
    fun q(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)

    override fun toString(): String = target.toString()
}
