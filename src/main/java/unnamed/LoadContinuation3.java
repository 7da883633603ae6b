/*
 * Continuation for a suspended load: it stores the resumed outcome and re-enters owner.load with
 * itself.
 */
package unnamed;

public final class LoadContinuation3 extends SuspendFunctionContinuation {
    public Object result;
    public int label;
    public final OwnerHolder owner;

    public LoadContinuation3(OwnerHolder owner, SuspendFunctionContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object B(Object outcome) {
        this.result = outcome;
        // Setting the sign bit of label marks this as a resumed call rather than a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
