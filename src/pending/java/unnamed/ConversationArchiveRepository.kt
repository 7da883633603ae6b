/*
 * Wraps a remote conversation API with logging and maps its Either results to archive, delete and
 * convId outcome objects. Both updateConvId and updateArchiveStatusLocally follow the same chain:
 * a remote call, then on success a ConversationLocalUpdates call on the API's conversationService,
 * then a final mapping to a success or failure marker with logging. The version field picks which
 * archive-status query getArchiveStatus uses. Results that are neither Left nor Right are reported
 * through ErrorLogger and turned into null.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

class ConversationArchiveRepository(
    val conversationRemoteRepository: Api,
    val getArchiveStatusUseCaseVersion: Int
) {

    /**
     * Defaults the version to 2, which is not SIMPLE, so getArchiveStatus takes the detailed
     * query.
     */
    constructor(conversationRemoteRepository: Api) : this(conversationRemoteRepository, 2)

    /**
     * Returns the remote Either unchanged; the chained handlers only log, an error line on failure
     * and a debug line on success.
     */
    suspend fun updateArchiveStatus(
        convId: ConversationId,
        archiveStatus: Boolean,
        receipt: AssetKeySet?
    ) =
        conversationRemoteRepository.updateArchiveStatus(convId, archiveStatus, receipt)
            .onFailure {
                FeatureLogger.error(
                    6,
                    LogTag.CONVERSATION_INFO,
                    "Something went wrong when updating remotely convId (${convId.toQualifiedString()}) archiving status to archived = ($archiveStatus)",
                    null,
                    null
                )
            }.onSuccess {
                FeatureLogger.debug(
                    LogTag.CONVERSATION_INFO,
                    "Successfully updated remotely convId (${convId.toQualifiedString()}) archiving status to archived = ($archiveStatus)"
                )
            }

    /**
     * On the simple path a Left yields false and a Right yields its wrapped value as is; on the
     * detailed path a Left is wrapped in ArchiveStatusFailure and a Right becomes
     * ArchiveStatusSuccess, dropping its value.
     */
    suspend fun getArchiveStatus(convId: ConversationId): Any? =
        if (getArchiveStatusUseCaseVersion == SIMPLE) {
            conversationRemoteRepository.getArchiveStatusSimple(convId)
                .let { result ->
                    when (result) {
                        is Failure<*> -> false
                        is Success<*> -> result.value
                        else -> {
                            ErrorLogger.report()
                            null
                        }
                    }
                }
        } else {
            conversationRemoteRepository.getArchiveStatusDetailed(convId, true)
                .let {
                    when (it) {
                        is Failure<*> -> ArchiveStatusFailure(it.value)
                        is Success<*> -> ArchiveStatusSuccess
                        else -> {
                            ErrorLogger.report()
                            null
                        }
                    }
                }
        }

    /**
     * Collapses the remote Either to DeleteConversationFailure or DeleteConversationSuccess,
     * dropping both the error and the value.
     */
    suspend fun deleteConversation(
        convId: ConversationId,
        metadata: ConversationMetadata
    ): Any? = conversationRemoteRepository.deleteConversation(convId, metadata).let {
        when (it) {
            is Failure<*> -> DeleteConversationFailure
            is Success<*> -> DeleteConversationSuccess
            else -> {
                ErrorLogger.report()
                null
            }
        }
    }

    suspend fun updateConvId(
        convId: ConversationId,
        newConvId: NewConversationId,
        cachedLastReceiptTimestampMs: AssetKeySet?
    ): Any? {

        // A null remote result is reported and ends the call with null before any local step runs.
        val remoteResult = conversationRemoteRepository.updateConvId(
            convId,
            newConvId,
            cachedLastReceiptTimestampMs
        )
            ?: return run {
                ErrorLogger.report()
                null
            }

        // A remote Left is carried forward unchanged, so the error log and ConvIdUpdateFailed
        // below cover remote and local failures alike; only a Right triggers the local convId
        // update.
        val localResult = when (remoteResult) {
            is Failure<*> -> Failure(remoteResult.value);
            is Success<*> -> ConversationLocalUpdates.updateConversationId(
                conversationRemoteRepository.conversationService,
                convId,
                newConvId,
                cachedLastReceiptTimestampMs
            )

            else -> {
                ErrorLogger.report()
                return null
            }
        }

        return when (localResult) {
            is Failure<*> -> run {
                FeatureLogger.error(
                    6,
                    LogTag.CONVERSATION_INFO,
                    "Something went wrong when updating the convId: (${convId.toQualifiedString()}) to (${newConvId.value}",
                    null,
                    null
                )
                ConvIdUpdateFailed
            }

            is Success<*> -> run {
                ConvIdUpdateSucceeded
            }

            else -> {
                ErrorLogger.report()
                null
            }
        }
    }

    /**
     * Updates archive state remotely and then locally; when errorHappened is true the remote call
     * is skipped and treated as a success, so only the local step runs.
     */
    suspend fun updateArchiveStatusLocally(
        convId: ConversationId,
        archiveStatus: Boolean,
        errorHappened: Boolean,
        cachedLastReceiptTimestampMs: AssetKeySet?
    ): Any? {

        val remoteResult = if (errorHappened) {
            Success(Unit)
        } else {
            run {
                // Goes through updateArchiveStatus, so a remote failure is already logged there
                // before the checks below.
                val result = this.updateArchiveStatus(
                    convId,
                    archiveStatus,
                    cachedLastReceiptTimestampMs
                )
                when (result) {
                    is Failure<*> -> {
                        val failure = result.value
                        // True only when the failure is an OutdatedFlag whose cause is a
                        // ServerError that ResourceHelper reports as no-conversation; any other
                        // failure is passed on as a Left.
                        val isNoConv =
                            failure is OutdatedFlag && failure.cause.let {
                                it is ServerError && ResourceHelper.isNoConversation(it)
                            };

                        if (failure is OutdatedFlag && isNoConv) {
                            FeatureLogger.warn(
                                LogTag.CONVERSATION_INFO,
                                "Remote archive update returned no-conversation for convId (${convId.toQualifiedString()}) and archived = ($archiveStatus). Proceeding with local update.",
                                null,
                                6
                            )
                            Success(Unit) // continue to local update despite remote no-conversation
                        } else {
                            Failure(failure)
                        }
                    }

                    is Success<*> -> Success(result.value)
                    else -> {
                        ErrorLogger.report()
                        // This return leaves the whole method, not just the run block, so the
                        // local update is skipped.
                        return null
                    }
                }
            }
        };

        // The local step writes archiveStatus through updateConversationMuteStatus on the API's
        // conversationService, passing the same AssetKeySet given to the remote call.
        val localResult = when (remoteResult) {
            is Failure<*> -> Failure(remoteResult.value)
            is Success<*> -> ConversationLocalUpdates.updateConversationMuteStatus(
                conversationRemoteRepository.conversationService,
                convId,
                archiveStatus,
                cachedLastReceiptTimestampMs
            )

            else -> {
                ErrorLogger.report()
                return null
            }
        }

        // As in updateConvId, a remote Left reaches here too, so ArchiveUpdateFailed and its log
        // line also stand for remote failures that were not no-conversation.
        return when (localResult) {
            is Failure<*> -> run {
                FeatureLogger.error(
                    6,
                    LogTag.CONVERSATION_INFO,
                    "Something went wrong when updating locally convId (${convId.toQualifiedString()}) archiving status to archived = ($archiveStatus)",
                    null,
                    null
                )
                ArchiveUpdateFailed
            }

            is Success<*> -> run {
                FeatureLogger.debug(
                    LogTag.CONVERSATION_INFO,
                    "Successfully updated locally convId (${convId.toQualifiedString()}) archiving status to archived = ($archiveStatus)"
                )
                ArchiveUpdateSucceeded
            }

            else -> {
                ErrorLogger.report()
                null
            }
        }
    }

    private companion object {
        /**
         * Only a version equal to 0 selects the simple archive-status query; every other value,
         * including the default 2, uses the detailed one.
         */
        const val SIMPLE = 0
    }
}
