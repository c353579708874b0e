// Stand-in for kotlinx.coroutines.channels.SendChannel under its scrambled name (t = trySend); one with the served interface.
package jc

import kotlinx.coroutines.channels.SendChannel

interface g_2 : SendChannel<Any?> {
    fun t(element: Any?): Any? = trySend(element)
}
