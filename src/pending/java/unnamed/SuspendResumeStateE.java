/*
 * Saved suspension state for SuspendingTransform.resumeState. On resume it stores the result, sets
 * the sign bit of label and re-enters resumeState with a null first argument and this object.
 */
package unnamed;

public final class SuspendResumeStateE extends Continuation2 {

    public int label;

    public Object result;

    public final SuspendingTransform transform;

    public SuspendResumeStateE(final SuspendingTransform transform, final SuspendContinuation completion) {
        super(completion);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.transform.resumeState(null, this);
    }
}
