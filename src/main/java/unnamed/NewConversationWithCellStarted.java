package unnamed;

public final class NewConversationWithCellStarted {
    public static final NewConversationWithCellStarted INSTANCE = new NewConversationWithCellStarted();

    private NewConversationWithCellStarted() {
    }
}
