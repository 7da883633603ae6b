package unnamed;

/**
 * An action selected for a conversation; the collector acts on the action's ordinal.
 */
public final class SelectEvent extends Holder {
    public final ConversationId conversationId;
    public final Enum<?> action;

    public SelectEvent(ConversationId conversationId, Enum<?> action) {
        this.conversationId = conversationId;
        this.action = action;
    }
}
