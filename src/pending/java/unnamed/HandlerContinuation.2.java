/*
 * Continuation that, on resume, stores the result, sets label's sign bit and calls
 * SuspendingHandler.handle again, passing itself and a null first argument.
 */
package unnamed;

public final class HandlerContinuation extends ContinuationBase {
    public final SuspendingHandler handler;
    public Object result;
    public int label;

    public HandlerContinuation(SuspendingHandler handler, CoroutineContinuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the lower bits of label are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
