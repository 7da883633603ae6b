/*
 * Resumption frame for ApiHolder.suspendCall: invokeSuspend stores the result, sets the sign bit
 * of label, then calls suspendCall again, passing itself.
 */
package unnamed;

public final class SuspendContinuation20 extends ContinuationBase {
    public Object result;
    public int label;
    public final ApiHolder owner;

    public SuspendContinuation20(ApiHolder owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.suspendCall(null, null, this);
    }
}
