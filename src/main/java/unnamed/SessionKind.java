package unnamed;

/** The kind of a conversation session (ConversationViewModel). */
public enum SessionKind {
    GUEST,
    INTERNAL
}
