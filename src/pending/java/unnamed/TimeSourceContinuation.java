/*
 * Continuation frame for TimeSource.resolve. Resuming stores the result, sets the sign bit of
 * flags and calls resolve again with this frame.
 */
package unnamed;

public final class TimeSourceContinuation extends ContinuationBase {
    public Object result;
    public int flags;
    public final TimeSource owner;

    public TimeSourceContinuation(final TimeSource owner, final ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}
