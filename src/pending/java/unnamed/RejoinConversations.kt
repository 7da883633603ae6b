/*
 * Rejoins MLS conversations by fetching all conversations, looking up their MLS remote IDs, then
 * asking the service to rejoin those IDs in chunks of four while reporting progress. If either
 * lookup fails, that failure is returned before any progress is reported. Once a chunk fails,
 * later chunks are not sent and that failure is returned.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RejoinConversations(
    private val service: Service,
    private val selfOnly: Boolean,
    private val updateProgressable: suspend (RejoinProgress) -> Unit,
    private val skipInvalid: Boolean,
    private val leaveAndRejoin: Boolean,
) {
    suspend operator fun invoke(
        scope: RepoScope,
    ): Result<Unit> = when(val all = service.getAllConversations(selfOnly)) {
        is Result.Failure -> {
            Result.Failure(all.error)
        }
        is Result.Success -> {
            when(val conversations = service.getMlsRemoteConversationIdsGroupedByDomain(all.value)) {
                is Result.Failure -> {
                    Result.Failure(conversations.error)
                }
                is Result.Success -> {
                    val ids = conversations.value

                    Logger.d(LOG_TAG, "Requesting to re-join ${ids.size} existing MLS conversation(s)")

                    // The mutex guards processed, so increments and progress updates do not
                    // interleave if the callback runs from several coroutines.
                    val mutex = Mutex()
                    var processed = 0
                    val progress = RejoinProgress(processed, ids.size)

                    // Reports zero done before any rejoin starts, for example 0 of 10.
                    updateProgressable.invoke(progress)

                    var result: Result<Unit> = Result.Success(Unit)

                    // With 10 IDs this gives chunks of 4, 4 and 2, sent one after another.
                    for (chunk in ids.chunked(4)) {
                        result = when(result) {
                            is Result.Failure -> {
                                Result.Failure(result.error)
                            }
                            is Result.Success -> {
                                service.rejoinMlsConversations(
                                    scope,
                                    chunk,
                                    skipInvalid,
                                    leaveAndRejoin,
                                ) {
                                    mutex.withLock {
                                        // The counter rises once per callback, so progress reaches
                                        // the total only if the service calls back once per ID.
                                        processed++
                                        updateProgressable.invoke(RejoinProgress(processed, ids.size))
                                    }
                                }
                            }
                        }
                    }

                    result
                }
            }
        }
    }
}
