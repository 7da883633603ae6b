package unnamed;

/** Held as a type by ConversationRepository4, ServerConfigDataSource; none of its members is called there. */
public interface LabeledError {
}
