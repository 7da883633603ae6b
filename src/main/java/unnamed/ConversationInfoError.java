package unnamed;

/** The constants ContinuationRunner uses. */
public enum ConversationInfoError {
    NOT_FOUND,
    UNKNOWN_ERROR,
    OPENING_MEETINGS_UNSUPPORTED
}
