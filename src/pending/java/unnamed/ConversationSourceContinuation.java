/*
 * Suspension state for ConversationSource.load. Besides result and labelBits it has state and
 * refresh fields that this class never writes, left for load to fill. invokeSuspend records the
 * resumed value and re-enters load with null, false and this continuation.
 */
package unnamed;

public final class ConversationSourceContinuation extends Continuation2 {
    public SourceState state;
    public boolean refresh;
    public Object result;
    public int labelBits;
    public final ConversationSource conversationSource;

    public ConversationSourceContinuation(ConversationSource conversationSource, Continuation2 continuation2) {
        super(continuation2);
        this.conversationSource = conversationSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks this call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.conversationSource.load(null, false, this);
    }
}
