package unnamed;

/** Welcome-screen event: login was chosen for the given account. */
public final class LoginSelected implements WelcomeEvent {
    public final Account account;

    public LoginSelected(Account account) {
        this.account = account;
    }
}
