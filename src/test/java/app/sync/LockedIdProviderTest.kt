/*
 * Checks that the provider's ids start at zero and rise by one per request. It also checks that
 * the lock is held inside lockThenInvoke and released even when the block throws.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LockedIdProviderTest {
    private val provider = LockedIdProvider("test")

    @Test
    fun idsStartAtOneAndIncrease() = runBlocking {
        assertEquals(0, provider.currentId())
        // A do-nothing continuation lets nextId be called with it directly instead of from a
        // suspend call.
        val request = Continuation<Int>(EmptyCoroutineContext) {}
        assertEquals(1, provider.nextId(request))
        assertEquals(2, provider.nextId(request))
        assertEquals(2, provider.currentId())
    }

    @Test
    fun lockIsHeldDuringTheBlockAndReleasedAfterAThrow() = runBlocking {
        // withMutex must hand its block false while lockThenInvoke holds the lock.
        assertFalse(provider.lockThenInvoke { provider.withMutex { it } })
        // runCatching swallows the exception, so the next line can check that the lock was freed.
        runCatching { provider.lockThenInvoke { throw IllegalStateException() } }
        assertTrue(provider.withMutex { it })
    }
}
