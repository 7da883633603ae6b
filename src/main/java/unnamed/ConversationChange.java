package unnamed;

public interface ConversationChange {
}
