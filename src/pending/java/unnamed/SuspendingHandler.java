/*
 * Continuation frame for SuspendCaseHost.invokeSuspend. Resuming saves the value, sets the label's
 * sign bit and calls the host's invokeSuspend again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingHandler extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendCaseHost this$0;

    public SuspendingHandler(SuspendCaseHost suspendCaseHost, Continuation continuation) {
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
