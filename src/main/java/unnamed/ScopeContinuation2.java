/*
 * Resumption state for ApiService.execute: invokeSuspend stores the incoming result, sets the top
 * bit of label, and calls execute again with this same object.
 */
package unnamed;

public final class ScopeContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiService owner;

    public ScopeContinuation2(ApiService apiService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiService;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
