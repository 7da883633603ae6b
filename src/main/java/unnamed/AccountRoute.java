package unnamed;

/**
 * Navigation route to the account screen of one session.
 */
public final class AccountRoute {
    public final SessionId sessionId;

    public AccountRoute(SessionId sessionId) {
        this.sessionId = sessionId;
    }
}
