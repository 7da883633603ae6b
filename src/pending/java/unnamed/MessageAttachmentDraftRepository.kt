/*
 * Exposes one conversation's attachment drafts as a flow of lists, after first awaiting saveDraft.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

internal class MessageAttachmentDraftRepository(
    val persistence: ContentFetcher,
    val scope: DownloadManager,
    val attachmentMapper: AttachmentMapperHolder?
) {
    suspend fun observeDrafts(conversationId: ConversationId): TransformedFlow {
        saveDraft(conversationId)
        val dataSource = persistence.draftDataSource
        val entityId = ConversationIdEntity(conversationId.userId, conversationId.domain)
        // Drafts are queried by a conversation entity built from the user id and domain. mapToList
        // builds each list on Dispatchers.Default, flowOn runs the upstream query on the data
        // source's query context, and each query notification yields a fresh list.
        val drafts = dataSource.queries
            .getAttachmentDraftForConversation(entityId, AttachmentDraftMapper::toDao)
            .asFlow()
            .mapToList(Dispatchers.Default)
            .flowOn(dataSource.queryContext)
        return TransformedFlow(drafts, 17)
    }

    suspend fun saveDraft(conversationId: ConversationId) = withContext(Dispatchers.IO) {
    }
}
