package unnamed;

/** Route to the account selector: SwitchLambda navigates here with the account, its token and the session. */
public final class AccountSelectorScreen {
    public final AccountRef accountRef;
    public final String token;
    public final String sessionId;

    public AccountSelectorScreen(AccountRef accountRef, String token, String sessionId) {
        this.accountRef = accountRef;
        this.token = token;
        this.sessionId = sessionId;
    }
}
