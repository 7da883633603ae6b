/*
 * Continuation that records the resume value and calls back into BindingSource.resumeWithLong,
 * passing itself as the continuation.
 */
package unnamed;

public final class LongArgContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final BindingSource this$0;

    public LongArgContinuation(BindingSource playerWakeupReceiver, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = playerWakeupReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label marks this continuation as a resumption for resumeWithLong.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resumeWithLong(null, null, 0L, this);
    }
}
