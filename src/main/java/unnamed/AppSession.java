package unnamed;

public class AppSession {
    public ConversationId conversation;
}
