package unnamed;

/** Route to the dial-in screen for an account. */
public final class DialInRoute {
    public final AccountKey account;

    public DialInRoute(AccountKey account) {
        this.account = account;
    }
}
