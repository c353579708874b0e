// Stand-in for DataStore's InterProcessCoordinator under its scrambled name: the members LockedIdProvider implements.
package app.sync

interface IdProvider {
    fun nextId(req: IdRequest): Int

    suspend fun currentId(): Int

    fun updates(): kc.f_2

    suspend fun <T> lockThenInvoke(block: suspend () -> T): T

    suspend fun <T> withMutex(block: suspend (Boolean) -> T): T
}
