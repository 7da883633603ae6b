/*
 * Continuation that, on resumption, stores the result, sets the sign bit of stateBits and
 * re-enters conversationManager.fetchConversationInfo with a null first argument and itself; sink
 * and owner are not set in this class.
 */
package unnamed;

public final class SuspendingContinuation40 extends ContinuationBase {
    public Object result;
    public int stateBits;
    public final ConversationManager conversationManager;
    public ConversationId sink;
    public LegalHoldAware owner;


    public SuspendingContinuation40(ConversationManager conversationManager, ContinuationBase continuation) {
        super(continuation);
        this.conversationManager = conversationManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.conversationManager.fetchConversationInfo(null, this);
    }

}
