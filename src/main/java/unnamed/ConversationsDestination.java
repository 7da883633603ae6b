package unnamed;

public final class ConversationsDestination {
    public static final ConversationsDestination INSTANCE = new ConversationsDestination();

    private ConversationsDestination() {
    }
}
