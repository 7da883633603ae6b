package unnamed;

/** Request for a verification code sent to the given e-mail address. */
public final class EmailRequest {
    public final String email;

    public EmailRequest(String email) {
        this.email = email;
    }
}
