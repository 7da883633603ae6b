package unnamed;

/** The single SubmitSucceeded event that CoroutineTask2 sends after a submit succeeds. */
public final class SubmitSucceeded {
    public static final SubmitSucceeded INSTANCE = new SubmitSucceeded();

    private SubmitSucceeded() {
    }
}
