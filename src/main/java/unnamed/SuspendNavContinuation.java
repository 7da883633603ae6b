package unnamed;

public final class SuspendNavContinuation extends ContinuationBase {
    /**
     * ApiService whose request call this continuation resumes.
     */
    public final ApiService owner;

    public Object result;

    public int label;

    public SuspendNavContinuation(ApiService apiService, ContinuationBase continuationBase) {
        super(continuationBase);
        owner = apiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // sign bit marks the call as a resumption of the state machine
        label |= (Integer.MIN_VALUE);
        return owner.request(null, null, this);
    }

}
