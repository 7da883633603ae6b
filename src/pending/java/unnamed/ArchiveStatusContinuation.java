/*
 * Continuation that stores the resumed value, sets the sign bit of labelFlags and re-enters
 * getArchiveStatus on the repository, passing itself as the continuation.
 */
package unnamed;

public final class ArchiveStatusContinuation extends ContinuationBase {
    public Object result;
    public int labelFlags;
    public final ConversationArchiveRepository delegate;

    public ArchiveStatusContinuation(ConversationArchiveRepository conversationArchiveRepository, ContinuationBase suspendLambda) {
        super(suspendLambda);
        this.delegate = conversationArchiveRepository;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.labelFlags |= Integer.MIN_VALUE;

        return delegate.getArchiveStatus(null, this);
    }
}
