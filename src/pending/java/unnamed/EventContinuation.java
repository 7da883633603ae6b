/*
 * Continuation for StateMachineStep.resume. It saves the resumed value, sets the label's sign bit
 * and calls resume again with itself, so the step continues from its label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EventContinuation extends ContinuationBase {
    public final StateMachineStep owner;
    public Object result;
    public int label;

    public EventContinuation(StateMachineStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
