package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs blocks under a [Mutex], either waiting for it or only trying to take it.
 */
internal class PermitGate(@Suppress("UNUSED_PARAMETER") name: String) {

    /** Lock that guards the blocks. */
    private val mutex: Mutex = Mutex()

    /** Holds the counter read by [getCount]. */
    private val counter: ValueBox = ValueBox(13)

    private val semaphore: Repository3 = Repository3(Spec(2, 8, null))

    /** Tries to take the lock without waiting and runs [block] with the outcome; unlocks only if it was taken. */
    suspend fun <T> withTryLock(block: suspend (Boolean) -> T): T {
        // tryLock never suspends; block learns through its argument whether it holds the lock.
        val acquired = mutex.tryLock()
        try {
            return block(acquired)
        } finally {
            // Unlocking a lock this call did not take would release another holder's lock, so it
            // is skipped.
            if (acquired) {
                mutex.unlock()
            }
        }
    }

    /** Waits for the lock and runs [block] while holding it. */
    suspend fun <T> withPermit(block: suspend () -> T): T {
        return mutex.withLock { block() }
    }

    /** Current value of the counter. */
    fun getCount(): Int {
        // Throws if the box does not hold an AtomicInteger.
        return (counter.value as AtomicInteger).get()
    }
}
