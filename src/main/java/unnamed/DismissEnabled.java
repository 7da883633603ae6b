package unnamed;

/**
 * Dismissing became possible: the message may now be dismissed.
 */
public final class DismissEnabled implements DismissEvent {
    public static final DismissEnabled INSTANCE = new DismissEnabled();

    private DismissEnabled() {
    }

    @Override
    public final String toString() {
        return "Enabled";
    }
}
