/*
 * Continuation for SuspendingHost.execute: it keeps the resumed value and label, then calls the
 * static execute again with its owner.
 */
package unnamed;

public final class HostExecuteContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingHost owner;

    public HostExecuteContinuation(SuspendingHost host, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = host;
    }

    @Override // unnamed.CoroutineDebugBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; earlier label bits remain.
        this.label |= Integer.MIN_VALUE;
        return SuspendingHost.execute(this.owner, null, this);
    }
}
