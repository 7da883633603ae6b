package unnamed;

public interface ConversationSyncer {
}
