package unnamed;

/**
 * Suspension state for ApiService.load.
 */
public final class FlowContinuation4 extends ContinuationBase {
    public Object state;
    public int label;
    public final ApiService owner;

    public FlowContinuation4(ApiService apiService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // store the result and flag the call as resumed before re-entering
        this.state = obj;
        // The sign bit marks this as a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
