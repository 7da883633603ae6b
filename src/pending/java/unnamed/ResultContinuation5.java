/*
 * Resume frame for SuspendStepper.collect; it stores the resumed value and the state label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation5 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendStepper this$0;

    public ResultContinuation5(SuspendStepper suspendStepper, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells collect that it is resuming from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
