/*
 * Continuation for a suspended ConversationRepository2.fetchPage call. invokeSuspend stores the
 * resumed value, sets label's top bit, and calls fetchPage again with a null first argument and
 * this object.
 */
package unnamed;

public final class SuspendingCallbackState5 extends ContinuationBase {
    public Object result;
    public int label;
    public final ConversationRepository2 owner;

    public SuspendingCallbackState5(ConversationRepository2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.fetchPage(null, this);
    }
}
