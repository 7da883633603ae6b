package unnamed;

/**
 * A row of the conversation view as the store reads it.
 */
public interface ConversationViewEntity {
}
