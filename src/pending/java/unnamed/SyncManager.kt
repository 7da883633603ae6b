/*
 * A failure from either id query or from the scheduled step returns at once as Failure, so later
 * stages are skipped; the outcome of processing each id is never checked.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

/**
 * Syncs conversations: loads the PROTEUS ids, runs the named sync step,
 * then processes every MLS id that is not among the PROTEUS ones.
 */
class SyncManager(
    private val api: Api,
    private val repository: ConversationRepository,
    private val processor: CoroutineErrors,
    private val scheduler: TaskRunner
) {
    suspend fun sync(): Outcome<*, Unit> {
        // PROTEUS ids are read before the sync step runs, so the exclusion uses the pre-sync list.
        val localIds = when (val result = api.getConversationIds(DefaultQuery, SearchMode.PROTEUS, null)) {
            is Failure<*> -> return Failure(result.error)
            is Success<*> -> result.value
        }
        val syncResult = scheduler.run("SyncConversations") { processor.sync() }
        if (syncResult is Failure<*>) return Failure(syncResult.error)
        return syncItems(localIds)
    }

    suspend fun syncItems(localIds: List<ConversationId>): Outcome<*, Unit> {
        val ids = when (val result = api.getConversationIds(DefaultQuery, SearchMode.MLS, null)) {
            is Failure<*> -> return Failure(result.error)
            is Success<*> -> result.value
        }
        // For MLS [a, b, c] and PROTEUS [b], a then c are processed, in MLS order.
        val members = ids.minus(localIds)
        for (id in members) {
            repository.process(id)
        }
        return Success(Unit)
    }
}
