/*
 * Continuation that keeps the value it was resumed with and passes itself back into the network
 * service's execute method.
 */
package unnamed;

public final class SuspendingContinuation10 extends ContinuationBase {
    public Object result;
    public int label;
    public final NetworkService this$0;

    public SuspendingContinuation10(NetworkService networkService, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = networkService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering execute with this same object; the lower
        // bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
