package unnamed;

/**
 * Plain pairing of an account with its session scope; there are no checks.
 */
public final class AccountSessionPair {
    public final AccountInfo account;
    public final ScrollScope session;

    public AccountSessionPair(AccountInfo accountInfo, ScrollScope scrollScope) {
        this.account = accountInfo;
        this.session = scrollScope;
    }
}
