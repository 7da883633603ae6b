/*
 * Resume frame for SuspendOwner.resumeWithState, holding the resumed result and state label.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public StateContinuation2(SuspendOwner suspendOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells resumeWithState that it is resuming rather than starting.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeWithState(this, null, null, null);
    }
}
