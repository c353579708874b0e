// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its scrambled name: holds no element, so adding a context gives that context.
package context

object EmptyCoroutineContext : CoroutineContext, java.io.Serializable {
    override fun <E : kotlin.coroutines.CoroutineContext.Element> get(key: kotlin.coroutines.CoroutineContext.Key<E>): E? = null

    override fun <R> fold(initial: R, operation: (R, kotlin.coroutines.CoroutineContext.Element) -> R): R = initial

    override fun plus(context: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext = context

    override fun minusKey(key: kotlin.coroutines.CoroutineContext.Key<*>): CoroutineContext = this

    override fun toString(): String = "EmptyCoroutineContext"
}
