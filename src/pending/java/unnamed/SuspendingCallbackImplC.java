/*
 * Carries the resume state, including a saved SyncActionCoordinator argument, for SyncTarget.sync.
 */
package unnamed;

public final class SuspendingCallbackImplC extends ContinuationBase {
    public SyncActionCoordinator inputArg;
    public Object result;
    public int label;
    public final SyncTarget owner;

    public SuspendingCallbackImplC(SyncTarget syncTarget, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = syncTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Saves the delivered value and sets the sign bit of label before re-entering sync with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, this);
    }
}
