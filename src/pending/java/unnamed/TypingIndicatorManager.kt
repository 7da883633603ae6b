/*
 * Tracks conversations where typing has started and sends typing statuses through the client.
 * startedTyping marks a conversation, suspends for ten seconds, then launches its removal in the
 * manager's own context. Both map changes hold the mutex.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class TypingIndicatorManager(
    private val client: Client,
    scope: CoroutineScope,
) : CoroutineScope {
    private val mutex = Mutex()
    private val pending = mutableMapOf<Existence, Unit>()
    private val delayTime = 10.toDuration(DurationUnit.SECONDS)

    override val coroutineContext: CoroutineContext
        get() = DefaultCoroutineContext

    suspend fun startedTyping(
        conversation: Existence,
    ) {
        // The map is written here under the mutex, as removal below also holds it.
        mutex.withLock {
            pending[conversation] = Unit
        }
        // The caller stays suspended for the full delay. A repeated start re-marks the entry, and
        // an earlier call's removal can still clear it.
        delay(delayTime)
        launch {
            mutex.withLock {
                pending.remove(conversation)
            }
        }
    }

    /**
     * The send result is only logged and turned into false or true.
     */
    suspend fun sendTypingIndicator(conversation: Existence, status: Identity): Boolean = when(val result = client.sendTyping(conversation, status)) {
        is Result.Failure -> {
            Logger.warn(LOG_TAG, "Skipping failed to send typing indicator status: $status")
            false
        }
        is Result.Success -> {
            Logger.info(LOG_TAG, "Successfully sent typing started indicator status: $status")
            true
        }
    }
}
