/*
 * Continuation for ConversationArchiveRepository.deleteConversation. When resumed, it stores the
 * incoming value, sets the sign bit of suspendFlags and calls deleteConversation again, passing
 * itself as the continuation.
 */
package unnamed;

public final class DeleteConversationContinuation extends ContinuationBase {
    public final ConversationArchiveRepository delegate;
    public Object pendingValue;
    public int suspendFlags;

    public DeleteConversationContinuation(ConversationArchiveRepository repository, ContinuationBase continuation) {
        super(continuation);
        this.delegate = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // ORing Integer.MIN_VALUE makes suspendFlags negative, which is the marker
        // deleteConversation can read on this object.
        this.suspendFlags |= Integer.MIN_VALUE;
        // Both regular arguments are null, so the repeated call must draw what it needs from this
        // continuation.
        return delegate.deleteConversation(null, null, this);
    }
}
