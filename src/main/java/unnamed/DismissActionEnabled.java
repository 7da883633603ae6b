package unnamed;

/**
 * Dismissing became possible: the message may now be dismissed.
 */
public final class DismissActionEnabled implements DismissAction {
    public static final DismissActionEnabled INSTANCE = new DismissActionEnabled();

    private DismissActionEnabled() {
    }

    @Override
    public final String toString() {
        return "Enabled";
    }
}
