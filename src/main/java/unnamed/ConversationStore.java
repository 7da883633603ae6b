package unnamed;

public interface ConversationStore {
}
