/*
 * Tracks draft progress per conversation in two in-memory maps guarded by one Mutex: an attempt
 * counter raised after each send or save, and the highest id seen. processDraft sends only when
 * its id equals the current counter. getPendingDraft reads the store only when no id was seen or
 * the counter has passed the highest one. Storage errors become logged Left values, while
 * cancellation is rethrown.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.math.max

class DraftMessageProcessor(private val draftStore: PendingWork2) {

    private val mutex: Mutex = Mutex()

    // Number of recorded attempts per conversation
    private val counters = mutableMapOf<ConversationId, Long>()

    // Highest id seen per conversation
    private val lastSeen = mutableMapOf<ConversationId, Long>()

    private fun recordAttempt(chatId: ConversationId) {
        counters[chatId] = (this.counters[chatId] ?: 0L) + 1
    }

    /**
     * For a new conversation, processDraft(c, 0) sets lastSeen to 0, finds counter 0 equal to 0,
     * then sends and raises the counter to 1. A later processDraft(c, 5) raises lastSeen to 5 but
     * sends nothing, because 1 differs from 5.
     */
    suspend fun processDraft(chatId: ConversationId, id: Long) {
        val result: Result<StorageError, Unit> = try {
            mutex.withLock {
                // Starting from -1 lets the first non-negative id become the stored value, and max
                // keeps lastSeen from ever decreasing.
                val currentId = this.lastSeen[chatId] ?: -1L
                lastSeen[chatId] = max(currentId, id)

                val counter = this.counters[chatId] ?: 0L
                if (counter == id) {
                    val messages = Mapper.toDaoId(chatId)
                    draftStore.sendWithRetry(messages)
                    // This runs only if sendWithRetry returned normally, so a thrown error leaves
                    // the counter unchanged.
                    recordAttempt(chatId)
                }
            }
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(ErrorCause2(e))
        }
        if (result is Failure<*>) {
            FeatureLogger.log(6, LogTag.DEFAULT, result.value.toString(), null, null)
        }
        if (result is Failure<*>) {
            FeatureLogger.log(6, LogTag.DEFAULT, "Failed to consume the accepted message draft: ${result.value}", null, null)
        }
    }

    suspend fun getPendingDraft(chatId: ConversationId): Draft? = mutex.withLock {
        val counter = this.counters[chatId] ?: 0L
        val lastSeen = this.lastSeen[chatId]
        // Nothing pending once the seen id has caught up with the attempts
        if (lastSeen == null || counter > lastSeen) {
            this.fetchDraft(chatId)
        } else {
            null
        }
    }

    suspend fun isSynced(chatId: ConversationId, id: Long): Boolean = mutex.withLock {
        val lastSeen = this.lastSeen[chatId]
        // Returns false for a conversation never seen. With lastSeen 5, ids up to 5 count as
        // synced and 6 does not.
        lastSeen != null && id <= lastSeen
    }

    /**
     * Takes no lock itself, since getPendingDraft calls it while holding the mutex. A missing
     * draft and a storage error both end as null, and both are logged.
     */
    private suspend fun fetchDraft(chatId: ConversationId): Draft? {
        val result: Result<StorageError, Draft> = try {
            val storedDraft = withContext(coroutineContext) {
                fetchDraftTask(draftStore, Mapper.toDaoId(chatId))
            }?.let { FlowUtils2.toModel(it) }
            if (storedDraft != null) {
                Success(storedDraft)
            } else {
                Failure(DataNotFound)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(ErrorCause2(e))
        }
        if (result is Failure<*>) {
            FeatureLogger.log(6, LogTag.DEFAULT, result.value.toString(), null, null)
        }
        return when (result) {
            is Failure<*> -> null
            is Success<*> -> result.value
        }
    }

    /**
     * Sends and raises the counter without the id check that processDraft makes and without
     * touching lastSeen. Errors from sendWithRetry reach the caller.
     */
    suspend fun consumeDraft(chatId: ConversationId) {
        mutex.withLock {
            draftStore.sendWithRetry(Mapper.toDaoId(chatId))
            recordAttempt(chatId)
        }
    }

    suspend fun saveDraft(draft: Draft): Result<StorageError, Unit> {
        val result: Result<StorageError, Unit> = try {
            mutex.withLock {
                withContext(draftStore.holder) {
                    saveDraftTask(draftStore, FlowUtils2.toEntity(draft))
                }
                // Saving also raises the counter, so a following processDraft must pass the next
                // id to trigger a send.
                recordAttempt(draft.conversationId)
            }
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(ErrorCause2(e))
        }
        if (result is Failure<*>) {
            FeatureLogger.log(6, LogTag.DEFAULT, result.value.toString(), null, null)
        }
        return result
    }

}
