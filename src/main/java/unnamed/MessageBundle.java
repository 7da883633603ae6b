package unnamed;

public abstract class MessageBundle {
    public abstract ConversationId conversationId();
}
