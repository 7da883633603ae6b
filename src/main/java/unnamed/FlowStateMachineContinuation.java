/*
 * Keeps the state of a suspended getEligibilityProto call on the outer settings object. When the
 * call is resumed, invokeSuspend records the value, flags the label and calls the method again
 * with this continuation. The entry field keeps a value across the suspension.
 */
package unnamed;

public final class FlowStateMachineContinuation extends ContinuationBase {
    public StateEntry entry;
    public Object result;
    public int label;
    public final Settings2 outer;

    public FlowStateMachineContinuation(Settings2 settings, ContinuationBase continuationBase) {
        super(continuationBase);
        this.outer = settings;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return this.outer.getEligibilityProto(null, this);
    }
}
