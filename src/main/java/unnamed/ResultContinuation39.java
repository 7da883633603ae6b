/*
 * Continuation frame for a suspending call on ConversationRepository2: when resumed, it stores the
 * result, sets the sign bit of label, and re-enters the owner's handleContinuation with itself.
 */
package unnamed;

public final class ResultContinuation39 extends ContinuationBase {
    public final ConversationRepository2 owner;
    public int label;
    public Object result;

    public ResultContinuation39(ConversationRepository2 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleContinuation(this);
    }
}
