/*
 * Resumes ConversationRepository2.load: invokeSuspend stores the incoming result, sets label's
 * high bit, and calls load again with this object as its continuation.
 */
package unnamed;

public final class SuspendInvoker3 extends ContinuationBase {

    public Object result;
    public int label;

    public final ConversationRepository2 owner;

    public SuspendInvoker3(ConversationRepository2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, 0L, false, this);
    }
}
