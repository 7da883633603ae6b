/*
 * Continuation frame that stores the resumed result, flags itself as resuming, and calls
 * RetryOwner.runGuardedBlock again with itself as the frame and null for the other three
 * arguments.
 */
package unnamed;

public final class RetryContinuation7 extends ContinuationBase {
    public Object result;
    public int label;
    public final RetryOwner owner;

    public RetryContinuation7(RetryOwner retryOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.runGuardedBlock(this, null, null, null);
    }
}
