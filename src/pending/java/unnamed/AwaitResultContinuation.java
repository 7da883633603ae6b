/*
 * Continuation used by ApiClient.awaitResult: it carries the owner, a state label and the last
 * result between suspensions, and re-enters awaitResult with itself when resumed.
 */
package unnamed;

public final class AwaitResultContinuation extends Continuation2 {
    public int label;
    public final ApiClient owner;
    public Object result;

    public AwaitResultContinuation(ApiClient apiClient, Continuation2 continuation2) {
        super(continuation2);
        this.owner = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ApiClient.awaitResult(this.owner, null, this);
    }
}
