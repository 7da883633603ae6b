/*
 * Suspended state for SuspendSwitch.emitInner: resuming stores the result, sets the top bit of
 * label and calls emitInner again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation27 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendSwitch this$0;

    public ResultContinuation27(SuspendSwitch outer, Continuation continuation) {
        super(continuation);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitInner(null, this);
    }
}
