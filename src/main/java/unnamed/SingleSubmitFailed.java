package unnamed;

/** The single SingleSubmitFailed event that CoroutineTask2 sends after a submit fails. */
public final class SingleSubmitFailed {
    public static final SingleSubmitFailed INSTANCE = new SingleSubmitFailed();

    private SingleSubmitFailed() {
    }
}
