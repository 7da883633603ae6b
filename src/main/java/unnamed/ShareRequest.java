package unnamed;

/** A share into a conversation: the chat of conversationId opens for userId. */
public final class ShareRequest {
    public final ConversationId conversationId;
    public final ConversationId userId;

    public ShareRequest(ConversationId conversationId, ConversationId userId) {
        this.conversationId = conversationId;
        this.userId = userId;
    }
}
