/*
 * Resume state for WrapperFallbackTask: it keeps the resumed value and re-enters the task's
 * invokeSuspend with itself as the continuation.
 */
package unnamed;

public final class WrapperFallbackContinuation extends ContinuationBase {
    public Object result;
    public int stateFlags;
    public final WrapperFallbackTask owner;

    public WrapperFallbackContinuation(WrapperFallbackTask task, ContinuationBase continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, and the existing lower flag bits are kept.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(this);
    }
}
