package unnamed;

/** The single IgnoredOutcome value that SuspendWorker uses. */
public final class IgnoredOutcome {
    public static final IgnoredOutcome INSTANCE = new IgnoredOutcome();

    private IgnoredOutcome() {
    }
}
