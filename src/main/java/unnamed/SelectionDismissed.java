package unnamed;

/**
 * The picker was closed without a choice.
 */
public final class SelectionDismissed implements SelectionResult {
    public static final SelectionDismissed INSTANCE = new SelectionDismissed();

    private SelectionDismissed() {
    }
}
