package unnamed;

public interface ConversationTarget {
}
