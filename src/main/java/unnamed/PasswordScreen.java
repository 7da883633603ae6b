package unnamed;

/** The password step of the login flow, for the account whose email was entered before. */
public final class PasswordScreen {
    public final String email;

    public PasswordScreen(String email) {
        this.email = email;
    }
}
