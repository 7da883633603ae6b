/*
 * Counts events under one mutex, so reading the count and each increment step run as a single
 * locked unit.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class EventCounter {
    val mutex = Mutex()
    var count = 0L
    val listeners = LinkedHashSet<Deferred2>()

    suspend fun getCount(): Long = mutex.withLock { count }

    suspend fun increment(source: SyncRequestTask) {
        mutex.withLock {
            // The source runs before counting, while the lock is held.
            source.execute()
            count++
            listeners.forEach { it.complete(Unit) }
        }
    }
}
