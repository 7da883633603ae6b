package unnamed;

public interface ConversationResult {
}
