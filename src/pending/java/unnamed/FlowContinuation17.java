/*
 * Holds the resume state for a suspending call on owner. invokeSuspend records the result, sets
 * the sign bit of label, and re-enters owner.invoke with itself as the continuation.
 */
package unnamed;

public final class FlowContinuation17 extends Continuation2 {
    public int label;
    public Object result;
    public final ChainedSuspend owner;

    public FlowContinuation17(ChainedSuspend owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
