/*
 * Runs each operation inside withContext on the configured dispatcher, each with its own block:
 * SuspendDispatcher case 0 to start, case 1 to stop, and a TimedBlock carrying the delay.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class TimerScheduler(
    val primaryStore: ConversationRepository2,
    val secondaryStore: ConversationRepository2,
    val ioContext: CoroutineContext,
    val dispatcher: CoroutineContext,
) {

    suspend fun start() {
        withContext(dispatcher, SuspendDispatcher(this, null, 0))
    }

    suspend fun delayThenStart(delayMillis: Long) {
        withContext(dispatcher, TimedBlock(this, delayMillis, null, 3))
    }

    suspend fun stop() {
        withContext(dispatcher, SuspendDispatcher(this, null, 1))
    }
}
