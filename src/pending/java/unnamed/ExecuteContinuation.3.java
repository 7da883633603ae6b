/*
 * Continuation for RequestExecutor.execute. It stores the result, sets the label's sign bit and
 * re-enters execute with itself as the only non-null argument.
 */
package unnamed;

public final class ExecuteContinuation extends ContinuationBase {
    public final RequestExecutor owner;
    public Object result;
    public int label;

    public ExecuteContinuation(RequestExecutor owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, null, null, this);
    }
}
