/*
 * Either loads a conversation's member rows or removes the conversation from the data source,
 * depending on resumeIndex. Index 0 runs ConversationRowsLoader on the data source's dispatcher
 * and maps each row to a model. The models are wrapped in a SuccessResult. Any other exception
 * becomes a FailureResult, which is logged before it is returned.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class SafeBatchLoader(
    @JvmField val source: ContentFetcher,
    @JvmField val key: ConversationId,
    // Selects which of the two tasks this instance runs.
    @JvmField val resumeIndex: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        when (resumeIndex) {
            0 -> {
                val result = try {
                    val dataSource = source.dataSource
                    // The data source is keyed by a ConversationId2 built from the key's userId
                    // and domain. Index 1 builds the same key to remove the entry.
                    val id = ConversationId2(key.userId, key.domain)
                    val rows = withContext(
                        dataSource.dispatcher as CoroutineContext,
                        ConversationRowsLoader(dataSource, id, 1)
                    ) as Iterable<MemberRow>
                    SuccessResult(rows.map { toModel(it) })
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    FailureResult(UnexpectedError(e))
                }
                if (result is FailureResult) {
                    logMessage(6, LogTags.DEFAULT, result.error.toString(), null, null)
                }
                return result
            }

            else -> {
                source.dataSource.remove(ConversationId2(key.userId, key.domain))
                return Unit
            }
        }
    }
}
