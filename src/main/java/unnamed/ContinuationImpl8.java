/*
 * Resumes a suspended ApiService.request call: invokeSuspend stores the incoming result, sets the
 * sign bit of label to mark a resumption, and re-enters request with this same continuation.
 */
package unnamed;

public final class ContinuationImpl8 extends ContinuationBase {

    public final ApiService service;
    public Object result;
    public int label;

    public ContinuationImpl8(ApiService apiService, ContinuationBase continuation) {
        super(continuation);
        this.service = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.request(null, null, this);
    }
}
