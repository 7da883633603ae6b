package unnamed;

/**
 * The event that resets the main view model's state.
 */
public final class ResetEvent extends Holder {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
