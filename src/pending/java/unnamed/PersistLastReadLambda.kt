package unnamed

import arrow.core.Either.Right as OutcomeSuccess
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block of [ReadStatusManager]: [variant] 0 updates the last-read time,
 * any other value persists it through the repository and logs on success.
 */
class PersistLastReadBlock(
    val manager: ReadStatusManager,
    val conversationId: ConversationId,
    val timestamp: Timestamp,
    val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Variant 0 returns Unit; other variants return the repository write result.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> {
            manager.updateLastRead(conversationId, timestamp)
            Unit
        }
        else -> {
            val repository = manager.repository as ConversationRepository
            val writeResult = repository.persistLastRead(conversationId, timestamp)
            // Only a successful write is logged; a failed write is returned without a log line.
            if (writeResult is OutcomeSuccess<*>) {
                Logger.info(
                    manager.logger as Logger,
                    "Persisted last-read for '" + conversationId.toLogString() + "' at " + timestamp,
                )
            }
            writeResult
        }
    }
}
