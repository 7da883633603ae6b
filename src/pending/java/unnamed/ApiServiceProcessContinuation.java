/*
 * Continuation for ApiService.process. On resume it stores the result in jobResult, sets the sign
 * bit of resultState, and calls owner.process again with null and itself.
 */
package unnamed;

public final class ApiServiceProcessContinuation extends ContinuationBase {
    public Object jobResult;
    public int resultState;
    public final ApiService owner;

    public ApiServiceProcessContinuation(ApiService apiService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.jobResult = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
