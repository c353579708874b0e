// Stand-in for the repeatOnLifecycle block of androidx.lifecycle under its scrambled name; one with suspend CoroutineScope.() -> Unit.
package repeating

import kotlinx.coroutines.CoroutineScope

interface RepeatingBlock : suspend (CoroutineScope) -> Unit
