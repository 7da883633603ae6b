/*
 * Holds the paused state of SuspendCaseHost.invokeSuspend: on resume it stores the result, sets
 * the top bit of label, and calls invokeSuspend again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationState extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendCaseHost this$0;

    public SuspendContinuationState(SuspendCaseHost suspendCaseHost, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendCaseHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}
