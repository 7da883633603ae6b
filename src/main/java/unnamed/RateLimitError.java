package unnamed;

public final class RateLimitError {
    public static final RateLimitError INSTANCE = new RateLimitError();

    private RateLimitError() {
    }
}
