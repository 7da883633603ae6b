package unnamed;

/** The log domains loggers are scoped to. */
public enum LogDomain {
    ASSETS,
    MESSAGES
}
