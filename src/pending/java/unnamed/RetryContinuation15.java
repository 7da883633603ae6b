/*
 * Resumption state for RetryOperation.retry: invokeSuspend keeps the delivered result, turns on
 * the sign bit of label and re-enters the static retry with the owner and itself.
 */
package unnamed;

public final class RetryContinuation15 extends ContinuationBase {
    public Object result;
    public int label;
    public final RetryOperation owner;

    public RetryContinuation15(RetryOperation owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RetryOperation.retry(this.owner, this);
    }
}
