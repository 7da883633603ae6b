/*
 * Runs one of two log-level switches for its owning controller, chosen by caseIndex. Index 0
 * forwards the enabled flag to the level setter. Any other index first cleans up with the flag. If
 * enabled, it then flushes and sets both loggers to verbose. If not, it clears the pending flag
 * under its lock and sets the warn and disabled levels.
 */
package unnamed

class LogLevelContinuation(
    val owner: LogController,
    val enabled: Boolean,
    val caseIndex: Int
) {
    suspend fun invoke(): Any? {
        return when (caseIndex) {
            0 -> invokeZero()
            else -> invokeOne()
        }
    }

    private suspend fun invokeZero() {
        owner.levelSetter.set(enabled)
    }

    private suspend fun invokeOne(): Unit {
        val a = Unit
        val z = enabled
        val controller = owner
        controller.cleaner.clean(z)
        if (z) {
            controller.flusher.flush()
            val level = LogLevel.VERBOSE
            Loggers.primary.log(level)
            ToastLevel.primary.log(level)
            return a
        }

        // Without flushing, only the pending flag is cleared.
        val flusher = controller.flusher
        val flushState = flusher.state

        // The lock keeps this clear from racing other users of the flag.
        synchronized(flushState.lock) {
            flushState.pending = false
        }

        val warn = LogLevel.WARN
        Loggers.primary.log(warn)
        val disabled = LogLevel.DISABLED
        ToastLevel.primary.log(disabled)

        return a
    }
}
