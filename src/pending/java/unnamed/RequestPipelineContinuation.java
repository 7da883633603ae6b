/*
 * Saves resume state for SuspendCaseHost.invokeSuspend. On resumption it stores the result, sets
 * the label's sign bit and re-enters that method with itself as the continuation.
 */
package unnamed;

public final class RequestPipelineContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendCaseHost owner;

    public RequestPipelineContinuation(SuspendCaseHost suspendCaseHost, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = suspendCaseHost;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
