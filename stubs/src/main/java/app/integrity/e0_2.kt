// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its scrambled name: a read-only view of a served state flow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.integrity

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

open class e0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
