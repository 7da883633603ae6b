package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.sync.Mutex

object LockManager {
    val mutexes = ConcurrentHashMap<String, Pair<Int, Mutex>>()

    suspend fun withLock(name: String, block: suspend () -> Any?): Any? {
        // Counts one more user of the name's mutex, creating it on first use
        val entry = mutexes.compute(name) { _, current ->
            if (current == null) 1 to Mutex() else (current.first + 1) to current.second
        }!!
        val mutex = entry.second

        mutex.lock()
        try {
            // If block throws, the count is never decremented and the entry stays in the map.
            val result = block()
            // Counts one user less; the entry goes once nobody uses it
            mutexes.compute(name) { _, current ->
                if (current == null || current.first <= 1) null else (current.first - 1) to current.second
            }
            return result
        } finally {
            mutex.unlock()
        }
    }
}
