package unnamed;

public interface ConversationStatus {
}
