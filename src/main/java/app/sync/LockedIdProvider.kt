package app.sync

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import scope.ScopeConfig

/**
 * An [IdProvider] that issues IDs from an atomic counter and serializes the
 * blocks passed to [lockThenInvoke] and [withMutex] with a [Mutex].
 *
 *   - Every [nextId] call returns a unique, increasing value.
 *   - [currentId] reflects the most recently issued ID.
 *   - [lockThenInvoke] holds the mutex for the duration of its block.
 */
class LockedIdProvider(name: String) : IdProvider {

    private val mutex = Mutex()

    private val counter = AtomicInteger(0)

    private val updateFlow = flow(ScopeConfig(2, null, 1))

    /**
     * The counter starts at 0, so the first ID is 1 and currentId() returns 0 until one is issued.
     */
    override fun nextId(req: IdRequest): Int = counter.incrementAndGet()

    override suspend fun currentId(): Int = counter.get()

    override fun updates(): Flow<Any?> = updateFlow

    /**
     * Acquire the mutex, then call [block] and return its result. The lock is
     * always released in a `finally`, so no throwable can leave it held.
     */
    override suspend fun <T> lockThenInvoke(block: suspend () -> T): T {
        // lock() is outside the try so a cancelled wait never reaches unlock(), which would throw
        // on a mutex this caller does not hold.
        mutex.lock()
        try {
            return block()
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Try to take the mutex without suspending and call [block] with whether
     * it was taken. A lock taken here is always released, even on exception.
     */
    override suspend fun <T> withMutex(block: suspend (Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            // Only unlock when tryLock succeeded, since unlocking a mutex this call never took
            // would throw.
            if (locked) mutex.unlock()
        }
    }
}
