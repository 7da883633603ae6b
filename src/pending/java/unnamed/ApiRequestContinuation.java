/*
 * Continuation object for ApiHolder.request: it stores the resumed value and a label, then
 * re-enters request with itself.
 */
package unnamed;

public final class ApiRequestContinuation extends ContinuationBase {
    public PendingValue pending;
    public Object result;
    public int label;
    public final ApiHolder owner;

    public ApiRequestContinuation(ApiHolder apiHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiHolder;
    }

    @Override // unnamed.CoroutineDebugBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit; the low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
