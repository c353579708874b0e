// Stand-in for kotlin.coroutines.CoroutineContext.Element under its scrambled name: a served element whose minusKey keeps the scrambled context name.
package context

interface ContextElement : CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    override fun minusKey(key: kotlin.coroutines.CoroutineContext.Key<*>): CoroutineContext =
        if (this.key === key) EmptyCoroutineContext else this
}
