package unnamed;

/** The unit of a time span (ConversationRepository4's history and retention spans). */
public enum TimeSpanUnit {
    SECONDS,
    MILLISECONDS
}
