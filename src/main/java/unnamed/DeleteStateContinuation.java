/*
 * Continuation frame for CallSource.delete: on resume it stores the result, sets the sign bit of
 * state, then calls delete again, passing itself.
 */
package unnamed;

public final class DeleteStateContinuation extends ContinuationBase {
    public Object result;
    public int state;
    public final CallSource this$0;

    public DeleteStateContinuation(CallSource callSource, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = callSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.delete(null, this);
    }
}
