/*
 * Saved coroutine state for the suspending source.bind. invokeSuspend stores the resumed result
 * and sets label's sign bit to mark a resume. It then calls bind again with this continuation.
 */
package unnamed;

public final class SuspendingJobContinuation extends ContinuationBase {

    public int label;
    public Object result;
    public final BindingSource source;

    public SuspendingJobContinuation(BindingSource bindingSource, ContinuationBase suspendLambda) {
        super(suspendLambda);
        this.source = bindingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.bind(null, null, null, this);
    }
}
