/*
 * Continuation for a suspended CoroutineOwnerG.resumeFlow call. first, second, third and state are
 * public slots not touched in this class. invokeSuspend stores the resumed value, sets label's top
 * bit, and re-enters resumeFlow with null arguments, 0 and itself.
 */
package unnamed;

public final class SuspendingCallbackState6 extends ContinuationBase {
    public SuspendingRef first;
    public SuspendingRef second;
    public ConversationTarget third;
    public int state;
    public Object result;
    public int label;
    public final CoroutineOwnerG owner;

    public SuspendingCallbackState6(CoroutineOwnerG owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.resumeFlow(null, null, null, 0, this);
    }
}
