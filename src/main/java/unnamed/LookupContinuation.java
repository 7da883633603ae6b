/*
 * Continuation for RequestQueue.fail. On resume it saves the result, sets the top bit of state to
 * mark re-entry, and calls fail again with itself.
 */
package unnamed;

public final class LookupContinuation extends ContinuationBase {
    public String label;
    public RequestError params;
    public Object result;
    public final RequestQueue owner;
    public int state;

    public LookupContinuation(RequestQueue requestQueue, ContinuationBase continuation) {
        super(continuation);
        this.owner = requestQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fail(null, null, this);
    }
}
