/*
 * Continuation for ConversationRepository.loadConversation: on resume it records the result, sets
 * the sign bit of label, and calls loadConversation again with itself as the continuation.
 */
package unnamed;

public final class OwnerCallContinuation
extends ContinuationBase {
    public QualifiedConversationId flowState;
    public Object result;
    public int label;
    public final ConversationRepository this$0;

    public OwnerCallContinuation(ConversationRepository conversationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = conversationRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadConversation(null, null, null, 0, this);
    }
}
