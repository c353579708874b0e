// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui stays off the class path, see ARCHITECTURE.md): the pointer-input block, run with its node as receiver.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    /**
     * The receiver is Any here, not compose-ui's PointerInputScope.
     */
    suspend operator fun Any.invoke()
}
