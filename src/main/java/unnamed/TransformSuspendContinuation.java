/*
 * Resumption frame for ConversationService2.execute: invokeSuspend stores the delivered result,
 * flags label, then re-enters execute with null and this frame.
 */
package unnamed;

public final class TransformSuspendContinuation extends ContinuationBase {
    public Object L$0;
    public Object result;
    public final ConversationService2 this$0;
    public int label;

    public TransformSuspendContinuation(ConversationService2 conversationService2, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = conversationService2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit only, leaving the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
