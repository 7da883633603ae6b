package unnamed;

/** The code-verification screen of the login flow: what is verified, the e-mail and the request id. */
public final class VerificationScreen {
    public final VerificationTarget target;
    public final String email;
    public final String requestId;

    public VerificationScreen(VerificationTarget target, String email, String requestId) {
        this.target = target;
        this.email = email;
        this.requestId = requestId;
    }
}
