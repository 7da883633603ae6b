package unnamed;

/**
 * The outcome or action that skips the step: nothing is retried or dispatched for it.
 */
public final class Skip {
    public static final Skip INSTANCE = new Skip();

    private Skip() {
    }

    @Override
    public String toString() {
        return "Skip";
    }
}
