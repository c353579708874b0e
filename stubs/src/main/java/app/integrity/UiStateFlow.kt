// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, whose updateState is update) under a readable name: the served state flow it was made with.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.integrity

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class UiStateFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** Sets [value] when [expected] is null, else only when the current value equals it. */
    fun update(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            this.value = value
            true
        } else {
            compareAndSet(expected, value)
        }
}
