package unnamed;

/** The outcome of applying an authentication transition once per event id, in the order AuthStore.tryApply reads by ordinal. */
public enum ApplyResult {
    ALREADY_APPLIED,
    REJECTED,
    APPLIED
}
