/*
 * Emits one Unit per interval for each collector and checks the stop predicate before every tick,
 * so a stop takes effect only after the current delay ends.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PeriodicPoller(
    private val intervalMillis: Long,
    private val isStopped: () -> Boolean,
) {
    operator fun invoke(): Flow<Unit> = flow {
        // yield once before the first check
        delay(0L)

        while (!isStopped()) {
            emit(Unit)

            delay(intervalMillis)
        }
    }
}
