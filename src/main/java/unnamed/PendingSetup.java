package unnamed;

/** A conversation that was created but still has to be established, with the request that created it. */
public final class PendingSetup {
    public final ConversationId conversationId;
    public final CreateRequest request;

    public PendingSetup(ConversationId conversationId, CreateRequest request) {
        this.conversationId = conversationId;
        this.request = request;
    }
}
