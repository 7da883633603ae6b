package unnamed;

/** Held as a type by RecordFactory and ConversationRecord; none of its members is called there. */
public interface ConversationProtocol2 {
}
