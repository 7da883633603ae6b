/*
 * Suspension state for SyncActionCoordinator.fetchResult, holding the resumed result and a state
 * label.
 */
package unnamed;

public final class ContinuationWithOwner2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SyncActionCoordinator coordinator;

    public ContinuationWithOwner2(SyncActionCoordinator coordinator, ContinuationBase continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // On resumption, the two leading arguments are passed as null, with this object as the
        // continuation.
        return this.coordinator.fetchResult(null, null, this);
    }
}
