/*
 * Holds the suspension state for SyncDependencies.performSync, including the result, the label and
 * a saved CoroutineLambda host, and re-enters that method when resumed.
 */
package unnamed;

public final class SuspendedCallContinuation2 extends ContinuationBase {
    public CoroutineLambda host;
    public Object result;
    public int label;
    public final SyncDependencies owner;

    public SuspendedCallContinuation2(SyncDependencies syncDependencies, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = syncDependencies;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption, so performSync continues from the saved label
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return SyncDependencies.performSync(this.owner, null, this);
    }
}
