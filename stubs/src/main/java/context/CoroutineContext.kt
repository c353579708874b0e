// Stand-in for kotlin.coroutines.CoroutineContext under its scrambled name: a served context whose minusKey keeps this name; of() carries any served context under it.
package context

import kotlin.coroutines.ContinuationInterceptor as ServedInterceptor

interface CoroutineContext : kotlin.coroutines.CoroutineContext {
    override fun minusKey(key: kotlin.coroutines.CoroutineContext.Key<*>): CoroutineContext

    private class Served(val target: kotlin.coroutines.CoroutineContext) : CoroutineContext {
        override fun <E : kotlin.coroutines.CoroutineContext.Element> get(key: kotlin.coroutines.CoroutineContext.Key<E>): E? =
            target[if (key === InterceptorKey) ServedInterceptor.Key as kotlin.coroutines.CoroutineContext.Key<E> else key]

        override fun <R> fold(initial: R, operation: (R, kotlin.coroutines.CoroutineContext.Element) -> R): R =
            target.fold(initial, operation)

        override fun plus(context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext =
            target + (if (context is Served) context.target else context)

        override fun minusKey(key: kotlin.coroutines.CoroutineContext.Key<*>): CoroutineContext =
            of(target.minusKey(if (key === InterceptorKey) ServedInterceptor.Key else key))

        override fun equals(other: Any?): Boolean = other is Served && other.target == target

        override fun hashCode(): Int = target.hashCode()

        override fun toString(): String = target.toString()
    }

    companion object {
        @JvmStatic
        fun of(context: kotlin.coroutines.CoroutineContext): CoroutineContext = when {
            context is CoroutineContext -> context
            context === kotlin.coroutines.EmptyCoroutineContext -> EmptyCoroutineContext
            else -> Served(context)
        }
    }
}
