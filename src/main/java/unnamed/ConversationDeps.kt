package unnamed

/** What the conversation workers need: each user's locally kept conversations and the server's uploads. */
class ConversationDeps(val server: MessagingServerStandIn) {
    val localConversations = java.util.concurrent.ConcurrentHashMap<String, MutableSet<String>>()

    fun deleteConversationLocally(userId: String, conversationId: String): Boolean =
        localConversations[userId]?.remove(conversationId) ?: false
}
