package unnamed;

/** The single IgnoreFailure value that Key22 reads as INSTANCE and holds as its FailureHandling. */
public final class IgnoreFailure implements FailureHandling {
    public static final IgnoreFailure INSTANCE = new IgnoreFailure();

    private IgnoreFailure() {
    }
}
