/*
 * Turns one remote conversation update into a stored event. loadAndPersist fetches the update,
 * converts a changed event with the EventMapper built at construction, inserts it, and reports the
 * outcome as a sync result.
 */
package unnamed

import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess

/**
 * Fetches an update from [remoteSource]; when it carries a changed event, the event is
 * stored in [storage] under a new "local_id_" identifier.
 */
class LocalIdSync(
    val remoteSource: ConversationRepository,
    sender: MessageSender,
    val storage: EventStore,
    selfUserId: ConversationId,
) {
    val cache: EventMapper = EventMapper(
        MapperFunction(23),
        ConverterFunction(19),
        TransformFunction(3),
        selfUserId,
        ProviderFunction(29),
    )

    /**
     * Any successful fetch returns SyncSucceeded, even when the update is not a change and nothing
     * is stored. A failed fetch returns SyncFailed with the error value.
     */
    suspend fun loadAndPersist(conversationId: ConversationId, entryId: String): Any {
        val result = remoteSource.fetchUpdate(conversationId, entryId)

        if (result is OutcomeSuccess<*>) {
            val update = result.value as ConversationUpdate
            if (update is ConversationUpdateChanged) {
                val localId = "local_id_" + RandomIds.next().asString()
                val entity = cache.toEntity(localId, update.event, 0)
                storage.insert(entity)
            }
        }

        return when (result) {
            is OutcomeFailure<*> -> SyncFailed(result.value)
            is OutcomeSuccess<*> -> SyncSucceeded
        }
    }
}
