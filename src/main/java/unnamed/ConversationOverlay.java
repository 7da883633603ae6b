package unnamed;

public class ConversationOverlay {
    public ConversationId conversationId;
}
