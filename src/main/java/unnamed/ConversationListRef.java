package unnamed;

public final class ConversationListRef {
    public final String nameKey;

    public ConversationListRef(String nameKey) {
        this.nameKey = nameKey;
    }
}
