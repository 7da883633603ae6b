package unnamed;

/**
 * A handle on one conversation, as the conversation actions give it.
 */
public interface ConversationHandle {
}
