package unnamed;

/** The failure of a call the server's API version does not offer, with its message. */
public final class UnsupportedApiFailure {
    public final String message;

    public UnsupportedApiFailure(String message) {
        this.message = message;
    }
}
