package unnamed;

/** The single InvalidRedirectResult value that Key22 reads as INSTANCE. */
public final class InvalidRedirectResult {
    public static final InvalidRedirectResult INSTANCE = new InvalidRedirectResult();

    private InvalidRedirectResult() {
    }
}
