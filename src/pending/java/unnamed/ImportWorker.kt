/*
 * Copies contacts, conversations and messages from a MessageSender into the ChatBackupExporter
 * held by the ProxyHolder. Contacts and conversations are mapped to entities one at a time. An
 * element with an empty id is skipped with a debug log; the rest are appended to the exporter's
 * lists, which are flushed once they grow past 1000 entries. Messages are streamed in a single
 * collect.
 */
package unnamed

class ImportWorker(val source: MessageSender, val holder: ProxyHolder) {
    suspend fun importContacts() {
        for (element in source.contacts()) {
            val userId: MessageId = toUserId(element.id)
            val name = element.name ?: ""
            val phone = element.phone ?: ""
            val draft = ContactDraft(userId, name, phone)
            // holder.delegate must be a ChatBackupExporter, or the cast throws on the first
            // element.
            val storage = holder.delegate as ChatBackupExporter
            val list = storage.users
            if (userId.value.isEmpty()) {
                FeatureLogger.debug(LogTag.general, "User ID cannot be empty");
            } else {
                list.add(UserEntity(IdMapper.toId(userId), name, phone, EmptyValues.empty))
                // The check follows every add, so the flush runs when the 1001st entry arrives.
                // Entries that never reach that size stay in the list after the loop.
                if (list.size > 1000) {
                    storage.flushUsers()
                }
            }
        }
    }

    suspend fun importConversations() {
        for (conversation in source.conversations()) {
            val conversationId: MessageId = toUserId(conversation.id)
            val title: String = conversation.title ?: ""
            val updatedAt = conversation.updatedAt
            val messageHolder = updatedAt?.let { MessageHolder(it) }
            val draft = ConversationDraft(conversationId, title, messageHolder)
            val storage = holder.delegate as ChatBackupExporter
            val list = storage.conversations
            if (conversationId.value.isEmpty()) {
                FeatureLogger.debug(LogTag.general, "Conversation ID cannot be empty");
            } else {
                // The timestamp is null whenever updatedAt is null.
                list.add(ConversationEntity(IdMapper.toId(conversationId), title, messageHolder?.timestamp?.toEpochMillis(), EmptyValues.empty))
                if (list.size > 1000) {
                    storage.flushConversations()
                }
            }
        }
    }

    suspend fun importMessages() {
        source.messages(1000).withDefaults(0, 3).collect(ContinuationRunner(15, holder))
    }
}
