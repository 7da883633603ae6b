/*
 * Suspension record for ConversationRepository.loadConversation: resuming stores the result, sets
 * the sign bit of flags, and calls loadConversation with itself first and null for the other four
 * arguments; conversationId is not set here.
 */
package unnamed;

public final class ConversationLoadContinuation extends ContinuationBase {
    public Object value;
    public int flags;
    public ConversationId2 conversationId;
    public final ConversationRepository repository;

    public ConversationLoadContinuation(ConversationRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.loadConversation(this, null, null, null, null);
    }
}
