package unnamed;

/** The single CancelledOutcome value that SuspendWorker uses. */
public final class CancelledOutcome {
    public static final CancelledOutcome INSTANCE = new CancelledOutcome();

    private CancelledOutcome() {
    }
}
