package unnamed;

/** View model made for a bound handler and the account of the current storage scope. */
public final class DelegateViewModel {
    public final BoundHandler boundHandler;
    public final Account account;

    public DelegateViewModel(BoundHandler boundHandler, Account account) {
        this.boundHandler = boundHandler;
        this.account = account;
    }
}
