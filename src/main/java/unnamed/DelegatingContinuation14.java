package unnamed;

/**
 * Resumption record for ApiService.execute: it saves the incoming result, sets the sign bit of
 * flags, and calls execute with two nulls and itself as the continuation.
 */
public final class DelegatingContinuation14 extends ContinuationBase {
    public Object value;
    public int flags;
    public final ApiService api;

    public DelegatingContinuation14(ApiService api, ContinuationBase continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.flags |= Integer.MIN_VALUE;
        return this.api.execute(null, null, this);
    }
}
