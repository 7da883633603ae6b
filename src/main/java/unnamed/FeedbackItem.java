package unnamed;

/** The single FeedbackItem value that SwitchLambda4 uses. */
public final class FeedbackItem {
    public static final FeedbackItem INSTANCE = new FeedbackItem();

    private FeedbackItem() {
    }
}
