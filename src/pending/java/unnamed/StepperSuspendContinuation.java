/*
 * Suspend-state holder for SuspendStepper.collect; invokeSuspend stores the result, flags the
 * label and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepperSuspendContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendStepper this$0;

    public StepperSuspendContinuation(SuspendStepper suspendStepper, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; collect resumes from this object.
        return this.this$0.collect(null, this);
    }
}
