/*
 * Holds SuspendOwner.await's suspended state between suspension points. When resumed it records
 * the incoming result, flags the call as a resumption and calls await again with two nulls and
 * itself.
 */
package unnamed;

public final class OwnerContinuation8 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public OwnerContinuation8(SuspendOwner suspendOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, null, this);
    }
}
