package unnamed;

/** The team-account screen of the login flow, for one account and session. */
public final class TeamAccountScreen {
    public final AccountRef accountRef;
    public final String sessionId;

    public TeamAccountScreen(AccountRef accountRef, String sessionId) {
        this.accountRef = accountRef;
        this.sessionId = sessionId;
    }
}
