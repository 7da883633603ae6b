/*
 * Holds the state of a suspended retry execution. On resume it stores the result, sets the top bit
 * of label, and re-enters the owner's execute with itself as the continuation.
 */
package unnamed;

// Continuation for RetryHandler.execute.
public final class RetryContinuation extends Callback {
    public RequestData request;
    public NodeSuccess policy;
    public Object result;
    public int label;
    public final RetryHandler owner;

    public RetryContinuation(RetryHandler owner, Callback callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
