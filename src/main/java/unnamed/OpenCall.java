package unnamed;

/** Opens the call of conversation first for user second. */
public final class OpenCall implements NavAction {
    public final ConversationId first;
    public final ConversationId second;

    public OpenCall(ConversationId first, ConversationId second) {
        this.first = first;
        this.second = second;
    }
}
