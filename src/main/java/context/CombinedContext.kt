/*
 * Holds a coroutine context as a chain whose nodes each keep the newest element and a left part
 * that is another node or a single element. Lookup and removal walk from newest to oldest, fold
 * walks oldest first, and plus goes through minusKey so each key stays unique.
 */
package context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: Element,
    val left: CoroutineContext,
) : CoroutineContext, Serializable {
    private fun contains(element: Element): Boolean =
        get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as Element)
            }
        }
    }

    private fun size(): Int {
        var cur = this
        // Starts at 2 because the last node's left is one element; for C on (B on A) the loop
        // steps once and returns 3.
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    override operator fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) {
            this
        } else {
            // Each incoming element replaces any element with the same key and becomes the new
            // head: [A, B] plus [B2] removes B, leaving A, then yields B2 on A.
            context.fold<CoroutineContext>(this) { acc, element ->
                val removed = acc.minusKey(element.key)
                if (removed == EmptyCoroutineContext) {
                    element
                } else {
                    CombinedContext(element, removed)
                }
            }
        }

    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override operator fun <E : Element> get(key: Key<E>): E? {
        var currentContext = this
        while (true) {
            currentContext.element[key]?.let { return it }

            val currentCrossing = currentContext.left
            if (currentCrossing !is CombinedContext) {
                return currentCrossing.get(key)
            }
            currentContext = currentCrossing
        }
    }

    override fun minusKey(key: Key<*>): CoroutineContext {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing was removed lets callers check identity to detect that
            // no change happened.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is CombinedContext && other.size() == size() && other.containsAll(this))

    override fun hashCode(): Int =
        left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[${fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" }}]"
}
