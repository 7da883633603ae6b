/*
 * Continuation state for ConversationRepository2.refresh that keeps the resumed value and a label.
 * On resumption, B stores the value, sets the sign bit of label, and calls refresh again with this
 * object as the continuation.
 */
package unnamed;

public final class SuspendContinuationB4 extends SuspendFunctionContinuation {
    public final ConversationRepository2 owner;
    public Object result;
    public int label;

    public SuspendContinuationB4(ConversationRepository2 conversationRepository2, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.owner = conversationRepository2;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
