package unnamed;

public final class NoConversation {
    public static final NoConversation INSTANCE = new NoConversation();

    private NoConversation() {
    }
}
