package unnamed;

/** Data of the dial-in screen: the account that dials in. */
public final class DialInScreenData {
    public final AccountKey account;

    public DialInScreenData(AccountKey account) {
        this.account = account;
    }
}
