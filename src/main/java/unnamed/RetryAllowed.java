package unnamed;

public final class RetryAllowed {
    public static final RetryAllowed INSTANCE = new RetryAllowed();

    private RetryAllowed() {
    }
}
