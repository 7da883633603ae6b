package unnamed;

// ---- Journal Mode Enum ----
public enum JournalMode {

    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
