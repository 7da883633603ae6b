package unnamed;

/** The call state level that a call registry lists calls in. */
public enum StateLevel {
    STARTED
}
