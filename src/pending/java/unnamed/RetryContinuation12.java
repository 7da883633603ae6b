/*
 * Continuation for RetryingTask.retry: on resumption it saves the result, sets the top bit of
 * labelBits and calls retry with the owner, null and itself; first and second are not touched
 * here.
 */
package unnamed;

public final class RetryContinuation12 extends ContinuationBase {
    public final RetryingTask owner;
    public RetryRequest first;
    public RetryOutcome second;
    public Object input;
    public int labelBits;

    public RetryContinuation12(RetryingTask scope, ContinuationBase continuation) {
        super(continuation);
        owner = scope;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        labelBits |= Integer.MIN_VALUE;
        return RetryingTask.retry(owner, null, this);
    }
}
