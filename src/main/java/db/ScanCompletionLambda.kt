/*
 * Completion step for the root scan flow. The receiver is cast to RootCheckViewModel, so any other
 * receiver throws, and a normal finish with a null cause leaves the state untouched.
 */
package db

import app.rootcheck.model.ScanState
import app.rootcheck.ui.RootCheckViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

// The root scan's completion action (kind 2), run by the scan flow's onCompletion with the view model as receiver.
class ScanCompletionLambda(
    val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        // A scan that ended with an error stops scanning and keeps its results, marked as
        // incomplete (mask 5), so the Scan button is enabled again.
        val owner = receiver as RootCheckViewModel
        // kotlinx onCompletion also passes a CancellationException here when collection is
        // cancelled, so a cancelled scan is marked the same way as a failed one.
        if (cause != null) {
            owner.state.value = ScanState.copyWith(owner.state.value as ScanState, null, null, 5)
        }
    }
}
