package unnamed;

/** The single InactiveOutcome value that SuspendWorker uses. */
public final class InactiveOutcome {
    public static final InactiveOutcome INSTANCE = new InactiveOutcome();

    private InactiveOutcome() {
    }
}
