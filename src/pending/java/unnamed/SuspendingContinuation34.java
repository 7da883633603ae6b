/*
 * Resume state for SuspendCombiner.combine: invokeSuspend saves the result, sets the top bit of
 * label and re-enters combine with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation34 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendCombiner this$0;

    public SuspendingContinuation34(SuspendCombiner suspendCombiner, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendCombiner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.combine(null, this);
    }
}
