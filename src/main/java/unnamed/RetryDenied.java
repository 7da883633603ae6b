package unnamed;

public final class RetryDenied {
    public static final RetryDenied INSTANCE = new RetryDenied();

    private RetryDenied() {
    }
}
