package unnamed;

/**
 * The user confirmed the dismissal: the dismiss handler runs.
 */
public final class DismissActionConfirmed implements DismissAction {
    public static final DismissActionConfirmed INSTANCE = new DismissActionConfirmed();

    private DismissActionConfirmed() {
    }

    @Override
    public final String toString() {
        return "Confirmed";
    }
}
