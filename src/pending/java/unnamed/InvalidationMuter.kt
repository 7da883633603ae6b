/*
 * When enabled, runs database operations with invalidations muted, counting nested calls in
 * muteDepth. When the outermost call ends, the counters are reset and logged, and each pending key
 * is sent to the notifier. The counters and pendingKeys are read and reset but never filled in
 * this class.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

internal class InvalidationMuter(
    @JvmField val enabled: Boolean,
    @JvmField val notifier: InvalidationNotifier,
) {

    suspend fun runMuted(operation: DatabaseOperation): Any? {
        return if (!enabled) {
            operation.execute()
        } else {
            muteDepth.addAndGet(1)

            try {
                operation.execute()
            } finally {
                // The finally block lowers the depth even when the operation throws, so a failed
                // operation still releases its level.
                endMute()
            }
        }
    }

    fun endMute() {
        if (muteDepth.addAndGet(-1) == 0) {
            val notifyCount = notifyCalls.getAndSet(0)
            val mutedCount = mutedCalls.getAndSet(0)
            val totalKeys = keysTotal.getAndSet(0)

            // getAndSet swaps in an empty set, so keys added after this point wait for the next
            // outermost call to end.
            val keysToDispatch = pendingKeys.getAndSet(emptySet())

            FeatureLogger.info(
                InvalidationLog.logger,
                "[DbInvalidationController][mute] DONE notifyCalls=$notifyCount mutedCalls=$mutedCount keysTotal=$totalKeys flushKeys=${keysToDispatch.size}"
            )

            if (keysToDispatch.isNotEmpty()) {
                val iterator = keysToDispatch.iterator()
                while (iterator.hasNext()) {
                    notifier.invalidate(iterator.next())
                }
            }
        }
    }

    @JvmField
    val muteDepth = AtomicInteger(0)

    @JvmField
    val notifyCalls = AtomicInteger(0)

    @JvmField
    val keysTotal = AtomicInteger(0)

    @JvmField
    val mutedCalls = AtomicInteger(0)

    @JvmField
    val pendingKeys = AtomicReference<Set<Any?>>(emptySet())
}
