/*
 * Suspension state for SuspendOwner.execute: on resume it saves the result, flags label and
 * re-enters execute.
 */
package unnamed;

public final class OwnerContinuation10 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public OwnerContinuation10(SuspendOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The other five arguments are passed as null on re-entry.
        return this.owner.execute(this, null, null, null, null, null);
    }
}
