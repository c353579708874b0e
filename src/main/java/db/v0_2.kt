package db

import app.rootcheck.model.ScanState
import app.rootcheck.ui.RootCheckViewModel
import kotlin.coroutines.Continuation

/**
 * The root scan's completion step (kind 2), run by onCompletion after the scan flow ends: when
 * the flow stopped with a cause (an error, or the view model's scope cancelled) while the state
 * still says scanning, the scan is marked as ended so that a new scan can start.
 */
class v0_2(
    private val receiver: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?, Any?) -> Unit {

    override suspend fun invoke(collector: Any?, cause: Any?) {
        val owner = receiver as RootCheckViewModel
        val current = owner.state.value as ScanState
        if (cause != null && current.scanning) {
            // Mask 13 keeps results, summary and detailsFailed and sets scanning to false.
            owner.state.value = ScanState.copyWith(current, null, null, 13)
        }
    }
}
