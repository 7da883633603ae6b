package unnamed;

public final class NewConversationWithCellSelfDeleteDisabled {
    public static final NewConversationWithCellSelfDeleteDisabled INSTANCE = new NewConversationWithCellSelfDeleteDisabled();

    private NewConversationWithCellSelfDeleteDisabled() {
    }
}
