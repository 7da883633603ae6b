/*
 * Resume state for the static UnitScope.execute: it stores the last result and label and re-enters
 * execute with its owner.
 */
package unnamed;

public final class UnitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final UnitScope owner;

    public UnitContinuation(UnitScope unitScope, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = unitScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is set, so the lower bits holding the resume point are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return UnitScope.execute(this.owner, null, this);
    }
}
