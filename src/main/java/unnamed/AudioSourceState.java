package unnamed;

/** The constants ConversationTask uses. */
public enum AudioSourceState {
    PENDING
}
