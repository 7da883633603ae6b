/*
 * Continuation object for ConversationRepository.handleState that keeps a result, a label and an
 * owner between calls.
 */
package unnamed;

public final class SuspendingCall extends ContinuationBase {
    public int label;
    public ConversationId2 owner;
    public final ConversationRepository stateMachine;
    public Object result;

    public SuspendingCall(ConversationRepository conversationRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.stateMachine = conversationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs the sign bit into label as a flag while the lower bits keep their value. handleState
        // then receives this object, and its other arguments are null.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.handleState((ConversationEvent) null, (ConfigurationRateLimiter) null, (RoomMessage) null, (Attribute) null, this);
    }
}
