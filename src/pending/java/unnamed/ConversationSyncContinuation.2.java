/*
 * Suspension state for ConversationSync.sync. invokeSuspend stores the resumed value in result,
 * flags labelBits and calls sync again with a null first argument and this continuation.
 */
package unnamed;

public final class ConversationSyncContinuation extends Continuation2 {
    public Object result;
    public int labelBits;
    public final ConversationSync conversationSync;

    public ConversationSyncContinuation(ConversationSync conversationSync, Continuation2 continuation2) {
        super(continuation2);
        this.conversationSync = conversationSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.conversationSync.sync(null, this);
    }
}
