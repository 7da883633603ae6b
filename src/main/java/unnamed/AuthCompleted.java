package unnamed;

/**
 * The outcome of a finished sign-in that the auth result handler hands to its callback: the id token and the
 * updated auth state serialized as JSON.
 */
public final class AuthCompleted {
    public final String idToken;
    public final String authState;

    public AuthCompleted(String idToken, String authState) {
        this.idToken = idToken;
        this.authState = authState;
    }
}
