package unnamed;

/** The kinds of authentication transitions that a navigation is dispatched under. */
public enum PolicyType {
    SESSION_POLICY,
    SESSION_SETUP_TO_HOME,
    SESSION_SETUP_TO_INITIAL_SYNC,
    ACCOUNT_EMAIL_TO_LOGIN,
    ACCOUNT_SUMMARY_TO_USERNAME
}
