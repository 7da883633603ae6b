package unnamed;

/** Opens the chat of conversationId for userId. */
public final class ChatOpen {
    public final ConversationId conversationId;
    public final ConversationId userId;

    public ChatOpen(ConversationId conversationId, ConversationId userId) {
        this.conversationId = conversationId;
        this.userId = userId;
    }
}
