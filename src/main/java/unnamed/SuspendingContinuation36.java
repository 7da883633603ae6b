/*
 * Continuation state for a suspending OwnerHolder call: resuming it stores the outcome, sets the
 * top label bit and re-enters owner.f with this object.
 */
package unnamed;

public final class SuspendingContinuation36 extends ContinuationBase {
    public final OwnerHolder owner;

    public Object result;
    public int label;

    public SuspendingContinuation36(OwnerHolder ownerHolder, ContinuationBase continuation) {
        super(continuation);
        this.owner = ownerHolder;
    }

    @Override
    public final Object invokeSuspend(Object objFromResultOrFailure) {
        this.result = objFromResultOrFailure;
        this.label |= 0x80000000;
        return this.owner.f(this);
    }
}
