package unnamed;

/** Navigation target of the e-mail screen: the entered e-mail and name, the account and the session. */
public final class EmailScreen {
    public final EmailField emailField;
    public final NameField nameField;
    public final AccountRef accountRef;
    public final String sessionId;

    public EmailScreen(EmailField emailField, NameField nameField, AccountRef accountRef, String sessionId) {
        this.emailField = emailField;
        this.nameField = nameField;
        this.accountRef = accountRef;
        this.sessionId = sessionId;
    }
}
