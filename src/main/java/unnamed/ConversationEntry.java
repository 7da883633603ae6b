package unnamed;

/**
 * An entry of the conversation list.
 */
public interface ConversationEntry {
}
