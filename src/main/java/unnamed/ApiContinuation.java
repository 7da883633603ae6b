/*
 * Continuation that saves the resumed value and re-enters ApiService.load with itself, so load can
 * continue from the state kept in label.
 */
package unnamed;

public final class ApiContinuation extends ContinuationBase {
    public Object result;
    public int label;
    /**
     * Owner whose load method runs again on each resume.
     */
    public final ApiService service;

    public ApiContinuation(ApiService apiService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.service = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.load(this);
    }
}
