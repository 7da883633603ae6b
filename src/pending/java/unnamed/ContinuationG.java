/*
 * Suspension state for SessionCache.closeSource: invokeSuspend keeps the resumed result, sets
 * label's sign bit and re-enters closeSource with a null first argument and itself.
 */
package unnamed;

public final class ContinuationG extends ContinuationBase {
    public int label;
    public Object result;
    public final SessionCache this$0;

    public ContinuationG(SessionCache cache, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = cache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.closeSource(null, this);
    }
}
