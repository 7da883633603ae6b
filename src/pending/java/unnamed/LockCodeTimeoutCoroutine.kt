/*
 * Decides whether the app should lock after time in the background, emitting true for lock and
 * false for no change. The background path stamps the start in the shared LockTimer and waits out
 * the duration. The foreground path compares that stamp with the clock and clears it when no lock
 * is due. Both paths cast lockDuration to TimedLockDuration, so any other kind throws.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LockCodeTimeoutCoroutine(
    private val lockTimer: LockTimer,
    private val lockDuration: LockDuration,
    private val clock: Clock,
) {
    suspend fun invokeSuspendInBackground(collector: FlowCollector<Boolean>) {
        FeatureLogger.log(
            LogCategory.LOCK_CODE,
            "LockCodeTimeManager lock is enabled and app in the background, lock count started",
            null,
            6,
        )
        // An earlier stamp is kept, so repeated background entries measure from the first one.
        if (lockTimer.lockedAt == null) {
            lockTimer.lockedAt = clock.now().millis()
        }
        val lockMillis = DurationUtils.inWholeMilliseconds((lockDuration as TimedLockDuration).duration)
        Delays.delayFor(lockMillis)
        FeatureLogger.log(
            LogCategory.LOCK_CODE,
            "LockCodeTimeManager lock count ended while app in the background, app state should be locked",
            null,
            6,
        )
        collector.emit(true)
    }

    suspend fun invokeSuspend(collector: FlowCollector<Boolean>) {
        val lockedAt = lockTimer.lockedAt
        if (lockedAt != null) {
            // Only a time strictly past the end locks. With lockedAt 1000 and a 30000 ms duration,
            // now 31001 locks but 31000 does not. This path keeps the stamp.
            if (DurationUtils.inWholeMilliseconds((lockDuration as TimedLockDuration).duration) + lockedAt < clock.now().millis()) {
                FeatureLogger.log(
                    LogCategory.LOCK_CODE,
                    "LockCodeTimeManager app put into foreground and lock count ended, app "
                            + "state should be locked",
                    null,
                    6,
                )
                collector.emit(true)
                return
            }
        }

        FeatureLogger.log(
            LogCategory.LOCK_CODE,
            "LockCodeTimeManager app put into foreground but lock count hasn't ended, app "
                    + "state should not be changed",
            null,
            6,
        )
        collector.emit(false)
        // Clearing the stamp after false lets the next background entry start a fresh count.
        lockTimer.lockedAt = null
    }
}
