package unnamed;

public final class ConversationSelectedEvent {
    public final ConversationId conversationId;

    public ConversationSelectedEvent(ConversationId conversationId) {
        this.conversationId = conversationId;
    }
}
