package unnamed;

/** The single RecoverSession value that Key22 reads as INSTANCE and holds as its FailureHandling. */
public final class RecoverSession implements FailureHandling {
    public static final RecoverSession INSTANCE = new RecoverSession();

    private RecoverSession() {
    }
}
