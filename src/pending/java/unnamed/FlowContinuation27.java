/*
 * Resume state for a suspended PendingWork2.recoverPendingJoins call; each resumption re-enters
 * that method with this continuation.
 */
package unnamed;

public final class FlowContinuation27 extends ContinuationBase {
    public Object result;
    public int label;
    public final PendingWork2 source;

    public FlowContinuation27(PendingWork2 source, ContinuationBase completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower label bits.
        this.label |= Integer.MIN_VALUE;

        return this.source.recoverPendingJoins(this);
    }
}
