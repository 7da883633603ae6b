package unnamed;

/** The failure of the authorization-code-for-token exchange, with its description. */
public final class TokenExchangeFailure {
    public final String description;

    public TokenExchangeFailure(String description) {
        this.description = description;
    }
}
