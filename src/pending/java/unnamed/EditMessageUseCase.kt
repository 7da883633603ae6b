/*
 * Wraps one MlsClient with four invoke overloads. One fetches a record and checks its updatedAt
 * against the message sender before calling createGroup. One sends on the IO dispatcher. Two build
 * typing flows from the repository reached by casting the client's fallbackDelegate.primary to
 * ConversationService. The overloads share only the repository, so they can be called in any
 * order.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext

class EditMessageUseCase(
    private val repository: MlsClient
) {

    suspend operator fun invoke(
        conversationId: Message,
        qualifiedIdToRemoveMember: QualifiedID
    ): Result<Any> {
        // The lookup uses the message's conversationId and the raw value of the qualified ID; a
        // Failure is rewrapped unchanged at the Failure branch.
        return when (val memberDetailsResult =
            repository.fetchKeyPackage(conversationId.conversationId, qualifiedIdToRemoveMember.value)) {
            is Result.Success -> {
                val memberDetails = memberDetailsResult.value
                // createGroup runs only when the fetched updatedAt equals the message's
                // senderUserId. Any mismatch logs a warning and returns Failure(EmptyValue)
                // without calling the repository again.
                if (memberDetails.updatedAt == conversationId.senderUserId) {
                    repository.createGroup(
                        conversationId.conversationId,
                        qualifiedIdToRemoveMember,
                        conversationId.id,
                        conversationId.date
                    )
                } else {
                    NaturalLang.EDIT_MESSAGE.warn(
                        "User '${conversationId.senderUserId.toQualifiedString()}' attempted to edit a message from another user. Ignoring the edit completely"
                    )
                    Result.Failure(EmptyValue)
                }
            }

            is Result.Failure -> {
                Result.Failure(memberDetailsResult.value)
            }
        }
    }

    suspend operator fun invoke(
        isAnimatedGif: UploadStatus,
        id: ConversationId,
        ext: String
    ): Any? = withContext(Dispatchers.IO) {
        // withContext moves the send onto the IO dispatcher, and its result is returned as it is.
        repository.send(isAnimatedGif, id, ext)
    }

    /**
     * The cast throws ClassCastException if primary is not a ConversationService. typingFlow is
     * called with the same arguments both as the query and inside the RowMapper lambda. Rows whose
     * toConversationTypingUser is null are dropped, and flowOn runs the upstream on IO.
     */
    suspend operator fun invoke(id: ConversationId, clearDuration: Long, callback: TypingCallback) =
        (repository.fallbackDelegate.primary as ConversationService)
            .typingRepository.let { typingRepository ->
                val conversation = id.toConversationId()
                val urlPatterns = defaultUrlPatterns
                MappedQuery(
                    RowMapper(callback) { typingRepository.typingFlow(conversation, urlPatterns, clearDuration) },
                    typingRepository.typingFlow(conversation, urlPatterns, clearDuration),
                    typingRepository.driver,
                    null,
                    null
                ).toFlow()
                    .mapNotNull { it.toConversationTypingUser() }
                    .flowOn(Dispatchers.IO)
            }

    suspend operator fun invoke(
        id: ConversationId,
        userIdsTyping: List<VisibilityInfo>,
        clear: Long,
        callback: TypingCallback
    ) = (repository.fallbackDelegate.primary as ConversationService)
        .typingRepository.let { typingRepository ->
            val conversation = id.toConversationId()
            // The list is converted once, so both typingFlowForUsers calls get the same visibility
            // states.
            val visibilityStateList = userIdsTyping.map { it.toVisibilityState() }
            MappedQuery(
                RowMapper(callback) { typingRepository.typingFlowForUsers(conversation, visibilityStateList, clear) },
                typingRepository.typingFlowForUsers(conversation, visibilityStateList, clear),
                typingRepository.driver,
                null,
                null
            ).toFlow()
                .mapNotNull { it.toConversationTypingUser() }
                .flowOn(Dispatchers.IO)
        }

}
