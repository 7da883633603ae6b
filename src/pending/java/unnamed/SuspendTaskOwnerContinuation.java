/*
 * Resume frame for SuspendTaskOwner.execute: invokeSuspend stores the resumed value in result,
 * sets label's sign bit, then re-enters execute passing this frame back.
 */
package unnamed;

public final class SuspendTaskOwnerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendTaskOwner owner;

    public SuspendTaskOwnerContinuation(SuspendTaskOwner suspendTaskOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendTaskOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
