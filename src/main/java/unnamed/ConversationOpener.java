package unnamed;

public interface ConversationOpener {
    void open(ConversationId conversationId);
}
