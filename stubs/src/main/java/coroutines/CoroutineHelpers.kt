// Stand-in for kotlinx.coroutines' JobKt / BuildersKt statics (job, invokeOnCompletion, and launch and async in their default-arguments forms) under a readable name; hands on to kotlinx.coroutines.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

object CoroutineHelpers {
    @JvmStatic
    fun job(context: CoroutineContext): kotlinx.coroutines.Job = context.job

    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeOnCompletion(job: kotlinx.coroutines.Job, onCancelling: Boolean, handler: Function1<*, *>): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler as (Throwable?) -> Unit)

    /** launch with the default-arguments mask: bit 1 leaves out the context. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): kotlinx.coroutines.Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun async(scope: CoroutineScope, block: Function2<*, *, *>): Deferred<Any?> =
        scope.async(block = block as suspend CoroutineScope.() -> Any?)
}
