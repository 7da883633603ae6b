package unnamed;

/**
 * The user confirmed the dismissal: the dismiss handler runs.
 */
public final class DismissConfirmed implements DismissEvent {
    public static final DismissConfirmed INSTANCE = new DismissConfirmed();

    private DismissConfirmed() {
    }

    @Override
    public final String toString() {
        return "Confirmed";
    }
}
