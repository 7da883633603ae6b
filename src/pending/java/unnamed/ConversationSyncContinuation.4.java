/*
 * Continuation frame for ConversationSync.sync. Resuming stores the result, sets the sign bit of
 * flags and calls sync again with this frame.
 */
package unnamed;

public final class ConversationSyncContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final ConversationSync owner;

    public ConversationSyncContinuation(final ConversationSync owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
