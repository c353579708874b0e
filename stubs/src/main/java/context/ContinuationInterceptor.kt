// Stand-in for kotlin.coroutines.ContinuationInterceptor under its scrambled name: a served interceptor stored under the served key.
package context

interface ContinuationInterceptor : ContextElement, kotlin.coroutines.ContinuationInterceptor {
    override val key: kotlin.coroutines.CoroutineContext.Key<*>
        get() = kotlin.coroutines.ContinuationInterceptor.Key

    override fun <E : kotlin.coroutines.CoroutineContext.Element> get(key: kotlin.coroutines.CoroutineContext.Key<E>): E? =
        super<kotlin.coroutines.ContinuationInterceptor>.get(if (key === InterceptorKey) kotlin.coroutines.ContinuationInterceptor.Key as kotlin.coroutines.CoroutineContext.Key<E> else key)

    override fun minusKey(key: kotlin.coroutines.CoroutineContext.Key<*>): CoroutineContext =
        if (key === InterceptorKey || key === kotlin.coroutines.ContinuationInterceptor.Key) EmptyCoroutineContext else this
}
