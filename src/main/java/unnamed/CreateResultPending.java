package unnamed;

/** The conversation was created but still has to be established; reason tells what failed. */
public final class CreateResultPending implements CreateResult {
    public final ConversationId conversationId;
    public final Throwable reason;

    public CreateResultPending(ConversationId conversationId, Throwable reason) {
        this.conversationId = conversationId;
        this.reason = reason;
    }
}
