package unnamed;

/** Thrown when the auth token refresh fails for a reason other than an invalidated session. */
public final class TokenRefreshException extends RuntimeException {
    public TokenRefreshException(String message, Throwable cause) {
        super(message, cause);
    }
}
