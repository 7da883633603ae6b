package unnamed;

/** A pending conversation was established; value is what establishing it gave. */
public final class CreateResultEstablished implements CreateResult {
    public final ConversationId conversationId;
    public final Object value;

    public CreateResultEstablished(ConversationId conversationId, Object value) {
        this.conversationId = conversationId;
        this.value = value;
    }
}
