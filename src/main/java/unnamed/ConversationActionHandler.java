package unnamed;

public interface ConversationActionHandler {
    void handlePrimary(ConversationId conversationId, String string);
    void handleSecondary(ConversationId conversationId, String string);
}
