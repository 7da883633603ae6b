/*
 * Shared AckFailure constants for authentication errors. Each one is built from a negative code, a
 * message and a string key.
 */
package unnamed;

public abstract class AuthErrors {
    public static final AckFailure missingRefreshToken = new AckFailure(new ErrorDetails(new ErrorInfo(-1, "no cookie was found", "missing-refresh_token")));
    public static final AckFailure missingNonce = new AckFailure(new ErrorDetails(new ErrorInfo(-2, "no nonce found", "missing-nonce")));

    static {
        new ErrorDetails(new ErrorInfo(-3, "no challenge type found", "missing-challenge-type"));
    }
}
