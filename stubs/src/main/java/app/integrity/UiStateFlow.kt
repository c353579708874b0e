// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its scrambled name; holds the served state flow that the other names share.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.integrity

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

open class UiStateFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** Sets [value] when [expected] is null, else only when the current value equals it. */
    fun update(expected: Any?, value: Any?): Boolean =
        if (expected == null) {
            this.value = value
            true
        } else {
            compareAndSet(expected, value)
        }
}
