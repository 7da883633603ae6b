package unnamed;

/**
 * The self-deletion timer that is off.
 */
public final class SelfDeletionTimerDisabled implements SelfDeletionTimer {
    public static final SelfDeletionTimerDisabled INSTANCE = new SelfDeletionTimerDisabled();

    private SelfDeletionTimerDisabled() {
    }

    @Override
    public String toString() {
        return "Disabled";
    }
}
