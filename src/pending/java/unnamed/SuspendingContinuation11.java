/*
 * Continuation for SuspendSource.run: resuming stores the result, sets the sign bit of label and
 * re-enters run with null and this object.
 */
package unnamed;

public final class SuspendingContinuation11 extends ContinuationBase {
    public FlowHandle flow;

    public StateSnapshot state;

    public int label;

    public Object result;

    public final SuspendSource owner;

    public SuspendingContinuation11(SuspendSource owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets only the sign bit, so the lower bits of label are preserved.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
