/*
 * Suspension state for CallSource.refresh: on resume it stores the incoming result, sets label's
 * sign bit and calls refresh again with itself.
 */
package unnamed;

public final class RefreshContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final CallSource owner;

    public RefreshContinuation(final CallSource owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
