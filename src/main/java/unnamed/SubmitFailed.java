package unnamed;

/** The single SubmitFailed event that CoroutineTask2 sends after a submit fails. */
public final class SubmitFailed {
    public static final SubmitFailed INSTANCE = new SubmitFailed();

    private SubmitFailed() {
    }
}
