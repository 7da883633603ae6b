package unnamed;

/** Joins the call of conversationId as userId. */
public final class JoinCall {
    public final ConversationId conversationId;
    public final ConversationId userId;

    public JoinCall(ConversationId conversationId, ConversationId userId) {
        this.conversationId = conversationId;
        this.userId = userId;
    }
}
