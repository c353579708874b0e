// Stand-in for DataStore's InterProcessCoordinator under its scrambled name: the members LockedIdProvider implements.
package app.sync

import kotlinx.coroutines.flow.Flow

interface IdProvider {
    fun nextId(req: IdRequest): Int

    suspend fun currentId(): Int

    fun updates(): Flow<Any?>

    suspend fun <T> lockThenInvoke(block: suspend () -> T): T

    suspend fun <T> withMutex(block: suspend (Boolean) -> T): T
}
