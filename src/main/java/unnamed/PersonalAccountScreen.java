package unnamed;

/** The personal-account screen of the login flow, for one account and session. */
public final class PersonalAccountScreen {
    public final AccountRef accountRef;
    public final String sessionId;

    public PersonalAccountScreen(AccountRef accountRef, String sessionId) {
        this.accountRef = accountRef;
        this.sessionId = sessionId;
    }
}
