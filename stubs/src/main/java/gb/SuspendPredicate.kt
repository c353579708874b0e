// Stand-in for the takeWhile predicate of kotlinx.coroutines under its scrambled name; one with a suspend (Any?) -> Boolean.
package gb

interface SuspendPredicate : suspend (Any?) -> Boolean {
    suspend fun test(value: Any?): Boolean = invoke(value)
}
