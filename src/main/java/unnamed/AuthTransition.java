package unnamed;

/** Where a finished authentication leads: home, the initial sync, the end-to-end identity step or device removal. */
public enum AuthTransition {
    AUTH_TO_HOME,
    AUTH_TO_INITIAL_SYNC,
    AUTH_TO_E2EI,
    AUTH_TO_REMOVE_DEVICE
}
