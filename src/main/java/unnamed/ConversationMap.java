package unnamed;

public interface ConversationMap {
}
