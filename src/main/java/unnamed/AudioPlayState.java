package unnamed;

/** The constants ConversationTask uses. */
public enum AudioPlayState {
    STOPPED
}
