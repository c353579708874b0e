// Stand-in for kotlinx.coroutines.CompletableDeferred under its scrambled name (R = complete); the served deferred it was made with.
package hc

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
class f1_2(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by deferred {
    fun R(value: Any?): Boolean = complete(value)
}
