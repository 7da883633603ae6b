/*
 * Continuation frame for StateMachineStep.resume. invokeSuspend saves the resumed value, sets the
 * label's sign bit and calls resume again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall2 extends ContinuationBase {
    public Object result;
    public int label;
    public final StateMachineStep owner;

    public ResumableCall2(StateMachineStep stateMachineStep, Continuation continuation) {
        super(continuation);
        this.owner = stateMachineStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
