package unnamed;

/** Held as a type by ConversationEventDecoder; none of its members is called there. */
public interface ConversationIdValue {
}
