package unnamed;

/**
 * A conversation as the store gives it.
 */
public interface ConversationDao {
}
