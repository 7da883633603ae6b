/*
 * Resumption state for OwnerHolder.toggle: invokeSuspend saves the delivered result, turns on the
 * sign bit of label and re-enters toggle(false, this).
 */
package unnamed;

public final class ToggleContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final OwnerHolder owner;

    public ToggleContinuation2(OwnerHolder ownerHolder, ContinuationBase continuation) {
        super(continuation);
        this.owner = ownerHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggle(false, this);
    }
}
