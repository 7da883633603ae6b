/*
 * Holds the state of a suspended call for DensityGate. invokeSuspend records the resumed value,
 * sets the top bit of label, and re-enters awaitAndReset with this object.
 */
package unnamed;

public final class FlowContinuation13 extends ContinuationBase {
    public Object result;
    public int label;
    public final DensityGate this$0;

    public FlowContinuation13(DensityGate densitygate, ContinuationBase continuationbase) {
        super(continuationbase);
        this.this$0 = densitygate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitAndReset(this);
    }
}
