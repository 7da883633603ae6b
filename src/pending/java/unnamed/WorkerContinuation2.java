/*
 * Suspension state for SuspendOwner2.clean. On resume it saves the result, sets label's sign bit
 * (1 << 31 equals Integer.MIN_VALUE) and calls clean(false, this) again.
 */
package unnamed;

public final class WorkerContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner2 owner;

    public WorkerContinuation2(final SuspendOwner2 owner, final ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.label |= (1 << 31);
        return this.owner.clean(false, this);
    }
}
