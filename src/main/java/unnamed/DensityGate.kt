package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Delegates [LayoutContext] to [density] and lets callers wait until [markEnded] or
 * [markClosed] has been called; the closed flag tells which of the two happened.
 */
class DensityGate(
    private val density: LayoutContext,
) : LayoutContext by density {
    private var closed = false
    private var ended = false
    private val signal = Mutex()

    fun markEnded() {
        ended = true
        // Unlocks only when held, so marking with no waiter does not fail.
        if (signal.isLocked) signal.unlock(null)
    }

    fun markClosed() {
        closed = true
        if (signal.isLocked) signal.unlock(null)
    }

    suspend fun awaitAndReset() {
        // The lock stays held after this, so a later awaitSettled suspends until the next mark.
        signal.lock()
        closed = false
        ended = false
    }

    suspend fun awaitSettled(): Boolean {
        // If a flag is already set, this returns at once.
        if (!closed && !ended) {
            signal.lock()
            // Release right away so other waiters can also pass.
            signal.unlock(null)
        }
        return closed
    }
}
