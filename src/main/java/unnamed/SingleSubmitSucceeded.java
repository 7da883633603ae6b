package unnamed;

/** The single SingleSubmitSucceeded event that CoroutineTask2 sends after a submit succeeds. */
public final class SingleSubmitSucceeded {
    public static final SingleSubmitSucceeded INSTANCE = new SingleSubmitSucceeded();

    private SingleSubmitSucceeded() {
    }
}
