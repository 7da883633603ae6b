package unnamed;

/** The single FailureMessage value that SuspendWorker2 reads as INSTANCE. */
public final class FailureMessage {
    public static final FailureMessage INSTANCE = new FailureMessage();

    private FailureMessage() {
    }
}
