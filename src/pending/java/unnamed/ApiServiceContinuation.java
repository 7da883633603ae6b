/*
 * Coroutine frame for ApiService.T0. B stores the resumed result, sets the sign bit of label, and
 * calls T0 again with this frame. L$0 keeps a local value across the suspension.
 */
package unnamed;

public final class ApiServiceContinuation extends SuspendFunctionContinuation {
    public ww6 L$0;
    public Object result;
    public int label;
    public final ApiService this$0;

    public ApiServiceContinuation(ApiService apiService, SuspendFunctionContinuation completion) {
        super(completion);
        this.this$0 = apiService;
    }

    @Override
    public final Object B(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.T0(null, null, this);
    }
}
