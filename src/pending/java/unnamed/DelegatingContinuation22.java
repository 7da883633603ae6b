/*
 * A continuation object for SuspendCombiner.combine. It records the resumed value and calls
 * combine again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation22 extends ContinuationBase {

    public final SuspendCombiner delegate;

    public Object result;

    public int label;

    public DelegatingContinuation22(SuspendCombiner suspendCombiner, Continuation continuation) {
        super(continuation);
        this.delegate = suspendCombiner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.combine(null, this);
    }
}
