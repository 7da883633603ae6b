/*
 * Suspension state for SyncCoordinator.sync: on resume it stores the incoming result, sets label's
 * sign bit and calls sync again with itself.
 */
package unnamed;

public final class SyncContinuation5 extends ContinuationBase {
    public Object result;
    public int label;
    public final SyncCoordinator owner;

    public SyncContinuation5(final SyncCoordinator owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
