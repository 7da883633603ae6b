package unnamed;

public final class QuotedMessageState {
    public static final QuotedMessageState INSTANCE = new QuotedMessageState();

    private QuotedMessageState() {
    }
}
