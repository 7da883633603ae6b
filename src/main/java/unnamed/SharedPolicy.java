package unnamed;

/** The policy of a shared (group) conversation: its id and whether the user owns it (SuspendWorker). */
public final class SharedPolicy implements PolicyTypes {
    public final ConversationId2 conversationId;
    public final boolean isOwner;

    public SharedPolicy(ConversationId2 conversationId, boolean isOwner) {
        this.conversationId = conversationId;
        this.isOwner = isOwner;
    }
}
