package unnamed;

public final class ConversationNavArgs {
    public final String conversationId;

    public ConversationNavArgs(String conversationId) {
        this.conversationId = conversationId;
    }
}
