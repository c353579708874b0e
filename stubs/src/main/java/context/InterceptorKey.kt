// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its scrambled name; the scrambled contexts look it up as the served key.
package context

object InterceptorKey : kotlin.coroutines.CoroutineContext.Key<ContinuationInterceptor>
