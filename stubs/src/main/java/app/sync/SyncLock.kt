// Stand-in for kotlinx.coroutines.sync.Mutex under its scrambled name; the served mutex it was made with.
package app.sync

import kotlinx.coroutines.sync.Mutex

class SyncLock(locked: Boolean = false) : Mutex by Mutex(locked)
