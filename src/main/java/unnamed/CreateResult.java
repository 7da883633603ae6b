package unnamed;

/** The result of creating a conversation; CreateConversationViewModel casts it to its outcome classes. */
public interface CreateResult {
}
