/*
 * Continuation for StateMachineStep.resume: each resumption saves the incoming result, sets the
 * resumed flag and re-enters resume with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateR extends ContinuationBase {
    public Object result;
    public int label;
    public final StateMachineStep step;

    public SuspendStateR(StateMachineStep stateMachineStep, Continuation continuation) {
        super(continuation);
        this.step = stateMachineStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= 0x80000000;
        return this.step.resume(null, this);
    }
}
