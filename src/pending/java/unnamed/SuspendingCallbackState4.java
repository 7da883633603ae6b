/*
 * Continuation for a suspended CoroutineOwnerF.awaitResult call. invokeSuspend stores the resumed
 * value, sets label's top bit, and calls awaitResult again with itself.
 */
package unnamed;

public final class SuspendingCallbackState4 extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineOwnerF owner;

    public SuspendingCallbackState4(CoroutineOwnerF owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.awaitResult(this);
    }
}
